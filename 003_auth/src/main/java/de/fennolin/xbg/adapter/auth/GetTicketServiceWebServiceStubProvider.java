/*
 * Supplies the AuthServiceProcessBean stub to WebServiceStubProvider. The two overrides give it
 * the AUTH_SERVICE_GET_TICKET connection name and the auth port from the generated service.
 * ProductionAuthModule calls get() on this provider to produce the stub.
 */
package de.fennolin.xbg.adapter.auth;

import de.fennolin.bap.wsc.auth.AuthServiceProcessBean;
import de.fennolin.bap.wsc.auth.AuthServiceProcessBeanService;
import de.fennolin.xbg.adapter.common.conf.AdapterConfigurationService;
import de.fennolin.xbg.adapter.common.conf.AuthServiceWebServiceConnectionName;
import de.fennolin.xbg.adapter.common.conf.WebServiceStubProvider;

/**
 * Implementation of {@link WebServiceStubProvider} for {@link AuthServiceProcessBean}.
 */
public class GetTicketServiceWebServiceStubProvider
	extends WebServiceStubProvider<AuthServiceProcessBean> {

	private final AuthServiceProcessBeanService _service;

	public GetTicketServiceWebServiceStubProvider(AdapterConfigurationService configurationService,
		AuthServiceProcessBeanService service) {
		super(configurationService);
		_service = service;
	}

	@Override
	protected String getConnectionName() {
		// The same connection name serves both getTicket and verifyTicket, because both adapters
		// inject the one stub that this provider builds.
		return AuthServiceWebServiceConnectionName.AUTH_SERVICE_GET_TICKET;
	}

	@Override
	protected AuthServiceProcessBean getPort() {
		return _service.getAuth();
	}

}
