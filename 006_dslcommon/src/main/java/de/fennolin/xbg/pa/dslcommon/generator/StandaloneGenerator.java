/*
 * Runs one injected Xtext generator over a list of model paths. runGenerator first copies the
 * provider's output configurations onto the file access and then loads every model into one shared
 * resource set. It skips any model whose suffix differs from the language's file extension,
 * validates the rest and hands only a model without any issue to the generator.
 */
package de.fennolin.xbg.pa.dslcommon.generator;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

public class StandaloneGenerator {

  @Inject
  private Provider<ResourceSet> resourceSetProvider;
  
  @Inject
  private IResourceValidator validator;
  
  @Inject
  private IGenerator generator;
	
  @Inject
  private JavaIoFileSystemAccess fileAccess;
	
  @Inject
  private IOutputConfigurationProvider outputConfig;
  
  @Inject
  @Named(Constants.FILE_EXTENSIONS)
  private String fileExtension;

  /**
   * The output configurations must be installed before any doGenerate call, otherwise the file
   * access has no folder for the named outputs the generators write to.
   */
  public void runGenerator(String[] dslModels) {
	  
	  
	// set the configurations to the file system access
	setOutputConfigurations(fileAccess, outputConfig);

	ResourceSet set = resourceSetProvider.get();
    for (String dslModel : dslModels) {
    	runGenerator(dslModel, set);
    }
    System.out.println("Code generation finished.");
  }

  private void runGenerator(String dslModel, ResourceSet set) {
    if (!dslModel.endsWith("." + fileExtension)) {
      System.err.println("Aborting: no valid resource suffix (" + fileExtension + "): " + dslModel);
      return;
    }
    Resource resource = set.getResource(URI.createURI(dslModel), true);
    List<Issue> list = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
    // Any issue, warnings included, stops generation for this model; the outer loop still goes on
    // with the remaining models.
    if (!list.isEmpty()) {
      for (Issue issue : list) {
        System.err.println(issue);
      }
      return;
    }
    generator.doGenerate(resource, fileAccess);
  }
	
  /**
    * Set the configurations to the file system access.
    */
   private static void setOutputConfigurations(
		   final JavaIoFileSystemAccess access, final IOutputConfigurationProvider configurationProvider) {
	   // Keys are the configuration names, which are the same output ids generators pass to
	   // generateFile, such as SRC_ONCE_OUTPUT.
	   Map<String, OutputConfiguration> configMap = new HashMap<String, OutputConfiguration>();
	   for (OutputConfiguration config : configurationProvider.getOutputConfigurations()) {
		   configMap.put(config.getName(), config);
	   }
	   access.setOutputConfigurations(configMap);
   }
  

  /**
   * no instantiation, use provider.
   */
  StandaloneGenerator() {
    // no instantiation, use provider.
  }
}
