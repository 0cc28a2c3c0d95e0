/*
 * Lists the allowed values of the XML type anlageklasseEnum; each constant's XML form is exactly
 * its Java name.
 */
package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "anlageklasseEnum")
@XmlEnum
@SuppressWarnings({
    "all"
})
public enum AnlageklasseEnum {

    AKTIEN_AKTIENFONDS_EURO,
    AKTIEN_AKTIENFONDS_FREMDWAEHRUNG,
    ANLEIHEN_GELD_FONDS_EURO,
    ANLEIHEN_GELD_FONDS_FREMDWAEHRUNG,
    DACHFONDS_MISCHFONDS_VERMOEGENSVERWALTUNG,
    OFFENE_IMMOBILIENFONDS,
    ZERTIFIKATE_STRUKTURIERTE_ANLEIHEN,
    OPTIONSSCHEINE_FINANZ_TERMINGESCHAEFTE_PRIVATE_EQUITY_ROHSTOFFE_DERIVATE,
    GESCHLOSSENE_ALTERNATIVE_INVESTMENTFONDS,
    SONSTIGE_ANLAGEFORMEN;

    public String value() {
        return name();
    }

    // valueOf matches case-sensitively, so an unknown or differently cased string throws
    // IllegalArgumentException and null throws NullPointerException.
    public static AnlageklasseEnum fromValue(String v) {
        return valueOf(v);
    }

}
