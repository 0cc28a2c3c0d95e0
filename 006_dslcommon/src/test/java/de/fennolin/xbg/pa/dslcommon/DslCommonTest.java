/*
 * Tests three parts of the DSL common module. DslPostProcessor is chosen by file extension: Java
 * sources get imports and formatting, PlantUML files lose qualifiers, and other files come back
 * unchanged. CommonUtil converts camel case to underscores, with an optional length limit.
 * GetFormatterProperties runs in a child JVM because it resolves paths against its working
 * directory. That run turns an Eclipse preferences export into a formatter properties file.
 */
package de.fennolin.xbg.pa.dslcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DslCommonTest {

    @Test
    void postProcessorChosenByFileType() {
        DslPostProcessor postProcessor = new DslPostProcessor();
        String java = "package a;\npublic class B { java.util.List<String> list; }\n";
        // Besides shortening java.util.List and adding its import, the result is reformatted, with
        // the field moved onto its own tab-indented line.
        assertEquals("package a;\n\nimport java.util.List;\n\npublic class B {\n\tList<String> list;\n}\n",
                postProcessor.postProcess(URI.createFileURI("src/a/B.java"), java).toString());
        // In a .puml file the qualifiers are dropped without any import: java.util.List becomes
        // List and a.C becomes C.
        assertEquals("class B {\n  List<C> list\n}", postProcessor.postProcess(URI.createFileURI("doc/a.puml"),
                "class B {\n  java.util.List<a.C> list\n}").toString());
        String text = "java.util.List  x";
        // assertSame shows that unsupported or missing extensions return the very same instance.
        assertSame(text, postProcessor.postProcess(URI.createFileURI("a/b.txt"), text));
        assertSame(text, postProcessor.postProcess(URI.createFileURI("a/b"), text));
    }

    @Test
    void camelCaseConversions() {
        CommonUtil util = new CommonUtil();
        assertEquals("FOO_BAR_BAZ", util.camelCaseToUpperCase("fooBarBaz"));
        assertEquals("foo_bar_baz", util.camelCaseToLowerCase("FooBarBaz"));
        // With a limit of 8, each word is cut to two letters: FO_BA_BA has exactly 8 characters.
        assertEquals("FO_BA_BA", util.camelCaseToUpperCase("fooBarBaz", 8));
        // "FOO_BAR" has 7 characters, which fits the limit of 7, so nothing is shortened.
        assertEquals("FOO_BAR", util.camelCaseToUpperCase("fooBar", 7));
    }

    /**
     * The tool reads and writes paths relative to its working directory, so it runs in its own
     * process.
     */
    @Test
    void formatterPropertiesFromEpf(@TempDir Path dir) throws Exception {
        Path epfDir = Files.createDirectories(dir.resolve("doc/tool-config/eclipse"));
        // Mixed preferences: the output keeps only the jdt.core settings, without their instance
        // prefix, and the ui.editors line does not appear.
        Files.write(epfDir.resolve("mlp-settings.epf"), Arrays.asList(
                "#Exported preferences",
                "file_export_version=3.0",
                "/instance/org.eclipse.jdt.core/org.eclipse.jdt.core.formatter.tabulation.char=space",
                "/instance/org.eclipse.jdt.core/org.eclipse.jdt.core.compiler.source=1.8",
                "/instance/org.eclipse.jdt.core/org.eclipse.jdt.core.formatter.join_wrapped_lines=false",
                "/instance/org.eclipse.ui.editors/lineNumberRuler=true",
                "/instance/org.eclipse.jdt.core/org.eclipse.jdt.core.formatter.lineSplit=100"), StandardCharsets.UTF_8);
        // The working directory is module, one level below the doc folder holding the epf file,
        // and it already has the src folder the output is written to.
        Path work = Files.createDirectories(dir.resolve("module/src")).getParent();
        // The child JVM uses the test's java executable and class path. Its output goes to a log
        // file, so a full pipe cannot block it.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), GetFormatterProperties.class.getName())
                .directory(work.toFile()).redirectErrorStream(true).redirectOutput(new File(dir.toFile(), "log"))
                .start();
        // Waits at most 60 seconds, then requires exit code 0.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue());
        // Expected lines are sorted by key. Compiler levels read 1.7 and join_wrapped_lines reads
        // true, overriding the exported values, and two keys absent from the export are added.
        assertEquals(Arrays.asList("eclipse.preferences.version=1",
                "org.eclipse.jdt.core.compiler.codegen.targetPlatform=1.7",
                "org.eclipse.jdt.core.compiler.compliance=1.7",
                "org.eclipse.jdt.core.compiler.problem.forbiddenReference=warning",
                "org.eclipse.jdt.core.compiler.source=1.7",
                "org.eclipse.jdt.core.formatter.join_wrapped_lines=true",
                "org.eclipse.jdt.core.formatter.lineSplit=100",
                "org.eclipse.jdt.core.formatter.tabulation.char=space"),
                Files.readAllLines(work.resolve("src/default-java-code-formatter.properties"), StandardCharsets.UTF_8));
    }
}
