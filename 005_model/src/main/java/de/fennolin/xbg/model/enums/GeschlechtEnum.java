package de.fennolin.xbg.model.enums;

/**
 * Enumeration der gespeicherten Geschlechter.
 */
public enum GeschlechtEnum {
    /**
     * UNBEKANNT is a value of its own and is distinct from a null field.
     */
    MAENNLICH, WEIBLICH, UNBEKANNT
}
