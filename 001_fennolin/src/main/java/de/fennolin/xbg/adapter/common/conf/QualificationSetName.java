package de.fennolin.xbg.adapter.common.conf;

/**
 * Constant names must match the configured qualificationSetName exactly, because it is parsed with
 * valueOf.
 */
public enum QualificationSetName {

    /**
     * The id for test setup
     */
    TEST,

    /**
     * The id which identifies the production setup
     */
    PRODUCTION,

    ;
}
