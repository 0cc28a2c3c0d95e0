/*
 * JAXB binding for the getList request, which carries a single partner number.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getList", propOrder = {
    "partnerNr"
})
public class GetList
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No validation here; a null number is simply left out of the XML.
    protected String partnerNr;

    public String getPartnerNr() {
        return partnerNr;
    }

    public void setPartnerNr(String value) {
        this.partnerNr = value;
    }

}
