/*
 * Obtains an AuthService ticket for a user name and password. The call runs in three steps.
 * buildRequest fills a LoginIn with this host's IP and the credentials. callWebService invokes
 * getTicket on the stub and turns a FaultMessage into AuthServiceWsCallException. toCheopsResult
 * wraps the returned bytes as a Ticket.
 */
package de.fennolin.xbg.adapter.auth;

import de.fennolin.bap.wsc.auth.AuthServiceProcessBean;
import de.fennolin.bap.wsc.auth.FaultMessage;
import de.fennolin.bap.wsc.auth.GetTicket;
import de.fennolin.bap.wsc.auth.GetTicketResponse;
import de.fennolin.bap.wsc.auth.LoginIn;
import de.fennolin.bap.wsc.auth.Ticket;
import de.fennolin.xbg.adapter.common.lang.AdaptationResult;
import de.fennolin.xbg.adapter.common.lang.AdapterException;
import de.fennolin.xbg.adapter.common.lang.AdapterRequestContext;
import de.fennolin.xbg.adapter.common.lang.InternalAdapterException;
import de.fennolin.xbg.adapter.common.lang.TrackingNumber;
import de.fennolin.xbg.adapter.common.logging.AdapterTier;
import de.fennolin.xbg.adapter.common.logging.LogDetailed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * An implementation of the {@link AuthServiceSimpleAdapterMethod}, which ensures request conversion handling.
 */
public class GetTicketCheopsAdapter
	extends AuthServiceSimpleAdapterMethod<GetTicketParameter, GetTicket, GetTicketResponse, Ticket> {

	private static final org.apache.log4j.Logger logger = org.apache.log4j.Logger
		.getLogger(GetTicketCheopsAdapter.class);
	/**
	 * This is a Provider rather than a stub, so each call fetches the stub through get() instead
	 * of holding one instance.
	 */
	private final Provider<AuthServiceProcessBean> _webService;

	/**
	 * Creates a new instance of the GetTicket adapter method.
	 *
	 * @param adapterRequestProvider
	 * @param exceptionMapper
	 * @param webService
	 */
	@Inject
	protected GetTicketCheopsAdapter(Provider<AdapterRequestContext> adapterRequestProvider,
		AuthServiceExceptionMapper exceptionMapper, Provider<AuthServiceProcessBean> webService) {
		super(adapterRequestProvider, exceptionMapper);

		_webService = webService;
	}

	@Override
	@LogDetailed(tier = AdapterTier.REQUEST_MAPPING)
	public GetTicket buildRequest(GetTicketParameter parameter) {
		GetTicket request = new GetTicket();
		try {
			// The client IP is that of the machine running this adapter, not that of the end user.
			// The char[] password is turned into a String because withPasswd is given one.
			request.withGetTicket(new LoginIn().withClientIP(InetAddress.getLocalHost().getHostAddress())
				.withUserName(parameter.getUser()).withPasswd(String.valueOf(parameter.getPassword())));
		} catch (UnknownHostException e) {
			// If this host's own name cannot be resolved, the client IP cannot be filled, so no
			// request is built and an unchecked InternalAdapterException is thrown instead.
			throw new InternalAdapterException("localhost name could not be resolved into an address", e);
		}
		return request;
	}

	@Override
	@LogDetailed(tier = AdapterTier.WEB_SERVICE_INVOCATION, webServiceName = "getTicket")
	public GetTicketResponse callWebService(GetTicket request) throws RemoteException, AuthServiceWsCallException {
		try {
			return _webService.get().getTicket(request);
		} catch (FaultMessage e) {
			// The fault info becomes the fault code, and the message and localized message fill
			// the message and detail. A fresh tracking number and the original request are
			// attached.
			throw new AuthServiceWsCallException(e.getFaultInfo(), e.getMessage(), e.getLocalizedMessage(),
				TrackingNumber.create(), e, request);
		}
	}

	@Override
	@LogDetailed(tier = AdapterTier.RESPONSE_MAPPING)
	public AdaptationResult<Ticket> toCheopsResult(GetTicketResponse response, GetTicketParameter parameter)
		throws AdapterException {
		// The response carries the ticket as raw bytes, which are rebuilt into a Ticket. Only the
		// user name is logged here.
		Ticket ticket = Ticket.fromByteArray(response.getGetTicketReturn().getTicket());
		logger.info(String.format("Created AuthService Ticket for user '%s'", parameter.getUser()));
		return adapterResultFor(ticket);
	}
}
