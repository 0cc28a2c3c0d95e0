package de.fennolin.xbg.model.enums;

/**
 * Enumeration zur Beschreibung der Anrede für Partner.
 */
public enum AnredeEnum {
    /**
     * The ordinal follows declaration order, so reordering changes ordinal() and compareTo.
     */
    HERR, FRAU, FIRMA
}
