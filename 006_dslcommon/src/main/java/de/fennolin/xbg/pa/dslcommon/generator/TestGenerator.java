/*
 * Test harness that generates code for several DSL languages in one run. generateModelFiles
 * installs the provider's output configurations with the once folders redirected under target. For
 * each path it then loads the model into a shared resource set, validates it and picks the
 * generator by file extension. Unlike the standalone runner, only errors stop the run, by
 * throwing, and a model is read straight from the file system path rather than resolved by URI.
 */
package de.fennolin.xbg.pa.dslcommon.generator;

import com.google.common.base.Objects;
import com.google.common.io.Files;
import com.google.inject.Inject;
import com.google.inject.Provider;

import java.nio.charset.Charset;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * Test implementation for Generators.  Validates the given models, runs the generator matching each file extension
 * and redirects the once outputs into target directories.
 *
 */
public class TestGenerator {

  @Inject
  private Provider<ResourceSet> resourceSetProvider;
  
  @Inject
  private IResourceValidator validator;
  
  @Inject
  private JavaIoFileSystemAccess fileAccess;
	
  @Inject
  private IOutputConfigurationProvider outputConfig;

  public void generateModelFiles(List<String> dslModels, Map<String, IGenerator> fileExtToGenerator) {
	  
	// set the configurations to the file system access
	setOutputConfigurations(fileAccess, outputConfig);

	ResourceSet set = resourceSetProvider.get();
    for (String dslModel : dslModels) {
    	runGenerator(dslModel, set, fileExtToGenerator);
    }
  }

  private void runGenerator(String dslModel, ResourceSet set, Map<String, IGenerator> fileExtToGenerator) {

	
	// Load errors surface unchecked through getResource, so a missing file aborts the whole call,
	// including the models after it.
	Resource resource = this.getResource(set, dslModel);
    List<Issue> list = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
    
    if (!list.isEmpty()) {
      boolean fatal = false;
      for (Issue issue : list) {
        System.err.println(issue);
        // Warnings and info issues are printed but leave fatal false, so generation continues; a
        // single ERROR throws, but only after all issues have been printed.
        fatal = fatal || Objects.equal(Severity.ERROR, issue.getSeverity());
      }
      if (fatal) {
        throw new IllegalStateException("Validation failed");
      }
    }    
    
    // Guava takes the text after the last dot of the file name, so x/y.abc gives abc; the map
    // needs an entry for every extension that occurs in dslModels.
    final String fileExt = Files.getFileExtension(dslModel);
    IGenerator generator = fileExtToGenerator.get(fileExt);
    generator.doGenerate(resource, fileAccess);
  }

  private Resource getResource(final ResourceSet set, final String dslModel) {
    try {
      final Resource resource = set.createResource(URI.createURI(dslModel));
      // Bytes are decoded with the platform default charset and fed to load as a stream, so the
      // resource URI only names the resource and is not used to locate the file.
      final byte[] content = java.nio.file.Files.readAllBytes(Paths.get(dslModel));
      final String contentString = new String(content, Charset.defaultCharset());
      final StringInputStream decoded = new StringInputStream(contentString);
      resource.load(decoded, Collections.emptyMap());
      return resource;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
	
  /**
    * Set the configurations to the file system access, redirecting the once source and resource directories
    * to their padsl-once counterparts below target.
    */
  private static void setOutputConfigurations(
     final JavaIoFileSystemAccess access, final IOutputConfigurationProvider configurationProvider) {
    HashMap<String, OutputConfiguration> configMap = new HashMap<String, OutputConfiguration>();
    Set<OutputConfiguration> outputConfigurations = configurationProvider.getOutputConfigurations();
    for (OutputConfiguration config : outputConfigurations) {
   	// Replacement works on the path text: ./src/main/java becomes
   	// ./target/generated-sources/padsl-once and ./src/main/resources becomes
   	// ./target/generated-resources/padsl-once. The target folders contain neither pattern and stay
   	// unchanged. The provider's configuration objects are changed in place.
   	config.setOutputDirectory(config.getOutputDirectory().replace("/src/main/java", "/target/generated-sources/padsl-once"));
   	config.setOutputDirectory(config.getOutputDirectory().replace("/src/main/resources", "/target/generated-resources/padsl-once"));
   	configMap.put(config.getName(), config);
    }
    access.setOutputConfigurations(configMap);
  }
}
