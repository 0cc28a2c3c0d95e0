/*
 * Holds the connection settings for a backend in ConnectionParameter, as a mutable map of strings
 * to strings that the typed ConnectionConfiguration getters read from. Values are stored as text,
 * and the numeric and boolean getters parse them on every call, so a value written with
 * setProperty takes effect on the next read. ConnectionParameter is an inner, non-static class, so
 * creating one needs an enclosing ConnectionManager instance.
 */
package de.fennolin.xbg.adapter.common.legacy;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;

/**
 * Interface/Platzhalter für den ConnectionManager/die ConnectionParameters, solange die eigentliche Klasse noch nicht existiert 
 * 
 */
@Deprecated
public class ConnectionManager {

	public static ConnectionManager getInstance() {
		throw new NoSuchMethodError("FIXME");
	}

	public ConnectionManager.ConnectionParameter getConnectionParameter(
			String connectionId) {
		throw new NoSuchMethodError("FIXME");
	}

	public class ConnectionParameter 
		implements ConnectionConfiguration {
		
	    public static final String CONNECTION_ROOT_KEY = "root";
	    public static final String CONNECTION_TIMEOUT_KEY = "timeout";
	    public static final String CONNECTION_RETRY_KEY = "retry";
	    public static final String CONNECTION_NAME_KEY = "name";
	    public static final String CONNECTION_URL_KEY = "url";
	    
	    public static final String CONNECTION_STALE_CHECKING_ENABLED_KEY = "connectionStaleCheckingEnabled";	    
	    public static final String CONNECTION_MAX_CONNECTIONS_PER_HOST_KEY = "maxConnectionsPerHost";
	    public static final String CONNECTION_MAX_TOTAL_CONNECTIONS_KEY = "maxTotalConnections";
	    
	    public static final String DEFAULT_TIMEOUT = "30000";
	    public static final String DEFAULT_RETRY = "3";
	    public static final String DEFAULT_NAME = "unknown";
	    public static final String DEFAULT_URL = "http://www.legacy-backend.example";
	    
	    private static final int DEFAULT_MAX_CONNECTIONS = 100;
	    private static final int DEFAULT_MAX_CONNECTIONS_PER_HOST = 50;
	    
	    /**
	     * Holds every setting, keyed by the constants above; it is a plain HashMap, so it is not
	     * synchronized.
	     */
	    private final Map<String, String> map;
	    	    
	    /**
	     * Seeds timeout 30000, retry 3, the URL and the two pool limits (100 total, 50 per host)
	     * as strings; root, name and stale checking stay unset, so their getters return null until
	     * setProperty fills them.
	     */
	    public ConnectionParameter() {
	        this.map = Maps.newHashMap();
	        /**
	         * Setzen von Default-Werten
	         */
	        setProperty(CONNECTION_TIMEOUT_KEY, DEFAULT_TIMEOUT);
	        setProperty(CONNECTION_RETRY_KEY, DEFAULT_RETRY);
	        setProperty(CONNECTION_URL_KEY, DEFAULT_URL);
	        setProperty(CONNECTION_MAX_TOTAL_CONNECTIONS_KEY, String.valueOf(DEFAULT_MAX_CONNECTIONS));
	        setProperty(CONNECTION_MAX_CONNECTIONS_PER_HOST_KEY, String.valueOf(DEFAULT_MAX_CONNECTIONS_PER_HOST));	                
	    }	    
	    
	    /**
	     * Being final, no subclass override can run from the constructor while the map is still
	     * being filled.
	     */
	    public final void setProperty(final String id, final String value) {
	        this.map.put(id, value);
	    }
	    
	    public final String getProperty(final String id) {
	        return this.map.get(id);
	    }
	    
	    /**
	     * Returns the map's live key view, so keys added later appear in it, and removing a key
	     * through it removes that setting.
	     */
	    public final Set<String> getKeys() {
	        return this.map.keySet();
	    }
	    
	    public final String getRoot() {
	        return this.map.get(CONNECTION_ROOT_KEY);
	    }
	    
	    public final String getName() {
	        return this.map.get(CONNECTION_NAME_KEY);
	    }
	    
	    public final String getUrl() {
	        return this.map.get(CONNECTION_URL_KEY);
	    }
	    
	    /**
	     * A missing key reaches Long.valueOf as null, which also throws NumberFormatException, so
	     * both an absent value and a malformed one such as "30s" yield null instead of an
	     * exception.
	     */
	    public final Long getTimeout() {
	        Long value = null;
	        try {
	            value = Long.valueOf(this.map.get(CONNECTION_TIMEOUT_KEY));
	        }
	        catch (NumberFormatException e){
	            /* return null */
	        }
	        return value;
	    }
	    
	    /**
	     * Same parse-or-null rule as getTimeout: "3" gives 3, while "" or an unset key gives null.
	     */
	    public final Integer getRetry() {
	    	Integer value = null;
	        try {
	            value = Integer.valueOf(this.map.get(CONNECTION_RETRY_KEY));
	        }
	        catch (NumberFormatException e){
	            /* return null */
	        }
	        return value;
	    }
	    
	    public final Integer getMaxConnectionsPerHost() {
	        Integer value = null;
	        try {
	            value = Integer.valueOf(this.map.get(CONNECTION_MAX_CONNECTIONS_PER_HOST_KEY));
	        }
	        catch (NumberFormatException e){
	            /* return null */
	        }
	        return value;
	    }
	    
	    /**
	     * Returns 100 unless the value is overwritten; a value beyond int range, such as
	     * "3000000000", fails to parse and yields null.
	     */
	    public final Integer getMaxTotalConnections() {
	        Integer value = null;
	        try {
	            value = Integer.valueOf(this.map.get(CONNECTION_MAX_TOTAL_CONNECTIONS_KEY));
	        }
	        catch (NumberFormatException e){
	            /* return null */
	        }
	        return value;
	    }
	    
	    public final Boolean getStaleCheckingEnabled() {
	        /**
	         * Als interpretiert werden:
	         * 		Y oder T
	         * 		true
	         * 		yes
	         * 		on
	         * 		enabled
	         * 		1
	         * case-insensitive!   
	         */
	        Boolean value = null;
	        // Null only when the key was never set; any other text that matches none of the
	        // tokens, such as "no" or "off", gives false.
	        final String val = this.map.get(CONNECTION_STALE_CHECKING_ENABLED_KEY);
	        if (val != null) {
	            value = "Y".equalsIgnoreCase(val) || "T".equalsIgnoreCase(val) || "true".equalsIgnoreCase(val) || 
	            "yes".equalsIgnoreCase(val) || "on".equalsIgnoreCase(val) || "enabled".equalsIgnoreCase(val) || 
	            "1".equalsIgnoreCase(val) || "true".equalsIgnoreCase(val);                    
	        }
	        return value;
	    }
	    
	}

	/**
	 * Implicitly static member interface, visible only within this package; ConnectionParameter
	 * supplies its four getters from the map.
	 */
	interface ConnectionConfiguration {
		String getName();
		Long getTimeout();
		String getUrl();
		Integer getRetry();
	}
}
