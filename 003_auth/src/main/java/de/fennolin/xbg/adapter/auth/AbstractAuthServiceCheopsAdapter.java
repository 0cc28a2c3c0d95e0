/*
 * Base class for AuthService adapters. It passes the request-context provider and the exception
 * mapper up to AbstractCheopsAdapter. It also narrows call so that an AuthService fault can
 * surface as AuthServiceWsCallException, alongside RemoteException and AdapterException.
 */
package de.fennolin.xbg.adapter.auth;

import de.fennolin.xbg.adapter.common.lang.AdaptationResult;
import de.fennolin.xbg.adapter.common.lang.AdapterException;
import de.fennolin.xbg.adapter.common.lang.AdapterRequestContext;
import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;
import de.fennolin.xbg.adapter.common.lang.ExceptionMapper;
import de.fennolin.xbg.adapter.common.ws.AbstractCheopsAdapter;

import java.rmi.RemoteException;

import javax.inject.Provider;

/**
 * Base {@link AbstractCheopsAdapter} for AuthService calls, which may fail with an
 * {@link AuthServiceWsCallException}.
 */
public abstract class AbstractAuthServiceCheopsAdapter<S extends CheopsInputParameter, I, R>
	extends AbstractCheopsAdapter<S, I, R> {
	public AbstractAuthServiceCheopsAdapter(Provider<AdapterRequestContext> adapterRequestProvider,
		ExceptionMapper exceptionMapper) {
		super(adapterRequestProvider, exceptionMapper);
	}

	/**
	 * AuthServiceSimpleAdapterMethod implements this as buildRequest, then callWebService, then
	 * toCheopsResult, in that order.
	 */
	public abstract AdaptationResult<R> call(S input)
		throws RemoteException, AuthServiceWsCallException, AdapterException;
}
