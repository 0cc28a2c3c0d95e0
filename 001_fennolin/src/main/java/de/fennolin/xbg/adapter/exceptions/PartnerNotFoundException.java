/*
 * Unchecked exception pairing a caller-supplied message with its underlying cause.
 */
package de.fennolin.xbg.adapter.exceptions;

public class PartnerNotFoundException extends XbgException {
    public PartnerNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
