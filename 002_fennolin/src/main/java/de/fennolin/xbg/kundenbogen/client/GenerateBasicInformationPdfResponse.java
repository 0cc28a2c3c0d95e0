/*
 * JAXB response wrapper of generateBasicInformationPdf, carrying the call's result as one nested
 * complex element.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateBasicInformationPdfResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateBasicInformationPdfResponse", propOrder = {
    "_return"
})
public class GenerateBasicInformationPdfResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mapped to the element "return", a Java keyword, hence the field name; it stays null when the
    // response has no such element.
    @XmlElement(name = "return")
    protected BasicInfoCallResponse _return;

    public BasicInfoCallResponse getReturn() {
        return _return;
    }

    public void setReturn(BasicInfoCallResponse value) {
        this._return = value;
    }

}
