/*
 * JAXB request wrapper of generateBasicInformationPdf: a sendToFipi flag and a partnerNr, written
 * in that order straight from the fields.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateBasicInformationPdf complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateBasicInformationPdf", propOrder = {
    "sendToFipi",
    "partnerNr"
})
public class GenerateBasicInformationPdf
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive, so it is always written and defaults to false when never set.
    protected boolean sendToFipi;
    // Null until set, in which case JAXB omits the element.
    protected String partnerNr;

    public boolean isSendToFipi() {
        return sendToFipi;
    }

    public void setSendToFipi(boolean value) {
        this.sendToFipi = value;
    }

    public String getPartnerNr() {
        return partnerNr;
    }

    public void setPartnerNr(String value) {
        this.partnerNr = value;
    }

}
