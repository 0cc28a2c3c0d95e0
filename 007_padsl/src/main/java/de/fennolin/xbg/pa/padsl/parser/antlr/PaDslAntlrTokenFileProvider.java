/*
 * Supplies the parser's ANTLR token file by reading it from the classpath through this class's
 * class loader.
 */
package de.fennolin.xbg.pa.padsl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

@SuppressWarnings("all")
public class PaDslAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// The path is resolved from the classpath root and yields null if the resource is absent;
		// the caller owns the returned stream and must close it.
		return classLoader.getResourceAsStream("de/fennolin/xbg/pa/padsl/parser/antlr/internal/InternalPaDsl.tokens");
	}
}
