package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eWpHGRisikoklasse.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <simpleType name="eWpHGRisikoklasse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KONSERVATIV"/>
 *     &lt;enumeration value="ERTRAGSORIENTIERT"/>
 *     &lt;enumeration value="WACHSTUMSORIENTIERT"/>
 *     &lt;enumeration value="RISIKOORIENTIERT"/>
 *     &lt;enumeration value="SPEKULATIV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "eWpHGRisikoklasse")
@XmlEnum
public enum EWpHGRisikoklasse {

    KONSERVATIV,
    ERTRAGSORIENTIERT,
    WACHSTUMSORIENTIERT,
    RISIKOORIENTIERT,
    SPEKULATIV
    ;

    /**
     * The constant name is the schema literal, so renaming a constant changes the XML value.
     */
    public String value() {
        return name();
    }

    public static EWpHGRisikoklasse fromValue(String v) {
        // valueOf is exact and case-sensitive: an unknown string throws IllegalArgumentException,
        // null throws NullPointerException.
        return valueOf(v);
    }

}
