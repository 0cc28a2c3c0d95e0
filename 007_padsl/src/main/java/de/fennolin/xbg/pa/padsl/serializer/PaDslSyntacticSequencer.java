/*
 * Turns a PaDsl model back into text by deciding which tokens that the model does not record are
 * written between two parser states. When the grammar access is injected, init casts it and builds
 * one alias: the optional empty parenthesis pair of the Literal rule. For each transition,
 * emitUnassignedTokens checks every ambiguous syntax against that alias and accepts the nodes
 * found for it. Both branches accept the nodes in the same way.
 */
package de.fennolin.xbg.pa.padsl.serializer;

import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.services.PaDslGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class PaDslSyntacticSequencer extends AbstractSyntacticSequencer {

	protected PaDslGrammarAccess grammarAccess;
	/**
	 * Alias for ('(' ')')?: a group marked optional and not repeatable, holding two tokens that
	 * are each required once inside the group.
	 */
	protected AbstractElementAlias match_Literal___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast needs the injected grammar access to be a PaDslGrammarAccess; any other
		// implementation throws ClassCastException here.
		grammarAccess = (PaDslGrammarAccess) access;
		// The alias can only be built once the grammar access is present, and emitUnassignedTokens
		// compares against it, so this method must run before any serialization.
		match_Literal___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getLiteralAccess().getLeftParenthesisKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getLiteralAccess().getRightParenthesisKeyword_2_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call is written as the empty string, whatever the rule or node.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguity on this transition there is nothing to decide, so the method returns
		// before collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between the two states are collected once; getNodesFor then picks the ones
		// that belong to each ambiguous syntax.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Only a syntax equal to the parenthesis alias goes to its own emit method; every
			// other syntax has its nodes accepted directly.
			if(match_Literal___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q.equals(syntax))
				emit_Literal___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('(' ')')?
	 */
	protected void emit_Literal___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Does the same as the else branch above, so whether "()" is written follows the nodes
		// passed in.
		acceptNodes(transition, nodes);
	}
	
}
