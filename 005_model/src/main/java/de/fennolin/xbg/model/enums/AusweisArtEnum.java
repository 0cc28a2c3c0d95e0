/*
 * Lists the kinds of identity or reference documents a partner can be recorded with.
 */
package de.fennolin.xbg.model.enums;

/**
 * Enumeration der Ausweisart.
 */
public enum AusweisArtEnum {
    PERSONALAUSWEIS, REISEPASS, FUEHRERSCHEIN, SOZIALVERSICHERUNG, STEUERID, KINDERAUSWEIS, KINDERGELDNUMMER,
    GEBURTSURKUNDE, STEUERNUMMER, UNTERDUBLETTENPARNERNUMMER
}
