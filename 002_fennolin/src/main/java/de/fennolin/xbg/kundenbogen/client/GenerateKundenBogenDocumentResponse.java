/*
 * JAXB binding for the response to the document request, holding the generated bytes as its only
 * element.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateKundenBogenDocumentResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateKundenBogenDocumentResponse", propOrder = {
    "_return"
})
public class GenerateKundenBogenDocumentResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mapped to the XML element return; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected byte[] _return;

    // The array is handed out as stored, so changes made by the caller reach this object.
    public byte[] getReturn() {
        return _return;
    }

    public void setReturn(byte[] value) {
        this._return = value;
    }

}
