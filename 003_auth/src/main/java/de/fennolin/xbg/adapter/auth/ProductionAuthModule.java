/*
 * CDI producers that wire the AuthService client. One loads the service from the bundled WSDL. The
 * other builds a thread-scoped AuthServiceProcessBean stub from that service through
 * GetTicketServiceWebServiceStubProvider.
 */
package de.fennolin.xbg.adapter.auth;

import de.fennolin.bap.wsc.auth.AuthServiceProcessBean;
import de.fennolin.bap.wsc.auth.AuthServiceProcessBeanService;
import de.fennolin.xbg.adapter.common.conf.AdapterConfigurationService;
import de.fennolin.xbg.adapter.common.lang.ThreadScoped;
import de.fennolin.xbg.adapter.crm.mapping.guice.WithWsdl;

import javax.enterprise.inject.Produces;

/**
 * Simple CDI module to provide the production AuthService web service stubs.
 */
public final class ProductionAuthModule {

    @Produces
    @WithWsdl
    public AuthServiceProcessBeanService provideAuthServiceProcessBeanService() {
        // The WSDL is read from the classpath at /wsdl/auth/auth.wsdl, so that resource must be
        // packaged with this module.
        return new AuthServiceProcessBeanService(getClass().getResource("/wsdl/auth/auth.wsdl"));
    }

    @Produces
    @ThreadScoped
    public AuthServiceProcessBean providesAuthServiceProcessBean(
        AdapterConfigurationService configurationService, @WithWsdl AuthServiceProcessBeanService service) {
        // The @WithWsdl qualifier ties this parameter to the service produced above.
        return new GetTicketServiceWebServiceStubProvider(configurationService, service).get();
    }
}
