package de.fennolin.xbg.pa.padsl.generator;

import com.google.inject.Injector;

import java.io.File;

import de.fennolin.xbg.pa.dslcommon.generator.GeneratorProvider;
import de.fennolin.xbg.pa.dslcommon.generator.StandaloneGenerator;
import de.fennolin.xbg.pa.padsl.PaDslStandaloneSetup;

/**
 * Generates Java and PlantUML files from the .padsl models given as arguments, below the working
 * directory as DslOutputConfigurationProvider says. A model with an error is reported and not
 * generated.
 */
public class Main {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("Usage: Main <model.padsl>...");
			System.exit(1);
		}
		Injector injector = new PaDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		StandaloneGenerator generator = GeneratorProvider.getInstance().get();
		injector.injectMembers(generator);
		// absolute file URIs, so that an import "other.padsl"; resolves next to the importing file
		String[] uris = new String[args.length];
		for (int i = 0; i < args.length; i++) {
			uris[i] = new File(args[i]).getAbsoluteFile().toURI().toString();
		}
		generator.runGenerator(uris);
	}
}
