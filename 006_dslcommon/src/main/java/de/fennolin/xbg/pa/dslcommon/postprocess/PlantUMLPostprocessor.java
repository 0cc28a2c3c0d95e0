package de.fennolin.xbg.pa.dslcommon.postprocess;

import java.util.regex.Pattern;

/**
 * Postprocess the plantuml source for uses in plantuml diagrams.
 */
public class PlantUMLPostprocessor implements Postprocessor {

    /**
     * Strips package prefixes: "java.util.List" becomes "List". Segments must be lowercase or
     * digits, so "Outer.Inner" is kept.
     */
    private static final Pattern FQ_CLASSNAME_PATTERN = Pattern.compile("\\b([a-z0-9]+\\.)+([A-Z][A-Za-z0-9]*)");

    /**
     * {@inheritDoc}
     */
    @Override
    public CharSequence postProcess(CharSequence content) {
        return FQ_CLASSNAME_PATTERN.matcher(content).replaceAll("$2");
    }
}
