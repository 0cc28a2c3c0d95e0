/*
 * JAXB enum with two constants, each written and read in XML by its exact name.
 */
package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for privateHaftungsRiskenEnum.
 *
 */
@XmlType(name = "privateHaftungsRiskenEnum")
@XmlEnum
public enum PrivateHaftungsRiskenEnum {

    KEINE,
    VORHANDEN;

}
