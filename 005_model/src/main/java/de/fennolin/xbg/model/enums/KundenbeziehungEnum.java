package de.fennolin.xbg.model.enums;

/**
 * Enumeration über die mögliche Kundenbeziehung.
 */
public enum KundenbeziehungEnum {
    /** Eigener Mandant */
    EIGEN,
    /** Betreuungs Mandant */
    FREMD,
    /** Keine Kundenbeziehung */
    KEINE,
    /** Alle Kundenbeziehungen */
    ALLE;
}
