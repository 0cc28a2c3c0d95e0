package de.fennolin.xbg.model.enums;

/**
 * Enumeration des Partnertyps.
 */
public enum PartnerTypEnum {
    /** Natürliche Person */
    NATUERLICHE_PERSON,
    /** Juristische Person */
    JURISTISCHE_PERSON,
    /**
     * GRUPPE has no description and is a third type beside the two kinds of person.
     */
    GRUPPE
}
