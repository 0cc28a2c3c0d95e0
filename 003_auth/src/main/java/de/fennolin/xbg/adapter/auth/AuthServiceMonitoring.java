/*
 * Health check for the AuthService connection. All checking logic is inherited from
 * AbstractMonitoringService, and this class only binds it to MonitoringSystem.AUTH_SERVICE and the
 * injected configuration service.
 */
package de.fennolin.xbg.adapter.auth;

import de.fennolin.xbg.adapter.common.conf.AdapterConfigurationService;
import de.fennolin.xbg.adapter.common.ws.AbstractMonitoringService;
import de.fennolin.xbg.adapter.common.ws.MonitoringSystem;

import javax.inject.Inject;

/**
 * Implementation of {@link AbstractMonitoringService} in order to test AUTH-Service connection.
 */
public class AuthServiceMonitoring extends AbstractMonitoringService {

	@Inject
	public AuthServiceMonitoring(AdapterConfigurationService adapterConfigurationService) {
		super(MonitoringSystem.AUTH_SERVICE, adapterConfigurationService);
	}

}
