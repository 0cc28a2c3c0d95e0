package de.fennolin.xbg.adapter.common.lang;

/**
 * {@link InternalAdapterException} zeigen einen Fehler an, der im Adapter
 * eigentlich hätte vermieden werden müssen. Diese Fehler sind deswegen de facto
 * Fehler im Adapter selbst. Dennoch müssen sie unter Umständen dennoch nach Außen
 * sichtbar gemacht werden. Deswegen sind sie im Gegensatz zu
 * {@link IllegalStateException} oder {@link NullPointerException} auch als Subklasse
 * von {@link AdapterRuntimeException} definiert.
 * {@link InternalAdapterException} soll also nur für schwerwiegende Fehler
 * verwendet werden, bei denen der eigentliche Serveraufruf nicht mehr sinnvoll
 * ausgeführt werden kann.
 */
public class InternalAdapterException extends AdapterRuntimeException {

	/** generated serial version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * These constructors only pass through to AdapterRuntimeException. Prefer a form that takes
	 * the cause, so the original stack trace stays attached when the error is shown outside.
	 */
	public InternalAdapterException(Throwable cause) {
		super(cause);
	}

	public InternalAdapterException(String message) {
		super(message);
	}

	public InternalAdapterException(String message, Throwable cause) {
		super(message, cause);
	}

}
