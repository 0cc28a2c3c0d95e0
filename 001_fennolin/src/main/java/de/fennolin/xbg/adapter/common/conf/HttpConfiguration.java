package de.fennolin.xbg.adapter.common.conf;

/**
 * All the relevant http connection details for a web service.
 */
public interface HttpConfiguration {

    /**
     * Returns the endpoint url onto which the web service is to be called.
     *
     * @return the endpoint url
     */
    String getEndpoint();

    /**
     * Returns the HTTP basic auth credentials which have been configured for the web service.
     *
     * @return the credentials to be used for HTTP Basic Authentication
     */
    HttpBasicAuth getHttpBasicAuth();

    /**
     * Checks whether HTTP basic auth is to be used by this connection.
     *
     * @return true if HTPP BASIC auth is to be used, false otherwise
     */
    boolean isSetHttpBasicAuth();

    /**
     * Returns the url on which the service can be contacted for monitoring purposes.
     *
     * @return the monitoring url
     */
    String getMonitoringUrl();

    /**
     * Returns the applicationId value configured for this connection.
     */
    String getApplicationId();

    /**
     * This interfact contains the HTTP basic auth credentials to be used.
     */
    interface HttpBasicAuth {
        /**
         * Returns the value exactly as configured, in plain text.
         */
        String getUsername();

        String getPassword();
    }
}
