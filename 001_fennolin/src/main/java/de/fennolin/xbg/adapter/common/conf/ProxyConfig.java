package de.fennolin.xbg.adapter.common.conf;

/**
 * Host and port of the proxy, as configured in xbg-pa.conf.
 */
public class ProxyConfig {

    private final String _host;
    private final String _port;

    public ProxyConfig(final String host, final String port) {
        _host = host;
        _port = port;
    }

    public String getHost() {
        return _host;
    }

    public String getPort() {
        return _port;
    }
}
