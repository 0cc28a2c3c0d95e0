/*
 * Runs TestGenerator end to end on a tiny Ecore model and checks where each output kind lands, and
 * that a validation error stops generation. Guice builds the generator with a resource set that
 * can load .ecore files and a validator stub that answers with the test's issues list. It also
 * installs the shared output configuration. PackageGenerator writes one file through each of four
 * output routes. The outputs are read relative to the working directory, not the temporary
 * directory, so each test uses a package name made unique by System.nanoTime().
 */
package de.fennolin.xbg.pa.dslcommon.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Guice;

/**
 * Models are Ecore packages; the generator writes one file per output named after the package.
 */
class TestGeneratorTest {

    /**
     * JUnit creates a new instance for each test by default, so every test starts with an empty
     * list. Issues added before generate() decide whether generation goes on.
     */
    private final List<Issue> issues = new ArrayList<Issue>();

    private static class PackageGenerator extends AbstractDslCodeGenerator {
        @Override
        public void doGenerate(Resource input, IFileSystemAccess fsa) {
            // The model's root object is the EPackage, and its name becomes the directory of every
            // output.
            String name = ((EPackage) input.getContents().get(0)).getName();
            fsa.generateFile(name + "/Gen.java", "gen");
            generateFileOnce(fsa, name + "/Once.java", "once");
            generateResource(fsa, name + "/gen.txt", "gen");
            generateResourceOnce(fsa, name + "/once.txt", "once");
        }
    }

    private TestGenerator createGenerator() {
        // Touching eINSTANCE forces the Ecore package to initialise and register itself before any
        // .ecore file is loaded.
        EcorePackage.eINSTANCE.getName();
        return Guice.createInjector(binder -> {
            // A provider, not an instance, so each injection gets a new resource set that maps the
            // ecore extension to the Ecore resource factory.
            binder.bind(ResourceSet.class).toProvider(() -> {
                ResourceSet set = new ResourceSetImpl();
                set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore",
                        new EcoreResourceFactoryImpl());
                return set;
            });
            // The stub ignores resource, mode and cancel indicator and always returns this test's
            // issue list.
            binder.bind(IResourceValidator.class).toInstance((resource, mode, indicator) -> issues);
            binder.bind(IOutputConfigurationProvider.class).to(DslOutputConfigurationProvider.class);
            binder.bind(IResourceServiceProvider.Registry.class).toInstance(IResourceServiceProvider.Registry.INSTANCE);
            binder.bind(IEncodingProvider.class).to(IEncodingProvider.Runtime.class);
        }).getInstance(TestGenerator.class);
    }

    private static String model(Path dir, String name) throws Exception {
        Path file = dir.resolve(name + ".ecore");
        // Minimal XMI for an empty EPackage whose name attribute is the given name; the file path
        // is returned as a string.
        Files.write(file, ("<ecore:EPackage xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" "
                + "xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" name=\"" + name + "\"/>")
                .getBytes(StandardCharsets.UTF_8));
        return file.toString();
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    private void generate(Path dir, String name) throws Exception {
        // The single map entry pairs "ecore", the extension of the model file written above, with
        // the test generator.
        createGenerator().generateModelFiles(Collections.singletonList(model(dir, name)),
                Collections.<String, IGenerator>singletonMap("ecore", new PackageGenerator()));
    }

    private void addIssue(Severity severity) {
        Issue.IssueImpl issue = new Issue.IssueImpl();
        issue.setSeverity(severity);
        issues.add(issue);
    }

    @Test
    void onceOutputsGoBelowTarget(@TempDir Path dir) throws Exception {
        // A warning alone must not stop generation.
        addIssue(Severity.WARNING);
        String name = "tg" + System.nanoTime();
        generate(dir, name);
        // Plain and once outputs go to sibling directories, padsl and padsl-once, for both sources
        // and resources.
        assertEquals("gen", read("target/generated-sources/padsl/" + name + "/Gen.java"));
        assertEquals("once", read("target/generated-sources/padsl-once/" + name + "/Once.java"));
        assertEquals("gen", read("target/generated-resources/padsl/" + name + "/gen.txt"));
        assertEquals("once", read("target/generated-resources/padsl-once/" + name + "/once.txt"));
        // Once outputs must not reach the source folders below src/main.
        assertFalse(new File("src/main/java/" + name).exists());
        assertFalse(new File("src/main/resources/" + name).exists());
    }

    @Test
    void errorStopsGeneration(@TempDir Path dir) throws Exception {
        addIssue(Severity.ERROR);
        String name = "tg" + System.nanoTime();
        // With an error issue the generator throws instead of writing, and no output directory for
        // this package is created.
        assertThrows(IllegalStateException.class, () -> generate(dir, name));
        assertFalse(new File("target/generated-sources/padsl/" + name).exists());
    }
}
