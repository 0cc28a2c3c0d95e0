package de.fennolin.xbg.pa.dslcommon.postprocess;

/**
 * Modifies a passed {@link CharSequence} to another representation.
 */
public interface Postprocessor {

    /**
     * Does the actual work.
     * 
     * @param content
     *            to be postprocessed, e.g. java file content.
     * @return zero to any number of lines with line delimiter '\n'
     */
    CharSequence postProcess(CharSequence content);

}
