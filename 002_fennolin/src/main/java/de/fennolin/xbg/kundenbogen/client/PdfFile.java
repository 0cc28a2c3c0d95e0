/*
 * JAXB binding pairing a PDF's bytes with its file name, with the content element written first.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pdfFile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfFile", propOrder = {
    "content",
    "fileName"
})
public class PdfFile
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected byte[] content;
    protected String fileName;

    public byte[] getContent() {
        return content;
    }

    // Keeps the caller's array itself, so later writes to that array change what this object
    // marshals.
    public void setContent(byte[] value) {
        this.content = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
