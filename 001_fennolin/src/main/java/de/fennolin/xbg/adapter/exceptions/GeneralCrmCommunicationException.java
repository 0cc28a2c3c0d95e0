package de.fennolin.xbg.adapter.exceptions;

/**
 * Exception Fehlerfall einer allgemeinen CRM Kommunikationsstörung.
 */
public class GeneralCrmCommunicationException extends XbgException {

    /**
     * The message is kept as given, and the cause is passed unchanged to the base class.
     */
    public GeneralCrmCommunicationException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
