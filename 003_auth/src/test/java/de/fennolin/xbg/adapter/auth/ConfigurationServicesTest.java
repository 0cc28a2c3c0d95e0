/*
 * Checks the configuration services Weld creates from xbg-adapter.conf and the files it names.
 * Each test writes its files through TestConf, boots its own container and shuts it down in
 * finally. Connection settings are checked by building a GetTicketServiceWebServiceStubProvider
 * over the bundled auth WSDL and reading the port's request context, while typetable and proxy
 * settings are read straight from their services. Files written by one test stay in the shared
 * directory for later boots.
 */
package de.fennolin.xbg.adapter.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;

import de.fennolin.bap.wsc.auth.AuthServiceProcessBean;
import de.fennolin.bap.wsc.auth.AuthServiceProcessBeanService;
import de.fennolin.xbg.adapter.common.conf.AdapterConfigurationService;
import de.fennolin.xbg.adapter.common.conf.ProxyConfig;
import de.fennolin.xbg.adapter.common.conf.QualificationSetName;
import de.fennolin.xbg.adapter.common.conf.TypetableConfigurationService;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.Test;

/**
 * The configuration services as Weld creates them from the files bound through JNDI.
 */
class ConfigurationServicesTest {

    /**
     * A complete AuthService section with endpoint, application id and HTTP basic credentials,
     * used to check that each value reaches the right place.
     */
    private static final String AUTH_SERVICE = "AuthService { url = \"http://127.0.0.1:1/AuthService\", "
        + "applicationId = app-1, httpBasicAuth { username = bob, password = pw } }";

    @Test
    void strictModeDecidesAboutAConnectionWithoutItsSection() throws Exception {
        // An empty body and an explicit true must behave alike, which shows that strict mode is
        // the default.
        for (String strict : new String[] {"", "strictConnectionConfigurationMode = true"}) {
            WeldContainer weld = TestConf.boot(strict);
            try {
                AdapterConfigurationService config = weld.select(AdapterConfigurationService.class).get();
                assertTrue(config.isStrictConnectionConfigurationMode());
                assertEquals(QualificationSetName.PRODUCTION, config.getQualificationSetName());
                // In strict mode a connection without its own section is refused: get on the
                // provider throws IllegalStateException.
                assertThrows(IllegalStateException.class, () -> stubProvider(config).get());
            } finally {
                weld.shutdown();
            }
        }
        WeldContainer weld = TestConf.boot("strictConnectionConfigurationMode = false");
        try {
            AdapterConfigurationService config = weld.select(AdapterConfigurationService.class).get();
            assertFalse(config.isStrictConnectionConfigurationMode());
            // With strict mode off, a missing section yields no HTTP configuration instead of an
            // error, and the port keeps its WSDL address.
            assertNull(config.getHttpConfiguration("AuthService"));
            // lenient: the port keeps the address of its WSDL
            assertEquals(endpoint((BindingProvider) service().getAuth()),
                endpoint((BindingProvider) stubProvider(config).get()));
        } finally {
            weld.shutdown();
        }
    }

    @Test
    void connectionSectionSetsEndpointAndHttpBasicAuth() throws Exception {
        WeldContainer weld = TestConf.boot(AUTH_SERVICE);
        try {
            AdapterConfigurationService config = weld.select(AdapterConfigurationService.class).get();
            assertEquals("app-1", config.getApplicationId("AuthService"));
            // The section's values end up in the JAX-WS request context of the port the provider
            // returns.
            Map<String, Object> context = ((BindingProvider) stubProvider(config).get()).getRequestContext();
            assertEquals("http://127.0.0.1:1/AuthService", context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
            assertEquals("bob", context.get(BindingProvider.USERNAME_PROPERTY));
            assertEquals("pw", context.get(BindingProvider.PASSWORD_PROPERTY));
        } finally {
            weld.shutdown();
        }
    }

    @Test
    void typetableMappingFromTheFileNamedRelativeToTheConfig() throws Exception {
        // Written before boot so that the bare file name in the main config resolves to it; yes is
        // accepted as true, and values such as 5 come back as strings.
        TestConf.write("mapping.conf", "typetable { mappingOn = true, strictColumnMappingMode = yes, "
            + "mapping { ANREDE { \"1\" = Herr, \"2\" = Frau }, STATUS { A = 5 } } }");
        WeldContainer weld = TestConf.boot("CRM.typeTableMappingFile = mapping.conf");
        try {
            TypetableConfigurationService typetables = weld.select(TypetableConfigurationService.class).get();
            assertEquals(ImmutableMap.of("1", "Herr", "2", "Frau"), typetables.getMapping("ANREDE"));
            assertEquals(ImmutableMap.of("A", "5"), typetables.getMapping("STATUS"));
            assertFalse(typetables.doesMappingExist("BERUF"));
            assertTrue(typetables.isMappingOn());
            assertTrue(typetables.isStrictColumnMapping());
            // Table strictness is not set in the file, yet reads as true.
            assertTrue(typetables.isStrictTableMapping());
        } finally {
            weld.shutdown();
        }
        // A value nested one level deeper than key to string cannot be a mapping entry, so
        // getMapping throws.
        TestConf.write("mapping.conf", "typetable.mapping { ANREDE { \"1\" { kurz = Hr } } }");
        weld = TestConf.boot("CRM.typeTableMappingFile = mapping.conf");
        try {
            TypetableConfigurationService typetables = weld.select(TypetableConfigurationService.class).get();
            assertThrows(IllegalStateException.class, () -> typetables.getMapping("ANREDE"));
        } finally {
            weld.shutdown();
        }
        // Without a mapping file the table mapping is empty and mapping is off.
        weld = TestConf.boot("");
        try {
            TypetableConfigurationService typetables = weld.select(TypetableConfigurationService.class).get();
            assertTrue(typetables.getTableMapping().isEmpty());
            assertFalse(typetables.isMappingOn());
        } finally {
            weld.shutdown();
        }
    }

    @Test
    void proxyConfigFromXbgPaConf() throws Exception {
        // Lines in key = value form with trailing spaces, which do not reach the values; the port
        // comes back as the string 3128, not a number.
        TestConf.write("xbg-pa.conf", "proxy.entwicklung.url = proxy.example \nproxy.entwicklung.port = 3128 \n");
        WeldContainer weld = TestConf.boot("");
        try {
            ProxyConfig proxy = weld.select(ProxyConfig.class).get();
            assertEquals("proxy.example", proxy.getHost());
            assertEquals("3128", proxy.getPort());
        } finally {
            weld.shutdown();
        }
    }

    /**
     * Builds a new provider for each call over the given config and a freshly loaded service.
     */
    private static GetTicketServiceWebServiceStubProvider stubProvider(AdapterConfigurationService config) {
        return new GetTicketServiceWebServiceStubProvider(config, service());
    }

    private static AuthServiceProcessBeanService service() {
        // Loads the WSDL from /wsdl/auth/auth.wsdl on the classpath; a port made from it directly
        // keeps the WSDL's address, which the lenient case compares against.
        return new AuthServiceProcessBeanService(AuthServiceProcessBean.class.getResource("/wsdl/auth/auth.wsdl"));
    }

    private static Object endpoint(BindingProvider port) {
        // Reads the endpoint address the port will send its requests to.
        return port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }
}
