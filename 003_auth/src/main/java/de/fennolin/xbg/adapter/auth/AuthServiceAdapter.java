package de.fennolin.xbg.adapter.auth;

import de.fennolin.bap.wsc.auth.Ticket;

/**
 * Interface to AuthService.
 */
public interface AuthServiceAdapter {

    /**
     * Triggers a getTicket call with the specified username and password.
     *
     * @param username
     * @param password
     * @return the created Ticket
     */
    Ticket getTicket(String username, char[] password);

    /**
     * Triggers a verifyTicket call with the specified Ticket.
     *
     * @param ticket
     * @return username
     */
    String verifyTicket(Ticket ticket);
}
