/*
 * Connects the PaDsl grammar to the Xtext ANTLR parsing framework. The framework asks this class
 * for a parser over a token stream, for the tokens to hide from the start and for the rule to
 * begin with. The grammar access must be set, normally by injection or else through the setter,
 * before any parse, because createParser passes it to each new InternalPaDslParser.
 */
package de.fennolin.xbg.pa.padsl.parser.antlr;

import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.parser.antlr.internal.InternalPaDslParser;
import de.fennolin.xbg.pa.padsl.services.PaDslGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

@SuppressWarnings("all")
public class PaDslParser extends AbstractAntlrParser {

	@Inject
	private PaDslGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the first token on, so no rule has to
		// match them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalPaDslParser createParser(XtextTokenStream stream) {
		return new InternalPaDslParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Used when no entry rule is named, so a whole document is parsed as a Model, the only
		// context the serializer accepts for a Model object.
		return "Model";
	}

	public PaDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(PaDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
