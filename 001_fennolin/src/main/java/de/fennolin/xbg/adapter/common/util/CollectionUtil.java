package de.fennolin.xbg.adapter.common.util;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.Nullable;

/**
 * Some collection utilities that are not provided by Guava.
 */
public final class CollectionUtil {

    /**
     * Hidden util constructor.
     */
    private CollectionUtil() {
    };

    /**
     * Delivers true if the given collection is null or empty.
     * 
     * @param c
     *            to check
     * @return true only if c is null or empty
     */
    public static boolean isEmpty(@Nullable final Collection<?> c) {
        // Null and empty are treated alike.
        return c == null || c.isEmpty();
    }

    /**
     * Method for null safe {@link Collection} handling.
     * 
     * @param col
     *            param to test
     * @return non-null value of given {@link Collection} reference
     */
    public static <C> Collection<C> notNull(final Collection<C> col) {
        if (col == null) {
            // The returned empty list is immutable, so callers must not add to it.
            return Collections.emptyList();
        }
        return col;
    }
}
