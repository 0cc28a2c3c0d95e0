/*
 * Builds a singleton ProxyConfig from the proxy host and port entries of the PaBaseConfig
 * properties; either is null when its key is missing.
 */
package de.fennolin.xbg.adapter.common.conf;

import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

public class ProxyConfigProvider {

    @Produces
    @Singleton
    public ProxyConfig proxyConfig(@PaBaseConfig PropertiesWrapper config) {
        String host = config.getProperty("proxy.entwicklung.url");
        String port = config.getProperty("proxy.entwicklung.port");

        return new ProxyConfig(host, port);
    }
}
