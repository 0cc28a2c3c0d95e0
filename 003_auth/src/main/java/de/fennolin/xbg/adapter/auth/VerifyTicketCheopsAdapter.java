/*
 * Checks an AuthService ticket and returns its user name. buildRequest takes the ticket bytes from
 * the current adapter request. callWebService calls verifyTicket on the stub and turns a
 * FaultMessage into AuthServiceWsCallException. toCheopsResult reads the user name from the
 * response.
 */
package de.fennolin.xbg.adapter.auth;

import de.fennolin.bap.wsc.auth.AuthServiceProcessBean;
import de.fennolin.bap.wsc.auth.FaultMessage;
import de.fennolin.bap.wsc.auth.VerifyIn;
import de.fennolin.bap.wsc.auth.VerifyTicket;
import de.fennolin.bap.wsc.auth.VerifyTicketResponse;
import de.fennolin.xbg.adapter.common.lang.AdaptationResult;
import de.fennolin.xbg.adapter.common.lang.AdapterException;
import de.fennolin.xbg.adapter.common.lang.AdapterRequestContext;
import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;
import de.fennolin.xbg.adapter.common.lang.TrackingNumber;
import de.fennolin.xbg.adapter.common.logging.AdapterTier;
import de.fennolin.xbg.adapter.common.logging.LogDetailed;

import java.rmi.RemoteException;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * An implementation of the {@link AuthServiceSimpleAdapterMethod}, which ensures request conversion handling.
 */
public class VerifyTicketCheopsAdapter
	extends AuthServiceSimpleAdapterMethod<CheopsInputParameter, VerifyTicket, VerifyTicketResponse, String> {

	private static final org.apache.log4j.Logger logger = org.apache.log4j.Logger
		.getLogger(VerifyTicketCheopsAdapter.class);
	/**
	 * The stub is fetched through get() on each call, and it comes from the same producer that
	 * GetTicketCheopsAdapter uses.
	 */
	private final Provider<AuthServiceProcessBean> _webService;

	@Inject
	protected VerifyTicketCheopsAdapter(Provider<AdapterRequestContext> adapterRequestProvider,
		AuthServiceExceptionMapper exceptionMapper, Provider<AuthServiceProcessBean> webService) {
		super(adapterRequestProvider, exceptionMapper);

		_webService = webService;
	}

	@Override
	@LogDetailed(tier = AdapterTier.REQUEST_MAPPING)
	public VerifyTicket buildRequest(CheopsInputParameter parameter) {
		// The parameter is ignored, because the ticket to verify is read from the adapter request,
		// so it must be set there before the call.
		return new VerifyTicket()
			.withVerifyTicket(new VerifyIn().withTicket(getAdapterRequest().getTicket().toByteArray()));
	}

	@Override
	@LogDetailed(tier = AdapterTier.WEB_SERVICE_INVOCATION, webServiceName = "verifyTicket")
	public VerifyTicketResponse callWebService(VerifyTicket request) throws RemoteException, AuthServiceWsCallException {
		try {
			return _webService.get().verifyTicket(request);
		} catch (FaultMessage e) {
			// The FaultMessage is mapped the same way as in GetTicketCheopsAdapter, with a new
			// tracking number and with the request that carries the ticket bytes.
			throw new AuthServiceWsCallException(e.getFaultInfo(), e.getMessage(), e.getLocalizedMessage(),
				TrackingNumber.create(), e, request);
		}
	}

	@Override
	@LogDetailed(tier = AdapterTier.RESPONSE_MAPPING)
	public AdaptationResult<String> toCheopsResult(VerifyTicketResponse response, CheopsInputParameter parameter)
		throws AdapterException {
		String userName = response.getVerifyTicketReturn().getUserName();
		// A successful verification is logged with the user name the service returned, and that
		// name is also the result.
		logger.info(String.format("AuthService Ticket for user '%s' successfully validated", userName));
		return adapterResultFor(userName);
	}
}
