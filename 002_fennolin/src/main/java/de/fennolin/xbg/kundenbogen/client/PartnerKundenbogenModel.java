/*
 * JAXB binding for a partner's birth date, name and partner number, all strings, written in the
 * alphabetical order propOrder lists.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partnerKundenbogenModel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerKundenbogenModel", propOrder = {
    "geburtsdatum",
    "name",
    "partnerNr"
})
public class PartnerKundenbogenModel
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A string, not a date type, so no format is parsed or checked here; whatever text the service
    // sends is kept as it is.
    protected String geburtsdatum;
    protected String name;
    protected String partnerNr;

    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPartnerNr() {
        return partnerNr;
    }

    public void setPartnerNr(String value) {
        this.partnerNr = value;
    }

}
