package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ertragsverwendung.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <simpleType name="ertragsverwendung">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERTRAEGE_NICHT_ODER_TEILWEISE"/>
 *     &lt;enumeration value="ERTRAEGE_SPUERBARER_ANTEIL"/>
 *     &lt;enumeration value="ERTRAEGE_VOLLSTAENDIG"/>
 *     &lt;enumeration value="ERTRAEGE_UND_VERMOEGEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ertragsverwendung")
@XmlEnum
public enum Ertragsverwendung {

    ERTRAEGE_NICHT_ODER_TEILWEISE,
    ERTRAEGE_SPUERBARER_ANTEIL,
    ERTRAEGE_VOLLSTAENDIG,
    ERTRAEGE_UND_VERMOEGEN;

    /**
     * The constant name is the schema literal, so renaming a constant changes the XML value.
     */
    public String value() {
        return name();
    }

    public static Ertragsverwendung fromValue(String v) {
        // valueOf is exact and case-sensitive: an unknown string throws IllegalArgumentException,
        // null throws NullPointerException.
        return valueOf(v);
    }

}
