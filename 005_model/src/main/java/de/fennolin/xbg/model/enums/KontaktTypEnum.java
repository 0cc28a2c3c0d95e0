package de.fennolin.xbg.model.enums;

/**
 * Enumeration für mögliche Kontaktadressen.
 */
public enum KontaktTypEnum {
    /** E-Mail Adresse */
    EMAIL,
    /** Fax Nummer */
    FAX,
    /** Telefon */
    TELEFON,
    /** Mobiltelefon */
    MOBIL
}
