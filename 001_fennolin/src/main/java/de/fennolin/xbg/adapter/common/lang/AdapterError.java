/*
 * Immutable pairing of a loggable failure with the error code that classifies it; both values are
 * stored as given, null included.
 */
package de.fennolin.xbg.adapter.common.lang;

public class AdapterError<C extends ErrorCodes> {

    private final AdapterLoggable cause;
    private final C errorCode;

    public AdapterError(AdapterLoggable cause, C errorCode) {
        this.cause = cause;
        this.errorCode = errorCode;
    }

    public AdapterLoggable getCause() {
        return cause;
    }

    public C getErrorCode() {
        return errorCode;
    }
}
