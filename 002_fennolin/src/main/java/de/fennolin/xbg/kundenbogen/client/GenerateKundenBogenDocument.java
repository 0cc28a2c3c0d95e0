/*
 * JAXB binding for the generateKundenBogenDocument request, whose single element wraps a
 * DocumentGenInput; with field access JAXB fills the field directly, not through the setter.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateKundenBogenDocument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateKundenBogenDocument", propOrder = {
    "documentGenInput"
})
public class GenerateKundenBogenDocument
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the element is absent, and the getter then returns null.
    protected DocumentGenInput documentGenInput;

    public DocumentGenInput getDocumentGenInput() {
        return documentGenInput;
    }

    public void setDocumentGenInput(DocumentGenInput value) {
        this.documentGenInput = value;
    }

}
