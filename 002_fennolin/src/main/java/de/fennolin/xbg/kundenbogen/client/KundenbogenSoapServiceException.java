/*
 * JAXB binding for a fault detail holding one message string; it is a Serializable bean, not a
 * Throwable, so it cannot itself be thrown.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KundenbogenSoapServiceException complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KundenbogenSoapServiceException", propOrder = {
    "message"
})
public class KundenbogenSoapServiceException
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String message;

    // Plain field getter with no link to Throwable.getMessage.
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
