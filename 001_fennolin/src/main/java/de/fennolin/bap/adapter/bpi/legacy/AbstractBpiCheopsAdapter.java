/*
 * Base type for BPI adapters. It passes the request-context provider and exception mapper up to
 * AbstractCheopsAdapter and keeps call abstract. Subclasses supply call, which turns an input
 * parameter into an AdaptationResult.
 */
package de.fennolin.bap.adapter.bpi.legacy;

import de.fennolin.xbg.adapter.common.lang.AdaptationResult;
import de.fennolin.xbg.adapter.common.lang.AdapterException;
import de.fennolin.xbg.adapter.common.lang.AdapterRequestContext;
import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;
import de.fennolin.xbg.adapter.common.lang.ExceptionMapper;
import de.fennolin.xbg.adapter.common.ws.AbstractCheopsAdapter;

import java.rmi.RemoteException;

import javax.inject.Provider;

public abstract class AbstractBpiCheopsAdapter<S extends CheopsInputParameter, I, R>
      extends AbstractCheopsAdapter<S, I, R> {

   public AbstractBpiCheopsAdapter(
         Provider<AdapterRequestContext> context,
         ExceptionMapper mapper) {
      super(context, mapper);
   }

   /**
    * Re-declared as abstract so that its throws clause lists BpiWsCallException for callers.
    */
   @Override
   public abstract AdaptationResult<R> call(S in) throws
         RemoteException,
         BpiWsCallException,
         AdapterException;

}
