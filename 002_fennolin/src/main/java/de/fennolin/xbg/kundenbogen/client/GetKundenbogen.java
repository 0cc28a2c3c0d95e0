/*
 * JAXB binding for the getKundenbogen request, identified by partner number and reference number,
 * written in that order.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKundenbogen complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKundenbogen", propOrder = {
    "partnerNr",
    "refNr"
})
public class GetKundenbogen
    implements Serializable
{

    // Fixed so Java serialization of this bean does not rely on a computed version id that changes
    // with the shape of the class.
    private final static long serialVersionUID = 1L;
    protected String partnerNr;
    protected String refNr;

    public String getPartnerNr() {
        return partnerNr;
    }

    public void setPartnerNr(String value) {
        this.partnerNr = value;
    }

    public String getRefNr() {
        return refNr;
    }

    public void setRefNr(String value) {
        this.refNr = value;
    }

}
