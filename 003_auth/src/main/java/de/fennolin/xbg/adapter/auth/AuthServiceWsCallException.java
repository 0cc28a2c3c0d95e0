package de.fennolin.xbg.adapter.auth;

import de.fennolin.xbg.adapter.common.lang.TrackingNumber;
import de.fennolin.xbg.adapter.common.ws.WsCallException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Signals a failure in invoking an AuthService web service.
 */
public final class AuthServiceWsCallException extends WsCallException {

	/**
	 * Needed due to inheritance from {@link java.io.Serializable}.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fault code, tracking number and cause must be non-null. Message, detail and the failed
	 * request may be null.
	 */
	public AuthServiceWsCallException(@Nonnull String faultCode, @Nullable String faultMsg,
		@Nullable String faultDetail, @Nonnull TrackingNumber trackingNumber, @Nonnull Throwable cause,
		@Nullable Object request) {
		super(faultCode, faultMsg, faultDetail, trackingNumber, cause, request);
	}

}
