/*
 * JAXB enum of six legal forms, each bound to XML by its exact constant name.
 */
package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rechtsform.
 *
 */
@XmlType(name = "rechtsform")
@XmlEnum
public enum Rechtsform {

    EINZELUNTERNEHMEN,
    GBR,
    OHG,
    KG,
    GMBH,
    AG;

}
