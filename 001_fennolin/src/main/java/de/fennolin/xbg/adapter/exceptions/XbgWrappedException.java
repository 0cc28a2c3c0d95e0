/*
 * Wraps any throwable as an unchecked XbgException.
 */
package de.fennolin.xbg.adapter.exceptions;

/**
 * Wrapper-Exception für eine beliebige Ursache.
 */
public class XbgWrappedException extends XbgException {

    private static final long serialVersionUID = 1L;

    /**
     * The message becomes cause.toString(), or null for a null cause.
     */
    public XbgWrappedException(Throwable cause) {
        super(cause);
    }
}
