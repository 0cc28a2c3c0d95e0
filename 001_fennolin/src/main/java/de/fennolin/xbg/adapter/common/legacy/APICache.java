package de.fennolin.xbg.adapter.common.legacy;

import java.io.Serializable;
import java.util.Map;

/**
 * Schnittstelle des Interface Caches.
 * 
 */
@Deprecated
public interface APICache {
	
	/**
	 * Liefert den Cache mit Session-Gültigkeit als Map.
	 */
	public Map<String, Serializable> getSessionScope();
	
	/**
	 * Liefert den Cache mit Application-Gültigkeit als Map.
	 * 
	 * @see APICache#getSessionScope()
	 *
	 */
	public Map<String, Serializable> getApplicationScope();
}
