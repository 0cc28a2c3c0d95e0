package de.fennolin.xbg.adapter.common.ws;

import de.fennolin.xbg.adapter.common.lang.AdaptationResult;
import de.fennolin.xbg.adapter.common.lang.AdapterException;
import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;

/**
 * A {@link WsCaller} whose third step maps the response, together with the input, into the
 * result of the adapter.
 *
 * @param <R> the result type of the adapter
 */
public interface WsCallAdapter<S extends CheopsInputParameter, REQ, RES, E extends WsCallException, R>
        extends WsCaller<S, REQ, RES, E> {

    AdaptationResult<R> toCheopsResult(RES response, S in) throws AdapterException;
}
