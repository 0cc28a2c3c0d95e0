/*
 * Unchecked counterpart of AdapterException: it carries a TrackingNumber, prefixes it to
 * getMessage and logs itself. All constructors are protected, so instances come from subclasses or
 * this package. Causes pass through TrackingNumber.createOrRetrieveFrom; otherwise a fresh number
 * is created or a given one is kept.
 */
package de.fennolin.xbg.adapter.common.lang;

import org.apache.log4j.Logger;

public class AdapterRuntimeException extends RuntimeException implements AdapterLoggable {

    private static final Logger logger = Logger.getLogger(AdapterRuntimeException.class);

    private static final long serialVersionUID = 1L;

    private final TrackingNumber _trackingNumber;

    protected AdapterRuntimeException(final String message) {
        super(message);
        _trackingNumber = TrackingNumber.create();
    }

    protected AdapterRuntimeException(final TrackingNumber trackingNumber, final String message) {
        super(message);
        _trackingNumber = trackingNumber;
    }

    protected AdapterRuntimeException(final Throwable cause) {
        super(cause);
        _trackingNumber = TrackingNumber.createOrRetrieveFrom(cause);
    }

    protected AdapterRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
        _trackingNumber = TrackingNumber.createOrRetrieveFrom(cause);
    }

    @Override
    public TrackingNumber getTrackingNumber() {
        return _trackingNumber;
    }

    @Override
    public String getMessage() {
        final StringBuilder sb = new StringBuilder();
        sb.append(_trackingNumber);
        // A null message, as from super(cause) with a null cause, leaves just the tracking number.
        if (super.getMessage() != null) {
            sb.append(": ");
            sb.append(super.getMessage());
        }
        return sb.toString();
    }

    @Override
    public void log() {
        // Logged at error level, unlike AdapterException, since it marks an unexpected failure.
        logger.error("Unexpected runtime exception", this);
    }
}
