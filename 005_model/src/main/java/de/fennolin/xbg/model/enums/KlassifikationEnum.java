package de.fennolin.xbg.model.enums;

/**
 * Enumeration für die Partner-Klassifikation.
 */
public enum KlassifikationEnum {
    /** Partner ist kein Kunde */
    INTERESSENT,
    /** Partner ist Kunde */
    MANDANT
}
