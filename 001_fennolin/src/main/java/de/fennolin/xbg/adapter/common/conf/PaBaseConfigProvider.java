/*
 * Produces the PaBaseConfig properties once as a singleton by loading "/xbg-pa.conf" from the
 * directory bound under the JNDI name, through CommonConfigProvider.
 */
package de.fennolin.xbg.adapter.common.conf;

import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

public class PaBaseConfigProvider {
    private static final String CONFIG_DIR_JNDI = "java:global/xbg-pa/configDirectory";
    private static final String XBG_PA_CONF_PATH = "/xbg-pa.conf";

    @Produces
    @PaBaseConfig
    @Singleton
    public PropertiesWrapper config() {
        return CommonConfigProvider.config(CONFIG_DIR_JNDI, XBG_PA_CONF_PATH);
    }

}
