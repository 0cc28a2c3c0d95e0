/*
 * Two constants bound to the XML type befragung; value gives the constant name and fromValue maps
 * text back through valueOf, which throws for unknown text.
 */
package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "befragung")
@XmlEnum
public enum Befragung {

    ERSTBEFRAGUNG,
    FOLGEBERATUNG;

    public String value() {
        return name();
    }

    public static Befragung fromValue(String v) {
        return valueOf(v);
    }

}
