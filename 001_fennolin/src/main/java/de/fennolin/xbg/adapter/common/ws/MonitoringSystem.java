package de.fennolin.xbg.adapter.common.ws;

import de.fennolin.xbg.adapter.common.conf.AuthServiceWebServiceConnectionName;

/**
 * The outside systems whose connection an {@link AbstractMonitoringService} checks, each with the
 * name of its connection in the adapter configuration.
 */
public enum MonitoringSystem {

    AUTH_SERVICE(AuthServiceWebServiceConnectionName.AUTH_SERVICE_GET_TICKET);

    private final String _connectionName;

    private MonitoringSystem(final String connectionName) {
        _connectionName = connectionName;
    }

    public String getConnectionName() {
        return _connectionName;
    }
}
