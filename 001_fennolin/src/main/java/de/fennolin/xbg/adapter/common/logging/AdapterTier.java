package de.fennolin.xbg.adapter.common.logging;

/**
 * Um statistische Aussagen über Adapter-Aufrufe machen zu können, wird nach diesen Kategorien zwischen 
 * Adapter Methoden-Aufrufen unterschieden.
 *
 */
public enum AdapterTier {
	/**
	 * The declaration order sets the order of categories in the info summary line.
	 */
	ADAPTER_METHOD,
	REQUEST_MAPPING,
	WEB_SERVICE_INVOCATION,
	RESPONSE_MAPPING,
	CHEOPS,
	UNDEFINED
}
