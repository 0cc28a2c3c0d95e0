/*
 * Adapter base whose call chains buildRequest, callWebService and toCheopsResult. A concrete BPI
 * method only supplies the request mapping, the service call and the response mapping.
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

public abstract class BpiSimpleAdapterMethod<S extends CheopsInputParameter, REQ,RES,R>
      extends AbstractBpiCheopsAdapter<S, RES, R>
      implements WsCallAdapter<S, REQ, RES, BpiWsCallException, R> {

   protected BpiSimpleAdapterMethod(
         Provider<AdapterRequestContext> context,
         ExceptionMapper mapper) {
      super(context, mapper);
   }

   /**
    * Final. The input is passed to toCheopsResult alongside the response, and an exception from a
    * failing step escapes unchanged.
    */
   @Override
   public final AdaptationResult<R> call(S in) throws RemoteException, BpiWsCallException, AdapterException {
      return toCheopsResult(callWebService(buildRequest(in)), in);
   }

}
