package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für wpHGMigrationRequiredStatusEnum.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="wpHGMigrationRequiredStatusEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NO"/&gt;
 *     &lt;enumeration value="YES_KB_EXISTS"/&gt;
 *     &lt;enumeration value="YES_KB_DOES_NOT_EXIST"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "wpHGMigrationRequiredStatusEnum")
@XmlEnum
public enum WpHGMigrationRequiredStatusEnum {

    /**
     * The constant names are the XML values, so renaming one changes what is written and accepted.
     */
    NO,
    YES_KB_EXISTS,
    YES_KB_DOES_NOT_EXIST;

    /**
     * Returns the schema string, which is the same as the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static WpHGMigrationRequiredStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
