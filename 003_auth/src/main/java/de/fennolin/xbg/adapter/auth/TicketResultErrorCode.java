package de.fennolin.xbg.adapter.auth;

import de.fennolin.xbg.adapter.common.lang.ErrorCodes;

/**
 * Different errors that can occur during operations on Tickets.
 */
public enum TicketResultErrorCode implements ErrorCodes {

	/**
	 * Internal error
	 */
	INTERNAL_ERROR,

	/**
	 * Ticket is invalid
	 */
	TICKET_INVALID,

	/**
	 * No allowance to do this.
	 */
	ACCESS_DENIED

}
