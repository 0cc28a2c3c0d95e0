/*
 * Lists the allowed values of the XML type anlagezielTypEnum, each documented by a readable label;
 * the XML text of each constant is its Java name, not that label.
 */
package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "anlagezielTypEnum")
@XmlEnum
@SuppressWarnings({
    "all"
})
public enum AnlagezielTypEnum {


    /**
     * Rücklagen
     * 
     */
    RUECKLAGEN,

    /**
     * Altersvorsorge/Rente
     * 
     */
    ALTERSVORSORGE_RENTE,

    /**
     * Immobilie
     * 
     */
    IMMOBILIE,

    /**
     * Investition
     * 
     */
    INVESTITION,

    /**
     * Kindervorsorge/Ausbildung/Studium
     * 
     */
    KINDERVORSORGE_AUSBILDUNG_STUDIUM,

    /**
     * Existenzgründung
     * 
     */
    EXISTENZGRUENDUNG,

    /**
     * Sonstiger Vermögensaufbau
     * 
     */
    SONSTIGER_VERMOEGENSAUFBAU,

    /**
     * Wohnförderkonto
     * 
     */
    WOHNFOERDERKONTO,

    /**
     * Vermögensstrukturierung
     * 
     */
    VERMOEGENSSTRUKTURIERUNG,

    /**
     * Fahrzeug
     * 
     */
    FAHRZEUG,

    /**
     * anderes Ziel
     * 
     */
    ANDERES_ZIEL,

    /**
     * Kapitalreserve
     * 
     */
    KAPITALRESERVE;

    // Returns the constant name, for example RUECKLAGEN, which is the text written to XML.
    public String value() {
        return name();
    }

    // Case-sensitive lookup: fromValue("IMMOBILIE") yields IMMOBILIE, while "Immobilie" throws
    // IllegalArgumentException and null throws NullPointerException.
    public static AnlagezielTypEnum fromValue(String v) {
        return valueOf(v);
    }

}
