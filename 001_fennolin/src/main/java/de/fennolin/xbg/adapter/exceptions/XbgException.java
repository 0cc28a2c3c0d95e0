package de.fennolin.xbg.adapter.exceptions;

/**
 * Base superclass for all xbg specific exceptions.
 */
public abstract class XbgException extends RuntimeException {

    /**
     * These are unchecked, so no throws clause is needed. The message is the cause's toString
     * text.
     */
    public XbgException(Throwable cause) {
        super(cause);
    }

    public XbgException(String message, Throwable cause) {
        super(message, cause);
    }

}
