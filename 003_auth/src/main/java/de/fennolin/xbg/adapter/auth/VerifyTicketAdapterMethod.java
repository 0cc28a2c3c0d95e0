/*
 * Adapter method that returns the user name a ticket belongs to. It accepts any
 * CheopsInputParameter because the ticket is read from the request context, and it passes the work
 * to VerifyTicketCheopsAdapter through AdapterMethod.
 */
package de.fennolin.xbg.adapter.auth;

import de.fennolin.xbg.adapter.common.lang.AdapterRequestContext;
import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;
import de.fennolin.xbg.adapter.common.ws.AdapterMethod;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * An implementation of the adapter method "VerifyTicketAdapterMethod" returning a username as {@link String}.
 */
public class VerifyTicketAdapterMethod extends AdapterMethod<CheopsInputParameter, String> {

    @Inject
    public VerifyTicketAdapterMethod(@Nonnull Provider<AdapterRequestContext> request,
        @Nonnull VerifyTicketCheopsAdapter implementingAdapter) {
        super(request, implementingAdapter);
    }
}
