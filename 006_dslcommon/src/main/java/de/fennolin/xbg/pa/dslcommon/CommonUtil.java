/*
 * Converts camel-case identifiers into underscore-separated upper- or lower-case strings,
 * optionally shortened to a maximum length. Each public overload wraps the matching case change in
 * a function and passes it to camelCaseToSeparated. That method splits the input at case and
 * character-type changes, joins the parts with the separator while converting each part, and, when
 * a limit is set and exceeded, cuts every part to the same length before joining again.
 */
package de.fennolin.xbg.pa.dslcommon;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Utility methods required by several code generators in several contexts.
 */
@SuppressWarnings("nls")
public class CommonUtil {

    /**
     * Put between components; its length also enters the truncation arithmetic.
     */
    private static final String COMP_SEPARATOR = "_";

    /**
     * A maxLength of 0 disables shortening, because truncation only runs for values above 0.
     */
    public String camelCaseToUpperCase(final String camelCase) {
        return camelCaseToUpperCase(camelCase, 0);
    }

    public String camelCaseToUpperCase(final String camelCase, final int maxLength) {
        Functions.Function1<String, String> toUpper = new Functions.Function1<String, String>() {

            @Override
            public String apply(String part) {
                return part.toUpperCase();
            }

        };
        // For example, "orderItemId" becomes "ORDER_ITEM_ID".
        return camelCaseToSeparated(camelCase, maxLength, toUpper);
    }

    public String camelCaseToLowerCase(final String camelCase) {
        return camelCaseToLowerCase(camelCase, 0);
    }

    public String camelCaseToLowerCase(final String camelCase, final int maxLength) {
        Functions.Function1<String, String> toLower = new Functions.Function1<String, String>() {

            @Override
            public String apply(String part) {
                return part.toLowerCase();
            }

        };
        return camelCaseToSeparated(camelCase, maxLength, toLower);
    }

    private String camelCaseToSeparated(final String camelCase, final int maxLength,
            Functions.Function1<? super String, ? extends String> conversion) {
        String[] comps = StringUtils.splitByCharacterTypeCamelCase(camelCase);
        // The conversion is applied to each component as it is joined, so the separator itself is
        // never case-converted.
        String result = IterableExtensions.join(((List)Conversions.doWrapArray(comps)), COMP_SEPARATOR, conversion);
        if (((maxLength > 0) && (result.length() > maxLength))) {
            // shorten every component evenly so that the joined result fits into maxLength
            int separatorLength = COMP_SEPARATOR.length();
            // Adding one separator length accounts for n components needing only n-1 separators.
            // Example: "myLongName" with maxLength 8 joins to "MY_LONG_NAME" (12 characters); 9 /
            // 3 components = 3, minus 1 gives compLength 2, which yields "MY_LO_NA" (8
            // characters).
            final int withSeparator = (maxLength + separatorLength);
            // compCount is at least 1 here, since an empty split joins to "" and never exceeds
            // maxLength.
            int compCount = ((List)Conversions.doWrapArray(comps)).size();
            int perComp = (withSeparator / compCount);
            // The floor of 1 keeps every component non-empty, so with many components the result
            // can still be longer than maxLength.
            final int compLength = Math.max(perComp - separatorLength, 1);
            Functions.Function1<String, String> truncate = new Functions.Function1<String, String>() {

                @Override
                public String apply(String component) {
                    String truncated = null;
                    int length = component.length();
                    if (length > compLength) {
                        truncated = component.substring(0, compLength);
                    } else {
                        truncated = component;
                    }
                    return truncated;
                }

            };
            // Truncation runs before the case conversion, which is applied again during the join.
            result = IterableExtensions.join(ListExtensions.map(((List)Conversions.doWrapArray(comps)), truncate),
                    COMP_SEPARATOR, conversion);
        }
        return result;
    }
}
