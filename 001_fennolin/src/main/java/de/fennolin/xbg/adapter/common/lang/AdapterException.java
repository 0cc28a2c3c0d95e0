/*
 * Checked adapter exception that carries a TrackingNumber and prefixes it to its message. Public
 * constructors with a cause take the number from TrackingNumber.createOrRetrieveFrom(cause), those
 * without one create a fresh number, and the protected ones keep a number supplied by a subclass.
 */
package de.fennolin.xbg.adapter.common.lang;

import org.apache.log4j.Logger;

public class AdapterException extends Exception implements AdapterLoggable {

    private static final Logger logger = Logger.getLogger(AdapterException.class);

    private static final long serialVersionUID = 1L;

    private final TrackingNumber _trackingNumber;

    public AdapterException(final String message) {
        super(message);
        _trackingNumber = TrackingNumber.create();
    }

    protected AdapterException(final TrackingNumber trackingNumber, final String message) {
        super(message);
        _trackingNumber = trackingNumber;
    }

    public AdapterException(final String message, final Throwable cause) {
        super(message, cause);
        _trackingNumber = TrackingNumber.createOrRetrieveFrom(cause);
    }

    protected AdapterException(final TrackingNumber trackingNumber, final String message, final Throwable cause) {
        super(message, cause);
        _trackingNumber = trackingNumber;
    }

    public AdapterException(final Throwable cause) {
        super(cause);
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
        // Without a message only the number is returned; with the message boom the result is the
        // number followed by ': boom'.
        if (super.getMessage() != null) {
            sb.append(": ");
            sb.append(super.getMessage());
        }
        return sb.toString();
    }

    @Override
    public void log() {
        // Logged at debug level, as a handled condition rather than an error.
        logger.debug("Adapter handles exception: ", this);
    }
}
