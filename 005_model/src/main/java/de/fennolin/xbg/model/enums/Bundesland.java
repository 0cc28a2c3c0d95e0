package de.fennolin.xbg.model.enums;

import com.google.common.collect.ImmutableSet;

/**
 * Enumeration der Bundesländer Deutschlands für die Darstellung der Adressdaten.
 */
public enum Bundesland {
    /** Schleswig-Holstein */
    SCHLESWIG_HOLSTEIN,
    /** Hamburg */
    HAMBURG,
    /** Niedersachsen */
    NIEDERSACHSEN,
    /** Bremen */
    BREMEN,
    /** Nordrhein-Westfalen */
    NORDRHEIN_WESTFALEN,
    /** Hessen */
    HESSEN,
    /** Rheinland-Pfalz */
    RHEINLAND_PFALZ,
    /** Baden-Württemberg */
    BADEN_WUERTTEMBERG,
    /** Bayern */
    BAYERN,
    /** Saarland */
    SAARLAND,
    /** Berlin */
    BERLIN,
    /** Brandenburg */
    BRANDENBURG,
    /** Mecklenburg-Vorpommern */
    MECKLENBURG_VORPOMMERN,
    /** Sachsen */
    SACHSEN,
    /** Sachsen-Anhalt */
    SACHSEN_ANHALT,
    /** Thüringen */
    THUERINGEN;

    /**
     * Every call builds a new immutable set. Together with westdeutsche it covers 15 of the 16
     * constants; BERLIN is in neither set.
     */
    public static ImmutableSet<Bundesland> ostdeutsche() {
        return ImmutableSet.of(MECKLENBURG_VORPOMMERN, BRANDENBURG, SACHSEN_ANHALT, SACHSEN, THUERINGEN);
    }

    /**
     * There are ten states here. A constant added to the enum belongs to neither set until it is
     * listed in one of them.
     */
    public static ImmutableSet<Bundesland> westdeutsche() {
        return ImmutableSet.of(BADEN_WUERTTEMBERG, BAYERN, BREMEN, HAMBURG, HESSEN, NIEDERSACHSEN,
                NORDRHEIN_WESTFALEN, RHEINLAND_PFALZ, SAARLAND, SCHLESWIG_HOLSTEIN);

    }

}
