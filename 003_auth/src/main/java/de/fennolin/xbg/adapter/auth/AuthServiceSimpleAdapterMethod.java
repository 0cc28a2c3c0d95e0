package de.fennolin.xbg.adapter.auth;

import de.fennolin.xbg.adapter.common.lang.AdaptationResult;
import de.fennolin.xbg.adapter.common.lang.AdapterException;
import de.fennolin.xbg.adapter.common.lang.AdapterRequestContext;
import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;
import de.fennolin.xbg.adapter.common.lang.ExceptionMapper;
import de.fennolin.xbg.adapter.common.ws.WsCallAdapter;

import java.rmi.RemoteException;

import javax.inject.Provider;

/**
 * Simple implementation of every AdapterMethod of AuthService, which should implement three basic steps:
 * <ol>
 * <li>{@link #buildRequest(CheopsInputParameter)} for mapping from {@code S} input to {@code REQ} request type</li>
 * <li>{@link #callWebService(Object)} that invokes the webservice</li>
 * <li>{@link #toCheopsResult(Object, CheopsInputParameter)} map the {@code RES} webservice response type into the
 * {@code R} return type</li>
 * </ol>
 * A {@link WsCallAdapter} default implementation.
 *
 * @param <S> the source type which serves as input to the webservice call, any {@link CheopsInputParameter} can be
 *            used
 * @param <REQ> the type of the request class needed for calling the webservice
 * @param <RES> the response data type returned from the webservice call
 * @param <R> the return type of the contract interface
 */
public abstract class AuthServiceSimpleAdapterMethod<S extends CheopsInputParameter, REQ, RES, R>
    extends AbstractAuthServiceCheopsAdapter<S, RES, R>
    implements WsCallAdapter<S, REQ, RES, AuthServiceWsCallException, R> {

    /**
     * The parent's intermediate type is RES, the raw web service response handed from
     * callWebService to toCheopsResult.
     */
    protected AuthServiceSimpleAdapterMethod(Provider<AdapterRequestContext> adapterRequestProvider,
        ExceptionMapper exceptionMapper) {
        super(adapterRequestProvider, exceptionMapper);
    }

    @Override
    public AdaptationResult<R> call(S input) throws RemoteException, AuthServiceWsCallException, AdapterException {
        // The three steps run strictly in this order and share the original input, so
        // toCheopsResult can still read parameter fields such as the user name. An exception in
        // any step skips the remaining steps and propagates unchanged.
        return toCheopsResult(callWebService(buildRequest(input)), input);
    }
}
