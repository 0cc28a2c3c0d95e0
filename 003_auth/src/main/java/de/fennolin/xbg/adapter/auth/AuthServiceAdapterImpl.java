/*
 * Public entry point for AuthService. Each method builds a fresh Kontext, wraps its arguments in a
 * parameter object and runs the matching adapter method, then returns the unwrapped result. Ticket
 * requests go through GetTicketAdapterMethod and ticket checks through VerifyTicketAdapterMethod,
 * while health checks are forwarded to AuthServiceMonitoring.
 */
package de.fennolin.xbg.adapter.auth;

import de.fennolin.bap.wsc.auth.Ticket;
import de.fennolin.xbg.adapter.AbstractAdapter;
import de.fennolin.xbg.adapter.VersionInfo;
import de.fennolin.xbg.adapter.common.AdapterMonitoring;
import de.fennolin.xbg.adapter.common.lang.EmptyParameter;
import de.fennolin.xbg.adapter.common.legacy.Kontext;

import javax.inject.Inject;

/**
 * Adapter to AuthService.<br/>
 * Delegates to {@link VerifyTicketAdapterMethod} and {@link GetTicketAdapterMethod}.
 */
public class AuthServiceAdapterImpl extends AbstractAdapter implements AuthServiceAdapter, AdapterMonitoring {

    private static final org.apache.log4j.Logger logger = org.apache.log4j.Logger
        .getLogger(AuthServiceAdapterImpl.class);
    private final GetTicketAdapterMethod _getTicketAdapter;
    private final VerifyTicketAdapterMethod _verifyTicketAdapter;
    private final AuthServiceMonitoring _authServiceMonitoring;

    @Inject
    public AuthServiceAdapterImpl(GetTicketAdapterMethod getTicketAdapter,
        VerifyTicketAdapterMethod verifyTicketAdapter, AuthServiceMonitoring authServiceMonitoring) {
        _getTicketAdapter = getTicketAdapter;
        _verifyTicketAdapter = verifyTicketAdapter;
        _authServiceMonitoring = authServiceMonitoring;
    }

    @Override
    public Ticket getTicket(String username, char[] password) {
        Kontext kontext = new Kontext();
        // No caller ticket exists yet when one is being requested, so the context is given a fixed
        // ticket decoded from a constant Base64 string.
        kontext.setTicket(Ticket.fromBase64("ZHVtbXk="));
        return _getTicketAdapter.execute(kontext, new GetTicketParameter(username, password)).getResult();
    }

    @Override
    public String verifyTicket(Ticket ticket) {
        Kontext kontext = new Kontext();
        // The ticket to check travels only through the context, because the EmptyParameter carries
        // nothing. VerifyTicketCheopsAdapter builds its request from the ticket on the adapter
        // request.
        kontext.setTicket(ticket);
        return _verifyTicketAdapter.execute(kontext, new EmptyParameter()).getResult();
    }

    @Override
    public boolean check() {
        return _authServiceMonitoring.check();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + VersionInfo.INSTANCE.toString();
    }
}
