/*
 * JAXB binding for the generateKundenbogen response, whose single return element is a string
 * rather than bytes, unlike the PDF response.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateKundenbogenResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateKundenbogenResponse", propOrder = {
    "_return"
})
public class GenerateKundenbogenResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The underscore avoids the Java keyword; the XML element stays return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
