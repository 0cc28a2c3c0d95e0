package de.fennolin.xbg.model.enums;

/**
 * Enumeration zur Beschreibung des Beschäftigungsverhältnisses des Partners.
 */
public enum BeschaeftigungsverhaeltnisEnum {
    /** Angestellter */
    ANGESTELLTER,
    /** Beamter */
    BEAMTER,
    /** Selbständiger */
    SELBSTAENDIGER,
    SELBSTAENDIGER_MIT_HA,
    /** Ohne Beschäftigung */
    OHNE_BESCHAEFTIGUNG,
    /** Soldat */
    SOLDAT,
    /** Vorstand */
    VORSTAND,
    /**
     * GGF and SELBSTAENDIGER_MIT_HA have no description. Adding a constant before UNBEKANNT shifts
     * the ordinals after it.
     */
    GGF,
    /** Abgeordneter */
    ABGEORDNETER,
    /** Unbekannt */
    UNBEKANNT
}
