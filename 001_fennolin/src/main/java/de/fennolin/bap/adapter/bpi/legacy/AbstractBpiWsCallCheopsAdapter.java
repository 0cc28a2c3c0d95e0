/*
 * Adapter base that runs one web-service round trip per call. buildRequest maps the input to a
 * request, callWebService sends it, and toCheopsResult maps the response, together with the
 * original input, to the result.
 */
package de.fennolin.bap.adapter.bpi.legacy;

import de.fennolin.xbg.adapter.common.lang.AdaptationResult;
import de.fennolin.xbg.adapter.common.lang.AdapterException;
import de.fennolin.xbg.adapter.common.lang.AdapterRequestContext;
import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;
import de.fennolin.xbg.adapter.common.lang.ExceptionMapper;
import de.fennolin.xbg.adapter.common.ws.WsCallAdapter;

import java.rmi.RemoteException;

import javax.inject.Provider;

public abstract class AbstractBpiWsCallCheopsAdapter<S extends CheopsInputParameter, REQ,RES,R>
      extends AbstractBpiCheopsAdapter<S, RES, R>
      implements WsCallAdapter<S, REQ, RES, BpiWsCallException, R> {

   protected AbstractBpiWsCallCheopsAdapter(
         Provider<AdapterRequestContext> context,
         ExceptionMapper mapper) {
      super(context, mapper);
   }

   /**
    * Final, so subclasses cannot reorder the three steps. An exception from any step propagates,
    * and the later steps do not run.
    */
   @Override
   public final AdaptationResult<R> call(S in) throws RemoteException, BpiWsCallException, AdapterException {
      return toCheopsResult(callWebService(buildRequest(in)), in);
   }

}
