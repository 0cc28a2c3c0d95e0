/*
 * Turns a loggable adapter failure into an XbgException by wrapping it in XbgWrappedException. BPI
 * call exceptions end up wrapped the same way as any other exception.
 */
package de.fennolin.bap.adapter.bpi.legacy;

import com.google.common.base.Preconditions;

import de.fennolin.xbg.adapter.common.lang.AdapterLoggable;
import de.fennolin.xbg.adapter.common.lang.ExceptionMapper;
import de.fennolin.xbg.adapter.exceptions.XbgException;
import de.fennolin.xbg.adapter.exceptions.XbgWrappedException;

public abstract class BpiExceptionMapper implements ExceptionMapper {

   protected BpiExceptionMapper() {
   }

   @Override
   public XbgException map(final AdapterLoggable exception) {

      // Guava throws IllegalArgumentException here if the loggable is not an Exception, and the
      // cast below relies on that check.
      Preconditions.checkArgument(exception instanceof Exception);

      if (exception instanceof BpiWsCallException) {

         BpiWsCallException bpiException = (BpiWsCallException) exception;

         String faultCode = bpiException.getFaultCode();

      }

      return new XbgWrappedException((Exception) exception);

   }

}
