package de.fennolin.xbg.model.enums;

/**
 * Enumeration zur Beschreibung des Familienstands.
 */
public enum FamilienstandEnum {
    /** Ledig */
    LEDIG,
    /** Verheiratet */
    VERHEIRATET,
    /** Geschieden */
    GESCHIEDEN,
    /** Verwitwet */
    VERWITWET,
    /** Getrennt lebend */
    GETRENNT,
    /** In einer eheartigen Lebensgemeinschaft lebend */
    LEBENSGEMEINSCHAFT,
    /** Unbekannt */
    UNBEKANNT,
    /** Verpartnert */
    VERPARTNERT
}
