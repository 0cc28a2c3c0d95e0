package de.fennolin.xbg.pa.padsl;

import de.fennolin.xbg.pa.dslcommon.DslPostProcessor;
import de.fennolin.xbg.pa.dslcommon.generator.DslOutputConfigurationProvider;
import de.fennolin.xbg.pa.padsl.formatting.PaDslFormatter;
import de.fennolin.xbg.pa.padsl.generator.PaDslGenerator;

import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IFilePostProcessor;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Binds the handwritten parts of the language. The generated module already binds the grammar
 * access, parser, sequencers, validator and scope provider.
 */
public class PaDslRuntimeModule extends AbstractPaDslRuntimeModule {

	public Class<? extends IGenerator> bindIGenerator() {
		return PaDslGenerator.class;
	}

	public Class<? extends IOutputConfigurationProvider> bindIOutputConfigurationProvider() {
		return DslOutputConfigurationProvider.class;
	}

	public Class<? extends IFilePostProcessor> bindIFilePostProcessor() {
		return DslPostProcessor.class;
	}

	public Class<? extends IFormatter> bindIFormatter() {
		return PaDslFormatter.class;
	}

	/**
	 * Other files come into scope through their import "file.padsl"; statements (the validator
	 * composes the ImportUriValidator for them).
	 */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
