package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for monatlichesEinkommenEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="monatlichesEinkommenEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BIS_50_EUR"/>
 *     &lt;enumeration value="VON_51_BIS_250_EUR"/>
 *     &lt;enumeration value="VON_251_BIS_500_EUR"/>
 *     &lt;enumeration value="VON_501_BIS_1000_EUR"/>
 *     &lt;enumeration value="UEBER_1000_EUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "monatlichesEinkommenEnum")
@XmlEnum
public enum MonatlichesEinkommenEnum {

    BIS_50_EUR,
    VON_51_BIS_250_EUR,
    VON_251_BIS_500_EUR,
    VON_501_BIS_1000_EUR,
    UEBER_1000_EUR;

    /**
     * The XML value is the constant's name, so renaming a constant changes the string sent and
     * accepted on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly a constant name,
     * and NullPointerException for null.
     */
    public static MonatlichesEinkommenEnum fromValue(String v) {
        return valueOf(v);
    }

}
