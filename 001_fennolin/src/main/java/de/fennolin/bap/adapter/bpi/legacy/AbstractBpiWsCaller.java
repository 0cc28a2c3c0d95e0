/*
 * Runs the same build-request, call, map-response sequence as the BPI adapters. It returns a plain
 * T from toResult instead of an AdaptationResult, and it holds no context or exception mapper.
 */
package de.fennolin.bap.adapter.bpi.legacy;

import de.fennolin.xbg.adapter.common.lang.AdapterException;
import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;
import de.fennolin.xbg.adapter.common.logging.AdapterTier;
import de.fennolin.xbg.adapter.common.logging.LogDetailed;
import de.fennolin.xbg.adapter.common.ws.WsCaller;

import java.rmi.RemoteException;

public abstract class AbstractBpiWsCaller<S extends CheopsInputParameter, REQ, RES, T>
      implements WsCaller<S, REQ, RES, BpiWsCallException> {

   public final T call(S in) throws RemoteException, BpiWsCallException, AdapterException {
      return toResult(callWebService(buildRequest(in)), in);
   }

   /**
    * Also receives the input, so the mapping can depend on what was requested.
    */
   @LogDetailed(tier=AdapterTier.RESPONSE_MAPPING)
   protected abstract T toResult(RES response, S in);

}
