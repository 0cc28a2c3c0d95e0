package de.fennolin.xbg.adapter.common.lang;

/**
 * Falls auf Objekte außerhalb der zuständigen Scope zugegriffen wird.
 */
public class OutOfScopeException extends RuntimeException {

	/**
	 * Erzeugt neue Exception
	 *
	 * @param message Msg über den Grund der Exception
	 */
	public OutOfScopeException(final String message) {
		// This is a plain RuntimeException, outside the AdapterRuntimeException hierarchy.
		super(message);
	}
}
