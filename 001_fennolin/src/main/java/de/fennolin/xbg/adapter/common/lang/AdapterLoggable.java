package de.fennolin.xbg.adapter.common.lang;

/**
 * Interface to implement for all throwables that may be logged on the central ExceptionHandling points.
 * These throwables are to contain a mandatory {@link TrackingNumber}. The tracking number needs
 * to be transferred from the cause (if any) to the message and must not be destroyed,
 * so that in case of support the tracking number leads to the original cause.
 *
 */
public interface AdapterLoggable extends TrackingNumberSupport {
    String getMessage();

    /**
     * Each implementation chooses its own level: debug in AdapterException, error in
     * AdapterRuntimeException.
     */
    void log();
}
