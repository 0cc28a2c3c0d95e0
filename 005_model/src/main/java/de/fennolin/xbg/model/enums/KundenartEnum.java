package de.fennolin.xbg.model.enums;

/**
 * Enumeration über die möglichen Kundenarten.
 */
public enum KundenartEnum {
    /** Natürliche Person */
    NATUERLICH,
    /** Juristische Person */
    JURISTISCH,
    /** Keine Vorgabe */
    KEINE,
    /** Alle Kundenarten */
    ALLE;
}
