/*
 * JAXB enum bound by constant name; its four euro bands join without gaps, 25000 ending the first
 * and 25001 starting the second.
 */
package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nettovermoegenEnum.
 *
 */
@XmlType(name = "nettovermoegenEnum")
@XmlEnum
public enum NettovermoegenEnum {

    BIS_25000_EUR,
    VON_25001_BIS_100000_EUR,
    VON_100001_BIS_500000_EUR,
    UEBER_500000_EUR;

}
