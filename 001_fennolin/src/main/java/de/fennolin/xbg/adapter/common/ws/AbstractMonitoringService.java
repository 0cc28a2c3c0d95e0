/*
 * Reports whether the web service behind one monitoring system answers. check() looks up the
 * system's configured HTTP endpoint, requests it with "?wsdl" appended, and returns true only for
 * HTTP 200. Any exception on the way makes it log a warning and return false, so check() never
 * throws. Such exceptions include a failed configuration lookup, a malformed URL or a timeout.
 * Subclasses only choose the system and hand in the configuration service.
 */
package de.fennolin.xbg.adapter.common.ws;

import de.fennolin.xbg.adapter.common.AdapterMonitoring;
import de.fennolin.xbg.adapter.common.conf.AdapterConfigurationService;

import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.log4j.Logger;

/**
 * Checks that the web service of one {@link MonitoringSystem} answers: its configured endpoint must
 * hand out its WSDL.
 */
public abstract class AbstractMonitoringService implements AdapterMonitoring {

    private static final Logger logger = Logger.getLogger(AbstractMonitoringService.class);

    /**
     * Used for both the connect and the read timeout, so an endpoint that hangs yields false after
     * at most about 5 s per phase.
     */
    private static final int TIMEOUT_MILLIS = 5000;

    private final MonitoringSystem _system;
    private final AdapterConfigurationService _configurationService;

    protected AbstractMonitoringService(final MonitoringSystem system,
            final AdapterConfigurationService configurationService) {
        _system = system;
        _configurationService = configurationService;
    }

    @Override
    public boolean check() {
        try {
            final String endpoint = _configurationService.getHttpConfiguration(_system.getConnectionName()).getEndpoint();
            // For a scheme other than http or https the cast throws ClassCastException, which the
            // outer catch turns into false.
            final HttpURLConnection connection = (HttpURLConnection) new URL(endpoint + "?wsdl").openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            try {
                // Only 200 counts as up; a server that answers 404 or 500 still gives false.
                final int status = connection.getResponseCode();
                logger.info(String.format("Monitoring %s at %s: HTTP %d", _system, endpoint, status));
                return status == HttpURLConnection.HTTP_OK;
            } finally {
                // In finally, so the connection is released whether a status came back or
                // getResponseCode threw.
                connection.disconnect();
            }
        } catch (final Exception e) {
            logger.warn("Monitoring " + _system + " failed", e);
            return false;
        }
    }
}
