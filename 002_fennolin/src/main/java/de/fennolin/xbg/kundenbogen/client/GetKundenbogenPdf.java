/*
 * JAXB binding for the getKundenbogenPdf request with the same two strings as getKundenbogen, but
 * propOrder puts refNr before partnerNr.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKundenbogenPdf complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKundenbogenPdf", propOrder = {
    "refNr",
    "partnerNr"
})
public class GetKundenbogenPdf
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field order in the class does not decide the XML order; propOrder does, so keep both lists
    // in step when adding a field.
    protected String refNr;
    protected String partnerNr;

    public String getRefNr() {
        return refNr;
    }

    public void setRefNr(String value) {
        this.refNr = value;
    }

    public String getPartnerNr() {
        return partnerNr;
    }

    public void setPartnerNr(String value) {
        this.partnerNr = value;
    }

}
