package de.fennolin.xbg.adapter.exceptions;

/**
 * Exception Fehlerfall eines nicht existierenden ACE-Benutzers.
 */
public class NoAceUserException extends NotAuthorizedException {
    private static final long serialVersionUID = 1L;

    /**
     * As a NotAuthorizedException subtype, this is also caught by handlers for that type.
     */
    public NoAceUserException(Throwable cause) {
        super(cause);
    }
}
