/*
 * Unchecked authorization failure that only wraps a cause; NoAceUserException narrows it to a
 * missing ACE user.
 */
package de.fennolin.xbg.adapter.exceptions;

/**
 * Exception Fehlerfall keine Berechtigung vorhanden.
 */
public class NotAuthorizedException extends XbgException {
    private static final long serialVersionUID = 1L;

    public NotAuthorizedException(Throwable cause) {
        super(cause);
    }
}
