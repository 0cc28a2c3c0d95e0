/*
 * JAXB binding for the generateKundenbogen request: a KundenbogenModel sent under the element name
 * kundenbogenDTO, followed by a template URL, in the order propOrder fixes.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateKundenbogen complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateKundenbogen", propOrder = {
    "kundenbogenDTO",
    "pdfTemplateUrl"
})
public class GenerateKundenbogen
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming this field changes the XML the
    // service receives.
    protected KundenbogenModel kundenbogenDTO;
    protected String pdfTemplateUrl;

    public KundenbogenModel getKundenbogenDTO() {
        return kundenbogenDTO;
    }

    public void setKundenbogenDTO(KundenbogenModel value) {
        this.kundenbogenDTO = value;
    }

    public String getPdfTemplateUrl() {
        return pdfTemplateUrl;
    }

    public void setPdfTemplateUrl(String value) {
        this.pdfTemplateUrl = value;
    }

}
