package de.fennolin.xbg.adapter.common.ws;

import de.fennolin.xbg.adapter.common.lang.AdaptationResult;
import de.fennolin.xbg.adapter.common.lang.AdapterException;
import de.fennolin.xbg.adapter.common.lang.AdapterLoggable;
import de.fennolin.xbg.adapter.common.lang.AdapterRequestContext;
import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;
import de.fennolin.xbg.adapter.common.lang.ExceptionMapper;

import java.rmi.RemoteException;

import javax.inject.Provider;

/**
 * Implementation of one adapter method, run by its {@link AdapterMethod}: {@link #call(CheopsInputParameter)}
 * gives the result, and what it throws becomes an error result through {@link #toErrorResult(AdapterLoggable)}
 * with the adapter's {@link ExceptionMapper}.
 *
 * @param <S> the input
 * @param <I> the intermediate type the subclass works with (e.g. the web service response)
 * @param <R> the result type
 */
public abstract class AbstractCheopsAdapter<S extends CheopsInputParameter, I, R> {

    private final Provider<AdapterRequestContext> _adapterRequestProvider;
    private final ExceptionMapper _exceptionMapper;

    protected AbstractCheopsAdapter(final Provider<AdapterRequestContext> adapterRequestProvider,
            final ExceptionMapper exceptionMapper) {
        _adapterRequestProvider = adapterRequestProvider;
        _exceptionMapper = exceptionMapper;
    }

    public abstract AdaptationResult<R> call(S in) throws RemoteException, WsCallException, AdapterException;

    public AdaptationResult<R> toErrorResult(final AdapterLoggable exception) {
        return AdaptationResult.fromError(_exceptionMapper.map(exception));
    }

    protected AdaptationResult<R> adapterResultFor(final R result) {
        return AdaptationResult.fromResult(result);
    }

    protected AdapterRequestContext getAdapterRequest() {
        return _adapterRequestProvider.get();
    }
}
