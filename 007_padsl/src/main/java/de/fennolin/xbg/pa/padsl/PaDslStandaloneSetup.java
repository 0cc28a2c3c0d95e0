package de.fennolin.xbg.pa.padsl;

/**
 * Initialization support for running the language without the Equinox extension registry.
 */
public class PaDslStandaloneSetup extends PaDslStandaloneSetupGenerated {
}
