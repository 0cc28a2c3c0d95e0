/*
 * Unchecked exception that carries the rejected Ticket alongside the cause.
 */
package de.fennolin.xbg.adapter.exceptions;

import de.fennolin.bap.wsc.auth.Ticket;

/**
 * Exception Fehlerfall Ticket nicht gültig.
 */
public class TicketInvalidException extends XbgException {

    private static final long serialVersionUID = 1L;

    private final Ticket ticket;

    public TicketInvalidException(Throwable cause, Ticket ticket) {
        // The message text is fixed, so the ticket field holds the case-specific detail.
        super("Ticket not valid", cause);
        this.ticket = ticket;
    }

    public final Ticket getTicket() {
        return ticket;
    }
}
