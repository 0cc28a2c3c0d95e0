package de.fennolin.xbg.adapter.common.util;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Get some good names.
 * 
 */
public enum Namings {
    INSTANCE;

    /**
     * Enum constants are initialised before other static fields, so INSTANCE is already set here.
     */
    private static final GetObjectsHandlerClassName OBJ_CLASS_NAME_INSTANCE = INSTANCE
            .createObjectsHandlerClassName();

    public static GetObjectsHandlerClassName ofObjectsHandlerClassName() {
        return OBJ_CLASS_NAME_INSTANCE;
    }

    private GetObjectsHandlerClassName createObjectsHandlerClassName() {
        return new GetObjectsHandlerClassName();
    }
    /**
     * class name for objects handlers
     */
    public static class GetObjectsHandlerClassName {

        private GetObjectsHandlerClassName() {
        }
        /**
         * The whole simple name must match. Since \S+ needs at least one character,
         * "GetObjectsHandler" does not match. The greedy group runs up to the last
         * "ObjectsHandler".
         */
        private static final Pattern CLASS_NAME_PATTERN = Pattern.compile("^Get(\\S+)ObjectsHandler.*");

        /**
         * @param simpleClassName
         * @return true, if a get objects handler has a fitting class name
         */
        public boolean matches(String simpleClassName) {
            return CLASS_NAME_PATTERN.matcher(simpleClassName).matches();
        }

        /**
         * 
         * @param simpleClassName
         * @return the acronym for a get objects handler with a fitting class name
         */
        public String getAcronym(String simpleClassName) {
            /* input: GetContractObjectsHandler...  output: CONTRACT; non-matching names are returned unchanged */
            final Matcher m = CLASS_NAME_PATTERN.matcher(simpleClassName);
            final String acronym;
            if (m.matches()) {
                // Locale.US keeps upper-casing independent of the default locale.
                acronym = m.group(1).toUpperCase(Locale.US);
            } else {
                acronym = simpleClassName;
            }
            return acronym;

        }
    }
}
