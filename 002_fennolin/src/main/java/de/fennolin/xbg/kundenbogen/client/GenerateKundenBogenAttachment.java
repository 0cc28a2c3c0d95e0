/*
 * JAXB binding for the generateKundenBogenAttachment request: a list of reference numbers followed
 * by a template URL, read and written in that element order straight from the fields.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateKundenBogenAttachment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateKundenBogenAttachment", propOrder = {
    "refNrList",
    "pdfTemplateUrl"
})
public class GenerateKundenBogenAttachment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<String> refNrList;
    protected String pdfTemplateUrl;

    // The list exists only after the first call, and the live list is returned, so callers fill it
    // through add because there is no setter.
    public List<String> getRefNrList() {
        if (refNrList == null) {
            refNrList = new ArrayList<String>();
        }
        return this.refNrList;
    }

    public String getPdfTemplateUrl() {
        return pdfTemplateUrl;
    }

    public void setPdfTemplateUrl(String value) {
        this.pdfTemplateUrl = value;
    }

}
