/*
 * Adapter method that returns a new Ticket for a GetTicketParameter. It adds no logic of its own
 * and hands the request-context provider and GetTicketCheopsAdapter, which does the mapping and
 * the web service call, to AdapterMethod.
 */
package de.fennolin.xbg.adapter.auth;

import de.fennolin.bap.wsc.auth.Ticket;
import de.fennolin.xbg.adapter.common.lang.AdapterRequestContext;
import de.fennolin.xbg.adapter.common.ws.AdapterMethod;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * An implementation of the AdapterMethod "GetTicketAdapterMethod", getting back a created {@link Ticket}.
 */
public class GetTicketAdapterMethod extends AdapterMethod<GetTicketParameter, Ticket> {

	@Inject
	public GetTicketAdapterMethod(@Nonnull Provider<AdapterRequestContext> request,
		@Nonnull GetTicketCheopsAdapter implementingAdapter) {
		super(request, implementingAdapter);
	}
}
