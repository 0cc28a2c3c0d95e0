/*
 * Checked failure of a BPI web-service call. It carries the fault code, message, detail, tracking
 * number, cause and the optional request.
 */
package de.fennolin.bap.adapter.bpi.legacy;

import de.fennolin.xbg.adapter.common.lang.TrackingNumber;
import de.fennolin.xbg.adapter.common.ws.WsCallException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@SuppressWarnings("javadoc")
public final class BpiWsCallException extends WsCallException {

   private static final long serialVersionUID = 1L;

   public BpiWsCallException(@Nonnull String faultCode, @Nonnull String faultMsg, @Nonnull String faultDetail,
                             @Nonnull String trackingNumber, @Nonnull Throwable cause, @Nullable Object request) {
      // The tracking string goes through TrackingNumber.createOrUse before it reaches
      // WsCallException.
      super(faultCode, faultMsg, faultDetail, TrackingNumber.createOrUse(trackingNumber), cause, request);
   }

}
