package de.fennolin.xbg.adapter.common.ws;

import de.fennolin.xbg.adapter.common.lang.AdapterException;
import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;

import java.rmi.RemoteException;

/**
 * The first two steps of a web service call: build the request from the input, then call the
 * service with it.
 *
 * @param <S> the input
 * @param <REQ> the web service request
 * @param <RES> the web service response
 * @param <E> the fault the service call raises
 */
public interface WsCaller<S extends CheopsInputParameter, REQ, RES, E extends WsCallException> {

    REQ buildRequest(S in) throws AdapterException;

    RES callWebService(REQ request) throws RemoteException, E;
}
