/*
 * JAXB binding of the beraterKundenbogenModel type: two strings, beraterNr and name, written as
 * elements in that order straight from the fields, with plain getters and setters. A null field is
 * left out when marshalled.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for beraterKundenbogenModel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beraterKundenbogenModel", propOrder = {
    "beraterNr",
    "name"
})
public class BeraterKundenbogenModel
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable while the fields stay as they are.
    private final static long serialVersionUID = 1L;
    protected String beraterNr;
    protected String name;

    public String getBeraterNr() {
        return beraterNr;
    }

    public void setBeraterNr(String value) {
        this.beraterNr = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
