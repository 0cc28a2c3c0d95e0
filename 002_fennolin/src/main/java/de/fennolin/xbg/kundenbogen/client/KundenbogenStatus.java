package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status eines Kundenbogens.
 *
 * <p>Java-Klasse für kundenbogenStatus.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="kundenbogenStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AKTUELL"/&gt;
 *     &lt;enumeration value="GUELTIG"/&gt;
 *     &lt;enumeration value="UNGUELTIG"/&gt;
 *     &lt;enumeration value="ZURUCKGESETZT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "kundenbogenStatus")
@XmlEnum
public enum KundenbogenStatus {

    AKTUELL,
    GUELTIG,
    UNGUELTIG,
    ZURUCKGESETZT;

    /**
     * Returns the constant name, which is exactly the schema enumeration string.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static KundenbogenStatus fromValue(String v) {
        return valueOf(v);
    }

}
