/*
 * Checks that JavaPostprocessor turns fully qualified generated Java into readable code, and that
 * a second run leaves its own output unchanged. The expected result has sorted imports and simple
 * type names. It has one tab-indented member per line and Javadoc sentences ending in a period. A
 * Serializable class without serialVersionUID gets one. Names stay qualified where two types share
 * a simple name or where a name equals the file's own type. Input that cannot be parsed comes back
 * unchanged.
 */
package de.fennolin.xbg.pa.dslcommon.postprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class JavaPostprocessorTest {

    private static final String GENERATED = "package de.x.model;\n"
            + "/** An order of the customer */\n"
            + "public class Order extends de.x.base.AbstractEntity implements java.io.Serializable {\n"
            + "/** The items */\n"
            + "private java.util.List<java.lang.String> items = new java.util.ArrayList<java.lang.String>();\n"
            + "private java.util.Date created; private java.sql.Date booked;\n"
            + "public static class Line implements java.io.Serializable {\n"
            + "private static final long serialVersionUID = 7L;\n"
            + "private de.x.other.Order other;\n"
            + "}\n"
            + "@java.lang.Override public int hashCode() { return java.util.Objects.hash(items); }\n"
            + "}\n";

    private static int count(String text, String part) {
        // The limit -1 keeps trailing empty pieces, and quote makes the part literal: "a.b." split
        // on "." gives a, b and an empty piece, so the count is 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    void cleansGeneratedJava() {
        JavaPostprocessor postprocessor = new JavaPostprocessor();
        String result = postprocessor.postProcess(GENERATED).toString();
        // added to Order only, Line keeps its own
        assertEquals(2, count(result, "serialVersionUID"));
        assertTrue(result.contains("serialVersionUID = 1L;"), result);
        // Imports come out alphabetically ordered, one per distinct type that could be shortened.
        assertTrue(result.contains("\nimport de.x.base.AbstractEntity;\nimport java.io.Serializable;\n"
                + "import java.util.ArrayList;\nimport java.util.List;\nimport java.util.Objects;\n"), result);
        assertTrue(result.contains("public class Order extends AbstractEntity implements Serializable {"), result);
        assertTrue(result.contains("\tprivate List<String> items = new ArrayList<String>();\n"), result);
        assertTrue(result.contains("\t@Override\n\tpublic int hashCode() {\n\t\treturn Objects.hash(items);"), result);
        // Date clashes with another Date, Order is this file's own type
        assertTrue(result.contains("\tprivate java.util.Date created;\n\tprivate java.sql.Date booked;\n"), result);
        assertTrue(result.contains("private de.x.other.Order other;"), result);
        assertTrue(result.contains("/** An order of the customer. */") && result.contains("/** The items. */"), result);
        // a second run finds nothing more to do
        assertEquals(result, postprocessor.postProcess(result).toString());
    }

    @Test
    void leavesUnparseableCodeUnchanged() {
        String broken = "public class { java.util.List items /** no end";
        // The broken input has no class name and an unclosed comment; it must come back character
        // for character.
        assertEquals(broken, new JavaPostprocessor().postProcess(broken).toString());
    }
}
