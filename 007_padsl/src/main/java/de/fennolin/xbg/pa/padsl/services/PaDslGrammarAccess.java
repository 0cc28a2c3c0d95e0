/*
 * Gives the language tooling typed handles on each element of the PaDsl grammar model, with one
 * finder object per rule. Each finder holds the Keyword, Assignment, RuleCall, CrossReference,
 * Group, Alternatives and Action nodes of its rule's body. Construction runs in one pass: the
 * injected GrammarProvider yields the grammar, then each finder is built, and its field
 * initializers look its rule up by name and walk eContents() by fixed indices down to every node.
 * Because the finders read the grammar through the outer getGrammar(), the grammar field must be
 * set before any finder exists. Callers use the get...Access() methods for a finder and
 * get...Rule() for the rule; the seven terminal rules come from the injected
 * TerminalsGrammarAccess instead. Nothing is rebuilt later, so any change to the order of elements
 * in a grammar rule must be mirrored in the indices here.
 */
package de.fennolin.xbg.pa.padsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class PaDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the Model rule, whose body is one assignment that fills components through a call
	 * of the Component rule. As in every finder here, the body is read at index 1 of
	 * rule.eContents(). If the lookup by name or any cast below does not match the grammar's
	 * structure, an exception is thrown while the outer constructor runs, so the mismatch shows up
	 * at injection time and not at first use.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom, so rule must stay the first field. Every later
		 * field reads from it or from a node taken from it, and moving one above its source would
		 * read a null field.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Model");
		/**
		 * The body is a lone Assignment here and not a Group, because the rule's body consists of
		 * nothing but that assignment. Index 1 passes over the entry that precedes the body in the
		 * rule's contents.
		 */
		private final Assignment cComponentsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Index 0 of an assignment is its terminal, here the call of Component that produces each
		 * stored element.
		 */
		private final RuleCall cComponentsComponentParserRuleCall_0 = (RuleCall)cComponentsAssignment.eContents().get(0);
		
		/**
		 * Overrides the base finder's accessor so that it returns the rule cached at construction
		 * and does not search the grammar again. Every finder below repeats this pattern.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getComponentsAssignment() { return cComponentsAssignment; }

		public RuleCall getComponentsComponentParserRuleCall_0() { return cComponentsComponentParserRuleCall_0; }
	}

	/**
	 * Finder for NamedArtifact, a choice among four rule calls. The _N suffix of each field equals
	 * its index inside the Alternatives node, from Interface at 0 to Structure at 3. Component's
	 * elements assignment calls this rule, so these four kinds are the ones a component body can
	 * declare.
	 */
	public class NamedArtifactElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "NamedArtifact");
		/**
		 * An Alternatives node as the body means the rule has no sequence of its own; each branch
		 * is a whole rule call.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInterfaceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEntityParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEnumerationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cStructureParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getInterfaceParserRuleCall_0() { return cInterfaceParserRuleCall_0; }

		public RuleCall getEntityParserRuleCall_1() { return cEntityParserRuleCall_1; }

		public RuleCall getEnumerationParserRuleCall_2() { return cEnumerationParserRuleCall_2; }

		public RuleCall getStructureParserRuleCall_3() { return cStructureParserRuleCall_3; }
	}

	/**
	 * Finder for Import: a group of a leading keyword, an importURI assignment read by the STRING
	 * terminal, and a closing keyword whose field name marks it as the semicolon. Component calls
	 * this rule through its imports assignment at group position 3.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The suffix _1_0 traces the path the initializer takes: child 1 of the group, then child
		 * 0 of that assignment.
		 */
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }

		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }

		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Finder for ImportedNamespace, built like Import but storing importedNamespace from the
	 * QualifiedNameWithWildcard rule instead of from a STRING. Component calls it through its
	 * importedNamespaces assignment at position 4, after imports and before elements.
	 */
	public class ImportedNamespaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "ImportedNamespace");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportedNamespaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The stored namespace is the text matched by QualifiedNameWithWildcard, not a
		 * cross-reference, so it is kept as written and not linked to an element.
		 */
		private final RuleCall cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getImportedNamespaceKeyword_0() { return cImportedNamespaceKeyword_0; }

		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }

		public RuleCall getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0; }

		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Finder for QualifiedNameWithWildcard: a call of QualifiedName followed by one keyword. Its
	 * body has no Assignment, so nothing in it sets a feature; the matched text is what the
	 * caller's assignment receives.
	 */
	public class QualifiedNameWithWildcardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "QualifiedNameWithWildcard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The keyword sits at index 1, after the qualified name, so the name part is always read
		 * first.
		 */
		private final Keyword cFullStopAsteriskKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getQualifiedNameParserRuleCall_0() { return cQualifiedNameParserRuleCall_0; }

		public Keyword getFullStopAsteriskKeyword_1() { return cFullStopAsteriskKeyword_1; }
	}

	/**
	 * Finder for QualifiedName: an ID followed by a nested group made of a keyword and another ID.
	 * The nested group's cardinality is not visible here, only its position. Every cross-reference
	 * in this grammar reads its target name through this rule, for example Structure's supertype,
	 * Entity's interfaces, Relation's link and EnumerationType's type and default.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * cGroup_1 is the second child of the outer group; its own children are reached as _1_0
		 * and _1_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the outer sequence, not the nested one; getGroup_1 returns the inner group.
		 */
		public Group getGroup() { return cGroup; }

		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for DescribedArtifact: eight alternatives, each a rule call, for Interface, Entity,
	 * Structure, Attribute, Relation, Enumeration, EnumAttribute and Literal at indices 0 to 7.
	 * Each of these eight rules starts with a description assignment calling Comment, as their
	 * finders below show. None of the finders in this class calls DescribedArtifact itself.
	 */
	public class DescribedArtifactElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "DescribedArtifact");
		/**
		 * The order inside this Alternatives differs from NamedArtifact's, so an index from one
		 * finder must not be reused on the other; Enumeration is at 2 in NamedArtifact but at 5
		 * here.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInterfaceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEntityParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cStructureParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cAttributeParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cRelationParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cEnumerationParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cEnumAttributeParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cLiteralParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getInterfaceParserRuleCall_0() { return cInterfaceParserRuleCall_0; }

		public RuleCall getEntityParserRuleCall_1() { return cEntityParserRuleCall_1; }

		public RuleCall getStructureParserRuleCall_2() { return cStructureParserRuleCall_2; }

		public RuleCall getAttributeParserRuleCall_3() { return cAttributeParserRuleCall_3; }

		public RuleCall getRelationParserRuleCall_4() { return cRelationParserRuleCall_4; }

		public RuleCall getEnumerationParserRuleCall_5() { return cEnumerationParserRuleCall_5; }

		public RuleCall getEnumAttributeParserRuleCall_6() { return cEnumAttributeParserRuleCall_6; }

		public RuleCall getLiteralParserRuleCall_7() { return cLiteralParserRuleCall_7; }
	}

	/**
	 * Finder for Component, the element the Model rule collects. It holds, in order at group
	 * positions 0 to 6, a keyword, a name read by ID, an opening brace, three assignments
	 * (imports, importedNamespaces and elements), and a closing brace. For example, the element
	 * list is child 5 and its NamedArtifact call is child 0 of that assignment, hence the _5_0
	 * suffix.
	 */
	public class ComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Component");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The component's name is a plain ID, not a QualifiedName, so the name itself holds no
		 * dots.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cImportsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cImportsImportParserRuleCall_3_0 = (RuleCall)cImportsAssignment_3.eContents().get(0);
		private final Assignment cImportedNamespacesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cImportedNamespacesImportedNamespaceParserRuleCall_4_0 = (RuleCall)cImportedNamespacesAssignment_4.eContents().get(0);
		private final Assignment cElementsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Elements come from NamedArtifact, so Attribute, Relation and Literal cannot appear
		 * directly at this level.
		 */
		private final RuleCall cElementsNamedArtifactParserRuleCall_5_0 = (RuleCall)cElementsAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		/**
		 * Same cached rule as the pComponent field's finder exposes through getComponentRule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getComponentKeyword_0() { return cComponentKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getImportsAssignment_3() { return cImportsAssignment_3; }

		public RuleCall getImportsImportParserRuleCall_3_0() { return cImportsImportParserRuleCall_3_0; }

		public Assignment getImportedNamespacesAssignment_4() { return cImportedNamespacesAssignment_4; }

		public RuleCall getImportedNamespacesImportedNamespaceParserRuleCall_4_0() { return cImportedNamespacesImportedNamespaceParserRuleCall_4_0; }

		public Assignment getElementsAssignment_5() { return cElementsAssignment_5; }

		public RuleCall getElementsNamedArtifactParserRuleCall_5_0() { return cElementsNamedArtifactParserRuleCall_5_0; }

		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for Structure. Its group holds a description from Comment, an isAbstract assignment
	 * that holds a keyword directly, the keyword named Struct, a name, a nested group for
	 * extending another Structure, then braces around attributes filled by the Attribute rule. The
	 * supertype is a CrossReference, so the parsed QualifiedName text is stored as a link to be
	 * resolved to a Structure and not as a string.
	 */
	public class StructureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Structure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionCommentParserRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Assignment cIsAbstractAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The isAbstract assignment wraps a keyword rather than a rule call, so what it stores
		 * comes from that keyword being matched.
		 */
		private final Keyword cIsAbstractAbstractKeyword_1_0 = (Keyword)cIsAbstractAssignment_1.eContents().get(0);
		private final Keyword cStructKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		/**
		 * Group 4 pairs hasSupertype, set from a keyword, with supertype, so both features come
		 * from the same clause.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cHasSupertypeAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final Keyword cHasSupertypeExtendsKeyword_4_0_0 = (Keyword)cHasSupertypeAssignment_4_0.eContents().get(0);
		private final Assignment cSupertypeAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cSupertypeStructureCrossReference_4_1_0 = (CrossReference)cSupertypeAssignment_4_1.eContents().get(0);
		/**
		 * The name rule call is read at index 1 of the cross-reference. The suffix _4_1_0_1
		 * records the path: group child 4, assignment child 1, cross-reference child 0, rule call
		 * child 1.
		 */
		private final RuleCall cSupertypeStructureQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)cSupertypeStructureCrossReference_4_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cAttributesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * Structures take their members from Attribute only, unlike Interface and Entity, which go
		 * through Member and so also admit Relation.
		 */
		private final RuleCall cAttributesAttributeParserRuleCall_6_0 = (RuleCall)cAttributesAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		public RuleCall getDescriptionCommentParserRuleCall_0_0() { return cDescriptionCommentParserRuleCall_0_0; }

		public Assignment getIsAbstractAssignment_1() { return cIsAbstractAssignment_1; }

		public Keyword getIsAbstractAbstractKeyword_1_0() { return cIsAbstractAbstractKeyword_1_0; }

		public Keyword getStructKeyword_2() { return cStructKeyword_2; }

		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getHasSupertypeAssignment_4_0() { return cHasSupertypeAssignment_4_0; }

		public Keyword getHasSupertypeExtendsKeyword_4_0_0() { return cHasSupertypeExtendsKeyword_4_0_0; }

		public Assignment getSupertypeAssignment_4_1() { return cSupertypeAssignment_4_1; }

		public CrossReference getSupertypeStructureCrossReference_4_1_0() { return cSupertypeStructureCrossReference_4_1_0; }

		public RuleCall getSupertypeStructureQualifiedNameParserRuleCall_4_1_0_1() { return cSupertypeStructureQualifiedNameParserRuleCall_4_1_0_1; }

		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		public Assignment getAttributesAssignment_6() { return cAttributesAssignment_6; }

		public RuleCall getAttributesAttributeParserRuleCall_6_0() { return cAttributesAttributeParserRuleCall_6_0; }

		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Finder for Interface, the same shape as Structure without the abstract flag. It holds a
	 * description, a keyword, a name, an extends group whose supertype links to another Interface,
	 * and braces around contents from the Member rule. Since Member offers Attribute or Relation,
	 * interfaces can hold relations, while structures cannot.
	 */
	public class InterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Interface");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionCommentParserRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Keyword cInterfaceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * With no isAbstract flag, the extends group moves to position 3 here, one slot earlier
		 * than in Structure, and every later index shifts with it.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cHasSupertypeAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final Keyword cHasSupertypeExtendsKeyword_3_0_0 = (Keyword)cHasSupertypeAssignment_3_0.eContents().get(0);
		private final Assignment cSupertypeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cSupertypeInterfaceCrossReference_3_1_0 = (CrossReference)cSupertypeAssignment_3_1.eContents().get(0);
		/**
		 * Path _3_1_0_1: group child 3, assignment child 1, cross-reference child 0, rule call
		 * child 1.
		 */
		private final RuleCall cSupertypeInterfaceQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cSupertypeInterfaceCrossReference_3_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cContentsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cContentsMemberParserRuleCall_5_0 = (RuleCall)cContentsAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		public RuleCall getDescriptionCommentParserRuleCall_0_0() { return cDescriptionCommentParserRuleCall_0_0; }

		public Keyword getInterfaceKeyword_1() { return cInterfaceKeyword_1; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getHasSupertypeAssignment_3_0() { return cHasSupertypeAssignment_3_0; }

		public Keyword getHasSupertypeExtendsKeyword_3_0_0() { return cHasSupertypeExtendsKeyword_3_0_0; }

		public Assignment getSupertypeAssignment_3_1() { return cSupertypeAssignment_3_1; }

		public CrossReference getSupertypeInterfaceCrossReference_3_1_0() { return cSupertypeInterfaceCrossReference_3_1_0; }

		public RuleCall getSupertypeInterfaceQualifiedNameParserRuleCall_3_1_0_1() { return cSupertypeInterfaceQualifiedNameParserRuleCall_3_1_0_1; }

		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		public Assignment getContentsAssignment_5() { return cContentsAssignment_5; }

		public RuleCall getContentsMemberParserRuleCall_5_0() { return cContentsMemberParserRuleCall_5_0; }

		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for Entity, the largest parser rule here. After the description come two
	 * keyword-backed flags, notVisitable and isAbstract, then the keyword and name, a supertype
	 * group like Structure's but linking to Entity, an implements group, and braces around Member
	 * contents. The implements group fills the interfaces feature from two different Assignment
	 * nodes: one for the first reference and one inside the nested comma group.
	 */
	public class EntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Entity");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionCommentParserRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Assignment cNotVisitableAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A second flag before isAbstract pushes every later position one further than in
		 * Structure; for example, the name is at 4 here against 3 there.
		 */
		private final Keyword cNotVisitableNvKeyword_1_0 = (Keyword)cNotVisitableAssignment_1.eContents().get(0);
		private final Assignment cIsAbstractAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cIsAbstractAbstractKeyword_2_0 = (Keyword)cIsAbstractAssignment_2.eContents().get(0);
		private final Keyword cEntityKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cHasSupertypeAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final Keyword cHasSupertypeExtendsKeyword_5_0_0 = (Keyword)cHasSupertypeAssignment_5_0.eContents().get(0);
		private final Assignment cSupertypeAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cSupertypeEntityCrossReference_5_1_0 = (CrossReference)cSupertypeAssignment_5_1.eContents().get(0);
		private final RuleCall cSupertypeEntityQualifiedNameParserRuleCall_5_1_0_1 = (RuleCall)cSupertypeEntityCrossReference_5_1_0.eContents().get(1);
		/**
		 * Group 6 holds the implements keyword at 0, the first interface at 1 and the comma tail
		 * at 2.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cImplementsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cInterfacesAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cInterfacesInterfaceCrossReference_6_1_0 = (CrossReference)cInterfacesAssignment_6_1.eContents().get(0);
		private final RuleCall cInterfacesInterfaceQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall)cInterfacesInterfaceCrossReference_6_1_0.eContents().get(1);
		/**
		 * Interfaces named after a comma are parsed through this group's assignment, while the
		 * first one goes through _6_1. Code that handles both must consult both getters.
		 */
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cCommaKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		private final Assignment cInterfacesAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final CrossReference cInterfacesInterfaceCrossReference_6_2_1_0 = (CrossReference)cInterfacesAssignment_6_2_1.eContents().get(0);
		private final RuleCall cInterfacesInterfaceQualifiedNameParserRuleCall_6_2_1_0_1 = (RuleCall)cInterfacesInterfaceCrossReference_6_2_1_0.eContents().get(1);
		/**
		 * The brace sits at position 7 because groups 5 and 6 each take one slot in the outer
		 * group, however many tokens they contain.
		 */
		private final Keyword cLeftCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cContentsAssignment_8 = (Assignment)cGroup.eContents().get(8);
		/**
		 * Contents go through Member, as in Interface, so an entity holds attributes and relations
		 * in one list.
		 */
		private final RuleCall cContentsMemberParserRuleCall_8_0 = (RuleCall)cContentsAssignment_8.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		public RuleCall getDescriptionCommentParserRuleCall_0_0() { return cDescriptionCommentParserRuleCall_0_0; }

		public Assignment getNotVisitableAssignment_1() { return cNotVisitableAssignment_1; }

		public Keyword getNotVisitableNvKeyword_1_0() { return cNotVisitableNvKeyword_1_0; }

		public Assignment getIsAbstractAssignment_2() { return cIsAbstractAssignment_2; }

		public Keyword getIsAbstractAbstractKeyword_2_0() { return cIsAbstractAbstractKeyword_2_0; }

		public Keyword getEntityKeyword_3() { return cEntityKeyword_3; }

		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		public RuleCall getNameIDTerminalRuleCall_4_0() { return cNameIDTerminalRuleCall_4_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Assignment getHasSupertypeAssignment_5_0() { return cHasSupertypeAssignment_5_0; }

		public Keyword getHasSupertypeExtendsKeyword_5_0_0() { return cHasSupertypeExtendsKeyword_5_0_0; }

		public Assignment getSupertypeAssignment_5_1() { return cSupertypeAssignment_5_1; }

		public CrossReference getSupertypeEntityCrossReference_5_1_0() { return cSupertypeEntityCrossReference_5_1_0; }

		public RuleCall getSupertypeEntityQualifiedNameParserRuleCall_5_1_0_1() { return cSupertypeEntityQualifiedNameParserRuleCall_5_1_0_1; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getImplementsKeyword_6_0() { return cImplementsKeyword_6_0; }

		public Assignment getInterfacesAssignment_6_1() { return cInterfacesAssignment_6_1; }

		public CrossReference getInterfacesInterfaceCrossReference_6_1_0() { return cInterfacesInterfaceCrossReference_6_1_0; }

		public RuleCall getInterfacesInterfaceQualifiedNameParserRuleCall_6_1_0_1() { return cInterfacesInterfaceQualifiedNameParserRuleCall_6_1_0_1; }

		public Group getGroup_6_2() { return cGroup_6_2; }

		public Keyword getCommaKeyword_6_2_0() { return cCommaKeyword_6_2_0; }

		public Assignment getInterfacesAssignment_6_2_1() { return cInterfacesAssignment_6_2_1; }

		public CrossReference getInterfacesInterfaceCrossReference_6_2_1_0() { return cInterfacesInterfaceCrossReference_6_2_1_0; }

		public RuleCall getInterfacesInterfaceQualifiedNameParserRuleCall_6_2_1_0_1() { return cInterfacesInterfaceQualifiedNameParserRuleCall_6_2_1_0_1; }

		public Keyword getLeftCurlyBracketKeyword_7() { return cLeftCurlyBracketKeyword_7; }

		public Assignment getContentsAssignment_8() { return cContentsAssignment_8; }

		public RuleCall getContentsMemberParserRuleCall_8_0() { return cContentsMemberParserRuleCall_8_0; }

		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}

	/**
	 * Finder for Member, a choice between Attribute at 0 and Relation at 1. Interface and Entity
	 * use it for their contents.
	 */
	public class MemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Member");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAttributeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRelationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getAttributeParserRuleCall_0() { return cAttributeParserRuleCall_0; }

		public RuleCall getRelationParserRuleCall_1() { return cRelationParserRuleCall_1; }
	}

	/**
	 * Finder for Attribute. Its group holds a description, isOptional and isReadOnly flags each
	 * stored from a keyword, a keyword named Attr, a name, a type from AttributeType and a
	 * semicolon, at positions 0 to 6.
	 */
	public class AttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Attribute");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionCommentParserRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Assignment cIsOptionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cIsOptionalOptionalKeyword_1_0 = (Keyword)cIsOptionalAssignment_1.eContents().get(0);
		private final Assignment cIsReadOnlyAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cIsReadOnlyReadOnlyKeyword_2_0 = (Keyword)cIsReadOnlyAssignment_2.eContents().get(0);
		private final Keyword cAttrKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Assignment cTypeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The type comes from AttributeType, so an attribute may be a simple type or a list, set
		 * or map.
		 */
		private final RuleCall cTypeAttributeTypeParserRuleCall_5_0 = (RuleCall)cTypeAssignment_5.eContents().get(0);
		private final Keyword cSemicolonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		public RuleCall getDescriptionCommentParserRuleCall_0_0() { return cDescriptionCommentParserRuleCall_0_0; }

		public Assignment getIsOptionalAssignment_1() { return cIsOptionalAssignment_1; }

		public Keyword getIsOptionalOptionalKeyword_1_0() { return cIsOptionalOptionalKeyword_1_0; }

		public Assignment getIsReadOnlyAssignment_2() { return cIsReadOnlyAssignment_2; }

		public Keyword getIsReadOnlyReadOnlyKeyword_2_0() { return cIsReadOnlyReadOnlyKeyword_2_0; }

		public Keyword getAttrKeyword_3() { return cAttrKeyword_3; }

		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		public RuleCall getNameIDTerminalRuleCall_4_0() { return cNameIDTerminalRuleCall_4_0; }

		public Assignment getTypeAssignment_5() { return cTypeAssignment_5; }

		public RuleCall getTypeAttributeTypeParserRuleCall_5_0() { return cTypeAttributeTypeParserRuleCall_5_0; }

		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}

	/**
	 * Finder for Relation, built like Attribute with an isAggregation flag in place of isReadOnly,
	 * a keyword named Rel, and a group before the semicolon. That group sets isBackref from a
	 * keyword and link as a cross-reference to another Relation by QualifiedName. The type also
	 * comes from AttributeType, so a relation may be declared with a list, set or map type just as
	 * an attribute can.
	 */
	public class RelationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Relation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionCommentParserRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Assignment cIsOptionalAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cIsOptionalOptionalKeyword_1_0 = (Keyword)cIsOptionalAssignment_1.eContents().get(0);
		private final Assignment cIsAggregationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cIsAggregationAggrKeyword_2_0 = (Keyword)cIsAggregationAssignment_2.eContents().get(0);
		private final Keyword cRelKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Assignment cTypeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTypeAttributeTypeParserRuleCall_5_0 = (RuleCall)cTypeAssignment_5.eContents().get(0);
		/**
		 * Group 6 keeps the backref flag and its link together; the semicolon follows at 7,
		 * outside the group.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Assignment cIsBackrefAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final Keyword cIsBackrefBackrefKeyword_6_0_0 = (Keyword)cIsBackrefAssignment_6_0.eContents().get(0);
		private final Assignment cLinkAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cLinkRelationCrossReference_6_1_0 = (CrossReference)cLinkAssignment_6_1.eContents().get(0);
		/**
		 * Path _6_1_0_1: group child 6, assignment child 1, cross-reference child 0, rule call
		 * child 1.
		 */
		private final RuleCall cLinkRelationQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall)cLinkRelationCrossReference_6_1_0.eContents().get(1);
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		public RuleCall getDescriptionCommentParserRuleCall_0_0() { return cDescriptionCommentParserRuleCall_0_0; }

		public Assignment getIsOptionalAssignment_1() { return cIsOptionalAssignment_1; }

		public Keyword getIsOptionalOptionalKeyword_1_0() { return cIsOptionalOptionalKeyword_1_0; }

		public Assignment getIsAggregationAssignment_2() { return cIsAggregationAssignment_2; }

		public Keyword getIsAggregationAggrKeyword_2_0() { return cIsAggregationAggrKeyword_2_0; }

		public Keyword getRelKeyword_3() { return cRelKeyword_3; }

		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		public RuleCall getNameIDTerminalRuleCall_4_0() { return cNameIDTerminalRuleCall_4_0; }

		public Assignment getTypeAssignment_5() { return cTypeAssignment_5; }

		public RuleCall getTypeAttributeTypeParserRuleCall_5_0() { return cTypeAttributeTypeParserRuleCall_5_0; }

		public Group getGroup_6() { return cGroup_6; }

		public Assignment getIsBackrefAssignment_6_0() { return cIsBackrefAssignment_6_0; }

		public Keyword getIsBackrefBackrefKeyword_6_0_0() { return cIsBackrefBackrefKeyword_6_0_0; }

		public Assignment getLinkAssignment_6_1() { return cLinkAssignment_6_1; }

		public CrossReference getLinkRelationCrossReference_6_1_0() { return cLinkRelationCrossReference_6_1_0; }

		public RuleCall getLinkRelationQualifiedNameParserRuleCall_6_1_0_1() { return cLinkRelationQualifiedNameParserRuleCall_6_1_0_1; }

		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }
	}

	/**
	 * Finder for EnumAttribute, a reduced Attribute with no flags: description, keyword, name,
	 * type and semicolon at positions 0 to 4. The type comes from DataType directly and not from
	 * AttributeType, so list, set and map are not offered here as they are for Attribute.
	 */
	public class EnumAttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "EnumAttribute");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionCommentParserRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Keyword cAttrKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Because there are no flags, the type sits at 3 here against 5 in Attribute, though both
		 * finders name the feature type.
		 */
		private final RuleCall cTypeDataTypeParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		public RuleCall getDescriptionCommentParserRuleCall_0_0() { return cDescriptionCommentParserRuleCall_0_0; }

		public Keyword getAttrKeyword_1() { return cAttrKeyword_1; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		public RuleCall getTypeDataTypeParserRuleCall_3_0() { return cTypeDataTypeParserRuleCall_3_0; }

		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for Enumeration. Its group holds a description, a keyword, a name, an opening brace,
	 * attributes from EnumAttribute, a literals group and a closing brace. The literals group puts
	 * the first Literal at _5_0 and any further ones, each after a comma, at _5_1_1, the same
	 * split as Entity's interface list.
	 */
	public class EnumerationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Enumeration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionCommentParserRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Keyword cEnumKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The attributes come before the literals group, so in the source text the attribute
		 * declarations precede the literal list.
		 */
		private final Assignment cAttributesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cAttributesEnumAttributeParserRuleCall_4_0 = (RuleCall)cAttributesAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cLiteralsAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cLiteralsLiteralParserRuleCall_5_0_0 = (RuleCall)cLiteralsAssignment_5_0.eContents().get(0);
		/**
		 * Nested comma group inside group 5; its keyword is child 0 and its literal assignment
		 * child 1.
		 */
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cLiteralsAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cLiteralsLiteralParserRuleCall_5_1_1_0 = (RuleCall)cLiteralsAssignment_5_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		public RuleCall getDescriptionCommentParserRuleCall_0_0() { return cDescriptionCommentParserRuleCall_0_0; }

		public Keyword getEnumKeyword_1() { return cEnumKeyword_1; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		public Assignment getAttributesAssignment_4() { return cAttributesAssignment_4; }

		public RuleCall getAttributesEnumAttributeParserRuleCall_4_0() { return cAttributesEnumAttributeParserRuleCall_4_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Assignment getLiteralsAssignment_5_0() { return cLiteralsAssignment_5_0; }

		public RuleCall getLiteralsLiteralParserRuleCall_5_0_0() { return cLiteralsLiteralParserRuleCall_5_0_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		public Keyword getCommaKeyword_5_1_0() { return cCommaKeyword_5_1_0; }

		public Assignment getLiteralsAssignment_5_1_1() { return cLiteralsAssignment_5_1_1; }

		public RuleCall getLiteralsLiteralParserRuleCall_5_1_1_0() { return cLiteralsLiteralParserRuleCall_5_1_1_0; }

		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for Literal: a description and a name, then a group in parentheses whose inner group
	 * collects values from STRING. The first value is at _2_1_0 and any later ones, after commas,
	 * at _2_1_1_1. The parentheses and the value list are separate levels: _2_0 and _2_2 are the
	 * parentheses, and _2_1 holds the values.
	 */
	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Literal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionCommentParserRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * This inner group sits between the two parenthesis keywords, at index 1 of group 2.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Assignment cValuesAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final RuleCall cValuesSTRINGTerminalRuleCall_2_1_0_0 = (RuleCall)cValuesAssignment_2_1_0.eContents().get(0);
		private final Group cGroup_2_1_1 = (Group)cGroup_2_1.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_1_0 = (Keyword)cGroup_2_1_1.eContents().get(0);
		private final Assignment cValuesAssignment_2_1_1_1 = (Assignment)cGroup_2_1_1.eContents().get(1);
		/**
		 * Path _2_1_1_1_0: group 2, inner group 1, comma group 1, assignment 1, then the STRING
		 * call at 0 of that assignment.
		 */
		private final RuleCall cValuesSTRINGTerminalRuleCall_2_1_1_1_0 = (RuleCall)cValuesAssignment_2_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		public RuleCall getDescriptionCommentParserRuleCall_0_0() { return cDescriptionCommentParserRuleCall_0_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public Assignment getValuesAssignment_2_1_0() { return cValuesAssignment_2_1_0; }

		public RuleCall getValuesSTRINGTerminalRuleCall_2_1_0_0() { return cValuesSTRINGTerminalRuleCall_2_1_0_0; }

		public Group getGroup_2_1_1() { return cGroup_2_1_1; }

		public Keyword getCommaKeyword_2_1_1_0() { return cCommaKeyword_2_1_1_0; }

		public Assignment getValuesAssignment_2_1_1_1() { return cValuesAssignment_2_1_1_1; }

		public RuleCall getValuesSTRINGTerminalRuleCall_2_1_1_1_0() { return cValuesSTRINGTerminalRuleCall_2_1_1_1_0; }

		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}

	/**
	 * Finder for ListType: a leading keyword, a group setting hasSize from a keyword and size from
	 * the Size rule, a keyword named Of, and the element type in value from DataType. Because
	 * value comes from DataType and not AttributeType, this rule offers no list, set or map as the
	 * element type.
	 */
	public class ListTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "ListType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cListKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cHasSizeAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cHasSizeSizeKeyword_1_0_0 = (Keyword)cHasSizeAssignment_1_0.eContents().get(0);
		private final Assignment cSizeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Size is parsed by the Size rule, so its from and to bounds follow that rule's layout.
		 */
		private final RuleCall cSizeSizeParserRuleCall_1_1_0 = (RuleCall)cSizeAssignment_1_1.eContents().get(0);
		private final Keyword cOfKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueDataTypeParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getListKeyword_0() { return cListKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getHasSizeAssignment_1_0() { return cHasSizeAssignment_1_0; }

		public Keyword getHasSizeSizeKeyword_1_0_0() { return cHasSizeSizeKeyword_1_0_0; }

		public Assignment getSizeAssignment_1_1() { return cSizeAssignment_1_1; }

		public RuleCall getSizeSizeParserRuleCall_1_1_0() { return cSizeSizeParserRuleCall_1_1_0; }

		public Keyword getOfKeyword_2() { return cOfKeyword_2; }

		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		public RuleCall getValueDataTypeParserRuleCall_3_0() { return cValueDataTypeParserRuleCall_3_0; }
	}

	/**
	 * Finder for SetType, with the same layout as ListType apart from its own leading keyword.
	 * Every index matches, but the element objects differ, so code must use the finder of the rule
	 * it is handling.
	 */
	public class SetTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "SetType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cHasSizeAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cHasSizeSizeKeyword_1_0_0 = (Keyword)cHasSizeAssignment_1_0.eContents().get(0);
		private final Assignment cSizeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSizeSizeParserRuleCall_1_1_0 = (RuleCall)cSizeAssignment_1_1.eContents().get(0);
		private final Keyword cOfKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueDataTypeParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSetKeyword_0() { return cSetKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getHasSizeAssignment_1_0() { return cHasSizeAssignment_1_0; }

		public Keyword getHasSizeSizeKeyword_1_0_0() { return cHasSizeSizeKeyword_1_0_0; }

		public Assignment getSizeAssignment_1_1() { return cSizeAssignment_1_1; }

		public RuleCall getSizeSizeParserRuleCall_1_1_0() { return cSizeSizeParserRuleCall_1_1_0; }

		public Keyword getOfKeyword_2() { return cOfKeyword_2; }

		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		public RuleCall getValueDataTypeParserRuleCall_3_0() { return cValueDataTypeParserRuleCall_3_0; }
	}

	/**
	 * Finder for MapType, built like ListType up to the Of keyword, then key and value, both from
	 * DataType, separated by a keyword named To at position 4. Value therefore sits at 5 here, not
	 * at 3 as in ListType and SetType.
	 */
	public class MapTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "MapType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMapKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cHasSizeAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cHasSizeSizeKeyword_1_0_0 = (Keyword)cHasSizeAssignment_1_0.eContents().get(0);
		private final Assignment cSizeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSizeSizeParserRuleCall_1_1_0 = (RuleCall)cSizeAssignment_1_1.eContents().get(0);
		private final Keyword cOfKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cKeyAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cKeyDataTypeParserRuleCall_3_0 = (RuleCall)cKeyAssignment_3.eContents().get(0);
		/**
		 * The To keyword divides key from value; swapping the key and value getters would swap the
		 * two types a consumer reads.
		 */
		private final Keyword cToKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValueDataTypeParserRuleCall_5_0 = (RuleCall)cValueAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMapKeyword_0() { return cMapKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getHasSizeAssignment_1_0() { return cHasSizeAssignment_1_0; }

		public Keyword getHasSizeSizeKeyword_1_0_0() { return cHasSizeSizeKeyword_1_0_0; }

		public Assignment getSizeAssignment_1_1() { return cSizeAssignment_1_1; }

		public RuleCall getSizeSizeParserRuleCall_1_1_0() { return cSizeSizeParserRuleCall_1_1_0; }

		public Keyword getOfKeyword_2() { return cOfKeyword_2; }

		public Assignment getKeyAssignment_3() { return cKeyAssignment_3; }

		public RuleCall getKeyDataTypeParserRuleCall_3_0() { return cKeyDataTypeParserRuleCall_3_0; }

		public Keyword getToKeyword_4() { return cToKeyword_4; }

		public Assignment getValueAssignment_5() { return cValueAssignment_5; }

		public RuleCall getValueDataTypeParserRuleCall_5_0() { return cValueDataTypeParserRuleCall_5_0; }
	}

	/**
	 * Finder for SimpleType, whose body is a single value assignment calling DataType.
	 * AttributeType lists it first among its choices, so a plain data type given as an attribute
	 * type is held in the value feature of this rule's result.
	 */
	public class SimpleTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "SimpleType");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueDataTypeParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueDataTypeParserRuleCall_0() { return cValueDataTypeParserRuleCall_0; }
	}

	/**
	 * Finder for AttributeType: a choice of SimpleType, ListType, SetType and MapType at indices 0
	 * to 3. Attribute and Relation take their type from it.
	 */
	public class AttributeTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "AttributeType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSimpleTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cListTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSetTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cMapTypeParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getSimpleTypeParserRuleCall_0() { return cSimpleTypeParserRuleCall_0; }

		public RuleCall getListTypeParserRuleCall_1() { return cListTypeParserRuleCall_1; }

		public RuleCall getSetTypeParserRuleCall_2() { return cSetTypeParserRuleCall_2; }

		public RuleCall getMapTypeParserRuleCall_3() { return cMapTypeParserRuleCall_3; }
	}

	/**
	 * Finder for Primitive, the only enum rule here, hence the EnumRule type and the enum-rule
	 * base class. Its body is an Alternatives of seventeen EnumLiteralDeclaration nodes at indices
	 * 0 to 16, each wrapping the keyword that spells that literal in source text. Inserting a
	 * literal in the middle of the grammar's list would shift every later index here.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The cast here is to EnumRule, while every other finder casts to ParserRule; a rule of
		 * the other kind would fail this cast.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Primitive");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * For literal N the declaration is child N of the Alternatives, and its keyword is child 0
		 * of that declaration, hence the _N_0 suffix on the keyword field.
		 */
		private final EnumLiteralDeclaration cCharacterEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCharacterCharKeyword_0_0 = (Keyword)cCharacterEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cStringEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cStringStringKeyword_1_0 = (Keyword)cStringEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cBooleanEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cBooleanBoolKeyword_2_0 = (Keyword)cBooleanEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cByteEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cByteByteKeyword_3_0 = (Keyword)cByteEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cShortEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cShortShortKeyword_4_0 = (Keyword)cShortEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cIntegerEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cIntegerIntKeyword_5_0 = (Keyword)cIntegerEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cLongEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cLongLongKeyword_6_0 = (Keyword)cLongEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cBigintEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cBigintBigintKeyword_7_0 = (Keyword)cBigintEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cFloatEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cFloatFloatKeyword_8_0 = (Keyword)cFloatEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cDoubleEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cDoubleDoubleKeyword_9_0 = (Keyword)cDoubleEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cTimestampEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cTimestampTimestampKeyword_10_0 = (Keyword)cTimestampEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cDateEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cDateDateKeyword_11_0 = (Keyword)cDateEnumLiteralDeclaration_11.eContents().get(0);
		private final EnumLiteralDeclaration cTimeEnumLiteralDeclaration_12 = (EnumLiteralDeclaration)cAlternatives.eContents().get(12);
		private final Keyword cTimeTimeKeyword_12_0 = (Keyword)cTimeEnumLiteralDeclaration_12.eContents().get(0);
		private final EnumLiteralDeclaration cBlobEnumLiteralDeclaration_13 = (EnumLiteralDeclaration)cAlternatives.eContents().get(13);
		private final Keyword cBlobBlobKeyword_13_0 = (Keyword)cBlobEnumLiteralDeclaration_13.eContents().get(0);
		private final EnumLiteralDeclaration cInStreamEnumLiteralDeclaration_14 = (EnumLiteralDeclaration)cAlternatives.eContents().get(14);
		private final Keyword cInStreamInStreamKeyword_14_0 = (Keyword)cInStreamEnumLiteralDeclaration_14.eContents().get(0);
		private final EnumLiteralDeclaration cOutStreamEnumLiteralDeclaration_15 = (EnumLiteralDeclaration)cAlternatives.eContents().get(15);
		private final Keyword cOutStreamOutStreamKeyword_15_0 = (Keyword)cOutStreamEnumLiteralDeclaration_15.eContents().get(0);
		private final EnumLiteralDeclaration cAnyEnumLiteralDeclaration_16 = (EnumLiteralDeclaration)cAlternatives.eContents().get(16);
		private final Keyword cAnyAnyKeyword_16_0 = (Keyword)cAnyEnumLiteralDeclaration_16.eContents().get(0);
		
		/**
		 * Returns EnumRule and not ParserRule, which is why getPrimitiveRule below also declares
		 * EnumRule.
		 */
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getCharacterEnumLiteralDeclaration_0() { return cCharacterEnumLiteralDeclaration_0; }

		public Keyword getCharacterCharKeyword_0_0() { return cCharacterCharKeyword_0_0; }

		public EnumLiteralDeclaration getStringEnumLiteralDeclaration_1() { return cStringEnumLiteralDeclaration_1; }

		public Keyword getStringStringKeyword_1_0() { return cStringStringKeyword_1_0; }

		public EnumLiteralDeclaration getBooleanEnumLiteralDeclaration_2() { return cBooleanEnumLiteralDeclaration_2; }

		public Keyword getBooleanBoolKeyword_2_0() { return cBooleanBoolKeyword_2_0; }

		public EnumLiteralDeclaration getByteEnumLiteralDeclaration_3() { return cByteEnumLiteralDeclaration_3; }

		public Keyword getByteByteKeyword_3_0() { return cByteByteKeyword_3_0; }

		public EnumLiteralDeclaration getShortEnumLiteralDeclaration_4() { return cShortEnumLiteralDeclaration_4; }

		public Keyword getShortShortKeyword_4_0() { return cShortShortKeyword_4_0; }

		public EnumLiteralDeclaration getIntegerEnumLiteralDeclaration_5() { return cIntegerEnumLiteralDeclaration_5; }

		public Keyword getIntegerIntKeyword_5_0() { return cIntegerIntKeyword_5_0; }

		public EnumLiteralDeclaration getLongEnumLiteralDeclaration_6() { return cLongEnumLiteralDeclaration_6; }

		public Keyword getLongLongKeyword_6_0() { return cLongLongKeyword_6_0; }

		public EnumLiteralDeclaration getBigintEnumLiteralDeclaration_7() { return cBigintEnumLiteralDeclaration_7; }

		public Keyword getBigintBigintKeyword_7_0() { return cBigintBigintKeyword_7_0; }

		public EnumLiteralDeclaration getFloatEnumLiteralDeclaration_8() { return cFloatEnumLiteralDeclaration_8; }

		public Keyword getFloatFloatKeyword_8_0() { return cFloatFloatKeyword_8_0; }

		public EnumLiteralDeclaration getDoubleEnumLiteralDeclaration_9() { return cDoubleEnumLiteralDeclaration_9; }

		public Keyword getDoubleDoubleKeyword_9_0() { return cDoubleDoubleKeyword_9_0; }

		public EnumLiteralDeclaration getTimestampEnumLiteralDeclaration_10() { return cTimestampEnumLiteralDeclaration_10; }

		public Keyword getTimestampTimestampKeyword_10_0() { return cTimestampTimestampKeyword_10_0; }

		public EnumLiteralDeclaration getDateEnumLiteralDeclaration_11() { return cDateEnumLiteralDeclaration_11; }

		public Keyword getDateDateKeyword_11_0() { return cDateDateKeyword_11_0; }

		public EnumLiteralDeclaration getTimeEnumLiteralDeclaration_12() { return cTimeEnumLiteralDeclaration_12; }

		public Keyword getTimeTimeKeyword_12_0() { return cTimeTimeKeyword_12_0; }

		public EnumLiteralDeclaration getBlobEnumLiteralDeclaration_13() { return cBlobEnumLiteralDeclaration_13; }

		public Keyword getBlobBlobKeyword_13_0() { return cBlobBlobKeyword_13_0; }

		public EnumLiteralDeclaration getInStreamEnumLiteralDeclaration_14() { return cInStreamEnumLiteralDeclaration_14; }

		public Keyword getInStreamInStreamKeyword_14_0() { return cInStreamInStreamKeyword_14_0; }

		public EnumLiteralDeclaration getOutStreamEnumLiteralDeclaration_15() { return cOutStreamEnumLiteralDeclaration_15; }

		public Keyword getOutStreamOutStreamKeyword_15_0() { return cOutStreamOutStreamKeyword_15_0; }

		public EnumLiteralDeclaration getAnyEnumLiteralDeclaration_16() { return cAnyEnumLiteralDeclaration_16; }

		public Keyword getAnyAnyKeyword_16_0() { return cAnyAnyKeyword_16_0; }
	}

	/**
	 * Finder for PrimitiveType: a type from the Primitive enum rule, then an Alternatives between
	 * a size group (a hasSize flag plus the Size rule) and a range group (a hasRange flag plus the
	 * Range rule), then a default group with hasDefault and a STRING default. The size and range
	 * groups are branches of one slot, position 1, and the default group is position 2.
	 */
	public class PrimitiveTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "PrimitiveType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The call targets an enum rule, so the assigned value is one of Primitive's seventeen
		 * literals.
		 */
		private final RuleCall cTypePrimitiveEnumRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Branch 0 of the Alternatives; its children carry the extra _0 so they read as _1_0_0 and
		 * _1_0_1.
		 */
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cHasSizeAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final Keyword cHasSizeSizeKeyword_1_0_0_0 = (Keyword)cHasSizeAssignment_1_0_0.eContents().get(0);
		private final Assignment cSizeAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cSizeSizeParserRuleCall_1_0_1_0 = (RuleCall)cSizeAssignment_1_0_1.eContents().get(0);
		/**
		 * Branch 1, the range; the ordering inside mirrors the size branch: the flag keyword at 0
		 * and the rule call at 1.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cHasRangeAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final Keyword cHasRangeRangeKeyword_1_1_0_0 = (Keyword)cHasRangeAssignment_1_1_0.eContents().get(0);
		private final Assignment cRangeAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cRangeRangeParserRuleCall_1_1_1_0 = (RuleCall)cRangeAssignment_1_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cHasDefaultAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Keyword cHasDefaultDefaultKeyword_2_0_0 = (Keyword)cHasDefaultAssignment_2_0.eContents().get(0);
		private final Assignment cDefaultAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The default is a STRING, so its text is not checked against the primitive type by
		 * anything in this finder.
		 */
		private final RuleCall cDefaultSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cDefaultAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		public RuleCall getTypePrimitiveEnumRuleCall_0_0() { return cTypePrimitiveEnumRuleCall_0_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Assignment getHasSizeAssignment_1_0_0() { return cHasSizeAssignment_1_0_0; }

		public Keyword getHasSizeSizeKeyword_1_0_0_0() { return cHasSizeSizeKeyword_1_0_0_0; }

		public Assignment getSizeAssignment_1_0_1() { return cSizeAssignment_1_0_1; }

		public RuleCall getSizeSizeParserRuleCall_1_0_1_0() { return cSizeSizeParserRuleCall_1_0_1_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Assignment getHasRangeAssignment_1_1_0() { return cHasRangeAssignment_1_1_0; }

		public Keyword getHasRangeRangeKeyword_1_1_0_0() { return cHasRangeRangeKeyword_1_1_0_0; }

		public Assignment getRangeAssignment_1_1_1() { return cRangeAssignment_1_1_1; }

		public RuleCall getRangeRangeParserRuleCall_1_1_1_0() { return cRangeRangeParserRuleCall_1_1_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getHasDefaultAssignment_2_0() { return cHasDefaultAssignment_2_0; }

		public Keyword getHasDefaultDefaultKeyword_2_0_0() { return cHasDefaultDefaultKeyword_2_0_0; }

		public Assignment getDefaultAssignment_2_1() { return cDefaultAssignment_2_1; }

		public RuleCall getDefaultSTRINGTerminalRuleCall_2_1_0() { return cDefaultSTRINGTerminalRuleCall_2_1_0; }
	}

	/**
	 * Finder for Size: an Action at the head of the group, then a group setting hasMin from a
	 * keyword and minSize from INT, and another setting hasMax and maxSize the same way. In Xtext
	 * the Action creates the Size object before any assignment runs, so the rule can yield an
	 * object even when neither group assigns anything. ListType, SetType, MapType and
	 * PrimitiveType call it.
	 */
	public class SizeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Size");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action occupies index 0, so the two bound groups are at 1 and 2 and not at 0 and 1.
		 */
		private final Action cSizeAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cHasMinAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cHasMinFromKeyword_1_0_0 = (Keyword)cHasMinAssignment_1_0.eContents().get(0);
		private final Assignment cMinSizeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cMinSizeINTTerminalRuleCall_1_1_0 = (RuleCall)cMinSizeAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cHasMaxAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Keyword cHasMaxToKeyword_2_0_0 = (Keyword)cHasMaxAssignment_2_0.eContents().get(0);
		private final Assignment cMaxSizeAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cMaxSizeINTTerminalRuleCall_2_1_0 = (RuleCall)cMaxSizeAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getSizeAction_0() { return cSizeAction_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getHasMinAssignment_1_0() { return cHasMinAssignment_1_0; }

		public Keyword getHasMinFromKeyword_1_0_0() { return cHasMinFromKeyword_1_0_0; }

		public Assignment getMinSizeAssignment_1_1() { return cMinSizeAssignment_1_1; }

		public RuleCall getMinSizeINTTerminalRuleCall_1_1_0() { return cMinSizeINTTerminalRuleCall_1_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getHasMaxAssignment_2_0() { return cHasMaxAssignment_2_0; }

		public Keyword getHasMaxToKeyword_2_0_0() { return cHasMaxToKeyword_2_0_0; }

		public Assignment getMaxSizeAssignment_2_1() { return cMaxSizeAssignment_2_1; }

		public RuleCall getMaxSizeINTTerminalRuleCall_2_1_0() { return cMaxSizeINTTerminalRuleCall_2_1_0; }
	}

	/**
	 * Finder for Range, with the same layout as Size but with minRange and maxRange under keywords
	 * named Start and End. PrimitiveType is the only finder here that calls it.
	 */
	public class RangeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Range");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRangeAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cHasMinAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cHasMinStartKeyword_1_0_0 = (Keyword)cHasMinAssignment_1_0.eContents().get(0);
		private final Assignment cMinRangeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cMinRangeINTTerminalRuleCall_1_1_0 = (RuleCall)cMinRangeAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cHasMaxAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Keyword cHasMaxEndKeyword_2_0_0 = (Keyword)cHasMaxAssignment_2_0.eContents().get(0);
		private final Assignment cMaxRangeAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cMaxRangeINTTerminalRuleCall_2_1_0 = (RuleCall)cMaxRangeAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getRangeAction_0() { return cRangeAction_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getHasMinAssignment_1_0() { return cHasMinAssignment_1_0; }

		public Keyword getHasMinStartKeyword_1_0_0() { return cHasMinStartKeyword_1_0_0; }

		public Assignment getMinRangeAssignment_1_1() { return cMinRangeAssignment_1_1; }

		public RuleCall getMinRangeINTTerminalRuleCall_1_1_0() { return cMinRangeINTTerminalRuleCall_1_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getHasMaxAssignment_2_0() { return cHasMaxAssignment_2_0; }

		public Keyword getHasMaxEndKeyword_2_0_0() { return cHasMaxEndKeyword_2_0_0; }

		public Assignment getMaxRangeAssignment_2_1() { return cMaxRangeAssignment_2_1; }

		public RuleCall getMaxRangeINTTerminalRuleCall_2_1_0() { return cMaxRangeINTTerminalRuleCall_2_1_0; }
	}

	/**
	 * Finder for DecimalType. Its type assignment holds a keyword instead of a rule call, followed
	 * by parentheses around scale and precision, both read by INT and separated by a comma, and a
	 * default group like PrimitiveType's. Scale is at position 2 and precision at 4. For example,
	 * with the INT tokens 10 and 2 inside the parentheses, scale receives 10 and precision 2, and
	 * swapping the getters would swap those numbers.
	 */
	public class DecimalTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "DecimalType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cTypeDecimalKeyword_0_0 = (Keyword)cTypeAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cScaleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cScaleINTTerminalRuleCall_2_0 = (RuleCall)cScaleAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPrecisionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPrecisionINTTerminalRuleCall_4_0 = (RuleCall)cPrecisionAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Group 6 comes after the closing parenthesis, so a default is written after the scale and
		 * precision.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Assignment cHasDefaultAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final Keyword cHasDefaultDefaultKeyword_6_0_0 = (Keyword)cHasDefaultAssignment_6_0.eContents().get(0);
		private final Assignment cDefaultAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cDefaultSTRINGTerminalRuleCall_6_1_0 = (RuleCall)cDefaultAssignment_6_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		public Keyword getTypeDecimalKeyword_0_0() { return cTypeDecimalKeyword_0_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getScaleAssignment_2() { return cScaleAssignment_2; }

		public RuleCall getScaleINTTerminalRuleCall_2_0() { return cScaleINTTerminalRuleCall_2_0; }

		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		public Assignment getPrecisionAssignment_4() { return cPrecisionAssignment_4; }

		public RuleCall getPrecisionINTTerminalRuleCall_4_0() { return cPrecisionINTTerminalRuleCall_4_0; }

		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		public Group getGroup_6() { return cGroup_6; }

		public Assignment getHasDefaultAssignment_6_0() { return cHasDefaultAssignment_6_0; }

		public Keyword getHasDefaultDefaultKeyword_6_0_0() { return cHasDefaultDefaultKeyword_6_0_0; }

		public Assignment getDefaultAssignment_6_1() { return cDefaultAssignment_6_1; }

		public RuleCall getDefaultSTRINGTerminalRuleCall_6_1_0() { return cDefaultSTRINGTerminalRuleCall_6_1_0; }
	}

	/**
	 * Finder for EnumerationType. Its type is a cross-reference to an Enumeration by
	 * QualifiedName, and the default group's value is a cross-reference to a Literal, also by
	 * QualifiedName. Both are therefore stored as links to be resolved and not as text.
	 */
	public class EnumerationTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "EnumerationType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cTypeEnumerationCrossReference_0_0 = (CrossReference)cTypeAssignment_0.eContents().get(0);
		private final RuleCall cTypeEnumerationQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cTypeEnumerationCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cHasDefaultAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cHasDefaultDefaultKeyword_1_0_0 = (Keyword)cHasDefaultAssignment_1_0.eContents().get(0);
		private final Assignment cDefaultAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Path _1_1_0: group 1, assignment 1, then the cross-reference at 0; its name rule call is
		 * one level deeper at index 1.
		 */
		private final CrossReference cDefaultLiteralCrossReference_1_1_0 = (CrossReference)cDefaultAssignment_1_1.eContents().get(0);
		private final RuleCall cDefaultLiteralQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall)cDefaultLiteralCrossReference_1_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		public CrossReference getTypeEnumerationCrossReference_0_0() { return cTypeEnumerationCrossReference_0_0; }

		public RuleCall getTypeEnumerationQualifiedNameParserRuleCall_0_0_1() { return cTypeEnumerationQualifiedNameParserRuleCall_0_0_1; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getHasDefaultAssignment_1_0() { return cHasDefaultAssignment_1_0; }

		public Keyword getHasDefaultDefaultKeyword_1_0_0() { return cHasDefaultDefaultKeyword_1_0_0; }

		public Assignment getDefaultAssignment_1_1() { return cDefaultAssignment_1_1; }

		public CrossReference getDefaultLiteralCrossReference_1_1_0() { return cDefaultLiteralCrossReference_1_1_0; }

		public RuleCall getDefaultLiteralQualifiedNameParserRuleCall_1_1_0_1() { return cDefaultLiteralQualifiedNameParserRuleCall_1_1_0_1; }
	}

	/**
	 * Finder for CustomType: a keyword named Class, a type given as a STRING rather than a
	 * reference, and a STRING default group. Unlike the other type rules that name a model
	 * element, nothing in it is resolved as a link.
	 */
	public class CustomTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "CustomType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cClassKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeSTRINGTerminalRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cHasDefaultAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Keyword cHasDefaultDefaultKeyword_2_0_0 = (Keyword)cHasDefaultAssignment_2_0.eContents().get(0);
		private final Assignment cDefaultAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cDefaultSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cDefaultAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getClassKeyword_0() { return cClassKeyword_0; }

		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		public RuleCall getTypeSTRINGTerminalRuleCall_1_0() { return cTypeSTRINGTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getHasDefaultAssignment_2_0() { return cHasDefaultAssignment_2_0; }

		public Keyword getHasDefaultDefaultKeyword_2_0_0() { return cHasDefaultDefaultKeyword_2_0_0; }

		public Assignment getDefaultAssignment_2_1() { return cDefaultAssignment_2_1; }

		public RuleCall getDefaultSTRINGTerminalRuleCall_2_1_0() { return cDefaultSTRINGTerminalRuleCall_2_1_0; }
	}

	/**
	 * Finder for InterfaceType: a keyword, then a type cross-reference to an Interface by
	 * QualifiedName.
	 */
	public class InterfaceTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "InterfaceType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cTypeInterfaceCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTypeInterfaceQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cTypeInterfaceCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getInterfaceKeyword_0() { return cInterfaceKeyword_0; }

		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		public CrossReference getTypeInterfaceCrossReference_1_0() { return cTypeInterfaceCrossReference_1_0; }

		public RuleCall getTypeInterfaceQualifiedNameParserRuleCall_1_0_1() { return cTypeInterfaceQualifiedNameParserRuleCall_1_0_1; }
	}

	/**
	 * Finder for EntityType: a keyword, then a type cross-reference to an Entity by QualifiedName.
	 */
	public class EntityTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "EntityType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEntityKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cTypeEntityCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTypeEntityQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cTypeEntityCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEntityKeyword_0() { return cEntityKeyword_0; }

		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		public CrossReference getTypeEntityCrossReference_1_0() { return cTypeEntityCrossReference_1_0; }

		public RuleCall getTypeEntityQualifiedNameParserRuleCall_1_0_1() { return cTypeEntityQualifiedNameParserRuleCall_1_0_1; }
	}

	/**
	 * Finder for CompositeType: a keyword named Struct, then a type cross-reference to a Structure
	 * by QualifiedName. This keyword is a different node from the one in StructureElements, even
	 * if both spell the same word.
	 */
	public class CompositeTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "CompositeType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStructKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cTypeStructureCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTypeStructureQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cTypeStructureCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getStructKeyword_0() { return cStructKeyword_0; }

		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		public CrossReference getTypeStructureCrossReference_1_0() { return cTypeStructureCrossReference_1_0; }

		public RuleCall getTypeStructureQualifiedNameParserRuleCall_1_0_1() { return cTypeStructureQualifiedNameParserRuleCall_1_0_1; }
	}

	/**
	 * Finder for DataType: seven alternatives, from EnumerationType at 0 to CompositeType at 6.
	 * ListType, SetType, MapType, SimpleType and EnumAttribute take their types from it.
	 */
	public class DataTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "DataType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * EnumerationType is at index 0 and PrimitiveType at 1; any index-based handling of the
		 * branches depends on this order.
		 */
		private final RuleCall cEnumerationTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPrimitiveTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDecimalTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCustomTypeParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cInterfaceTypeParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cEntityTypeParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cCompositeTypeParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getEnumerationTypeParserRuleCall_0() { return cEnumerationTypeParserRuleCall_0; }

		public RuleCall getPrimitiveTypeParserRuleCall_1() { return cPrimitiveTypeParserRuleCall_1; }

		public RuleCall getDecimalTypeParserRuleCall_2() { return cDecimalTypeParserRuleCall_2; }

		public RuleCall getCustomTypeParserRuleCall_3() { return cCustomTypeParserRuleCall_3; }

		public RuleCall getInterfaceTypeParserRuleCall_4() { return cInterfaceTypeParserRuleCall_4; }

		public RuleCall getEntityTypeParserRuleCall_5() { return cEntityTypeParserRuleCall_5; }

		public RuleCall getCompositeTypeParserRuleCall_6() { return cCompositeTypeParserRuleCall_6; }
	}

	/**
	 * Finder for Comment: a single text assignment read by STRING. Every description assignment in
	 * this grammar calls this rule, so a description is a STRING token in the parsed text,
	 * distinct from the ML_COMMENT and SL_COMMENT terminal rules exposed at the end.
	 */
	public class CommentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(PaDslGrammarAccess.this.getGrammar(), "Comment");
		private final Assignment cTextAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cTextSTRINGTerminalRuleCall_0 = (RuleCall)cTextAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getTextAssignment() { return cTextAssignment; }

		public RuleCall getTextSTRINGTerminalRuleCall_0() { return cTextSTRINGTerminalRuleCall_0; }
	}

	
	/**
	 * One finder per rule. Each is created in the constructor and never replaced, so the getters
	 * below always return the same instance.
	 */
	private final ModelElements pModel;
	private final NamedArtifactElements pNamedArtifact;
	private final ImportElements pImport;
	private final ImportedNamespaceElements pImportedNamespace;
	private final QualifiedNameWithWildcardElements pQualifiedNameWithWildcard;
	private final QualifiedNameElements pQualifiedName;
	private final DescribedArtifactElements pDescribedArtifact;
	private final ComponentElements pComponent;
	private final StructureElements pStructure;
	private final InterfaceElements pInterface;
	private final EntityElements pEntity;
	private final MemberElements pMember;
	private final AttributeElements pAttribute;
	private final RelationElements pRelation;
	private final EnumAttributeElements pEnumAttribute;
	private final EnumerationElements pEnumeration;
	private final LiteralElements pLiteral;
	private final ListTypeElements pListType;
	private final SetTypeElements pSetType;
	private final MapTypeElements pMapType;
	private final SimpleTypeElements pSimpleType;
	private final AttributeTypeElements pAttributeType;
	/**
	 * Finder for the enum rule Primitive, returned by getPrimitiveAccess.
	 */
	private final PrimitiveElements unknownRulePrimitive;
	private final PrimitiveTypeElements pPrimitiveType;
	private final SizeElements pSize;
	private final RangeElements pRange;
	private final DecimalTypeElements pDecimalType;
	private final EnumerationTypeElements pEnumerationType;
	private final CustomTypeElements pCustomType;
	private final InterfaceTypeElements pInterfaceType;
	private final EntityTypeElements pEntityType;
	private final CompositeTypeElements pCompositeType;
	private final DataTypeElements pDataType;
	private final CommentElements pComment;
	
	/**
	 * Assigned first in the constructor; every finder's initializers read it through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Supplies the seven terminal rules that the getters at the end forward to; this class builds
	 * no finders for them.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Assigns grammar before creating any finder, because each finder's field initializers call
	 * getGrammar() on this object as soon as the finder is constructed, and a finder created first
	 * would see a null grammar. The finders read only the grammar and not each other, so their
	 * order among themselves has no effect. A mismatch between the indices and the grammar's
	 * structure surfaces here as an exception, and injection of this singleton then fails.
	 */
	@Inject
	public PaDslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pModel = new ModelElements();
		this.pNamedArtifact = new NamedArtifactElements();
		this.pImport = new ImportElements();
		this.pImportedNamespace = new ImportedNamespaceElements();
		this.pQualifiedNameWithWildcard = new QualifiedNameWithWildcardElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pDescribedArtifact = new DescribedArtifactElements();
		this.pComponent = new ComponentElements();
		this.pStructure = new StructureElements();
		this.pInterface = new InterfaceElements();
		this.pEntity = new EntityElements();
		this.pMember = new MemberElements();
		this.pAttribute = new AttributeElements();
		this.pRelation = new RelationElements();
		this.pEnumAttribute = new EnumAttributeElements();
		this.pEnumeration = new EnumerationElements();
		this.pLiteral = new LiteralElements();
		this.pListType = new ListTypeElements();
		this.pSetType = new SetTypeElements();
		this.pMapType = new MapTypeElements();
		this.pSimpleType = new SimpleTypeElements();
		this.pAttributeType = new AttributeTypeElements();
		this.unknownRulePrimitive = new PrimitiveElements();
		this.pPrimitiveType = new PrimitiveTypeElements();
		this.pSize = new SizeElements();
		this.pRange = new RangeElements();
		this.pDecimalType = new DecimalTypeElements();
		this.pEnumerationType = new EnumerationTypeElements();
		this.pCustomType = new CustomTypeElements();
		this.pInterfaceType = new InterfaceTypeElements();
		this.pEntityType = new EntityTypeElements();
		this.pCompositeType = new CompositeTypeElements();
		this.pDataType = new DataTypeElements();
		this.pComment = new CommentElements();
	}
	
	/**
	 * This starts at whatever grammar the provider returns for this access object. It then follows
	 * the chain of first used grammars until it meets the one named de.fennolin.xbg.pa.padsl.PaDsl. It
	 * returns null when the chain ends without a match or the provider returns null. Nothing here
	 * reports that case, and every finder then reads its rule from the null result.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked with this object as key. The result need not be the target
		// grammar, which is why the loop below compares names.
		Grammar grammar = grammarProvider.getGrammar(this);
		// walk the first used grammar until this language's grammar is found
		while (grammar != null) {
			// The constant is on the left of equals, so a grammar without a name compares false
			// instead of throwing.
			if ("de.fennolin.xbg.pa.padsl.PaDsl".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed. For example, if the start grammar uses
				// A and then B, and the target is reachable only through B, the walk moves into A
				// and its first used grammars and never visits B.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	
	/**
	 * Returns the grammar chosen at construction. The finders call this during their own
	 * construction, so it must keep reading only the grammar field.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the injected terminals access; the terminal getters at the end use it directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the same Model finder on every call.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Shorthand for getModelAccess().getRule(), so it returns the ParserRule object the finder
	 * cached and performs no new lookup. Every get...Rule method below follows this pattern.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	public NamedArtifactElements getNamedArtifactAccess() {
		return pNamedArtifact;
	}
	
	public ParserRule getNamedArtifactRule() {
		return getNamedArtifactAccess().getRule();
	}

	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	public ImportedNamespaceElements getImportedNamespaceAccess() {
		return pImportedNamespace;
	}
	
	public ParserRule getImportedNamespaceRule() {
		return getImportedNamespaceAccess().getRule();
	}

	public QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return pQualifiedNameWithWildcard;
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}

	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	public DescribedArtifactElements getDescribedArtifactAccess() {
		return pDescribedArtifact;
	}
	
	public ParserRule getDescribedArtifactRule() {
		return getDescribedArtifactAccess().getRule();
	}

	/**
	 * The Component finder is the one to use for positions inside a component body, such as the
	 * elements assignment at 5.
	 */
	public ComponentElements getComponentAccess() {
		return pComponent;
	}
	
	public ParserRule getComponentRule() {
		return getComponentAccess().getRule();
	}

	public StructureElements getStructureAccess() {
		return pStructure;
	}
	
	public ParserRule getStructureRule() {
		return getStructureAccess().getRule();
	}

	/**
	 * Interface and InterfaceType have separate finders; this one covers the declaration and
	 * getInterfaceTypeAccess covers the use as a type.
	 */
	public InterfaceElements getInterfaceAccess() {
		return pInterface;
	}
	
	public ParserRule getInterfaceRule() {
		return getInterfaceAccess().getRule();
	}

	/**
	 * Entity's finder exposes two interfaces assignments, one for the first reference and one for
	 * those after commas.
	 */
	public EntityElements getEntityAccess() {
		return pEntity;
	}
	
	public ParserRule getEntityRule() {
		return getEntityAccess().getRule();
	}

	public MemberElements getMemberAccess() {
		return pMember;
	}
	
	public ParserRule getMemberRule() {
		return getMemberAccess().getRule();
	}

	public AttributeElements getAttributeAccess() {
		return pAttribute;
	}
	
	public ParserRule getAttributeRule() {
		return getAttributeAccess().getRule();
	}

	public RelationElements getRelationAccess() {
		return pRelation;
	}
	
	public ParserRule getRelationRule() {
		return getRelationAccess().getRule();
	}

	public EnumAttributeElements getEnumAttributeAccess() {
		return pEnumAttribute;
	}
	
	public ParserRule getEnumAttributeRule() {
		return getEnumAttributeAccess().getRule();
	}

	public EnumerationElements getEnumerationAccess() {
		return pEnumeration;
	}
	
	public ParserRule getEnumerationRule() {
		return getEnumerationAccess().getRule();
	}

	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	public ListTypeElements getListTypeAccess() {
		return pListType;
	}
	
	public ParserRule getListTypeRule() {
		return getListTypeAccess().getRule();
	}

	public SetTypeElements getSetTypeAccess() {
		return pSetType;
	}
	
	public ParserRule getSetTypeRule() {
		return getSetTypeAccess().getRule();
	}

	public MapTypeElements getMapTypeAccess() {
		return pMapType;
	}
	
	public ParserRule getMapTypeRule() {
		return getMapTypeAccess().getRule();
	}

	public SimpleTypeElements getSimpleTypeAccess() {
		return pSimpleType;
	}
	
	public ParserRule getSimpleTypeRule() {
		return getSimpleTypeAccess().getRule();
	}

	public AttributeTypeElements getAttributeTypeAccess() {
		return pAttributeType;
	}
	
	public ParserRule getAttributeTypeRule() {
		return getAttributeTypeAccess().getRule();
	}

	/**
	 * Returns the finder held in unknownRulePrimitive, the one field without the p prefix.
	 */
	public PrimitiveElements getPrimitiveAccess() {
		return unknownRulePrimitive;
	}
	
	/**
	 * Declared to return EnumRule, matching the finder's override; this is the only rule getter
	 * here not typed ParserRule.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}

	/**
	 * Distinct from getPrimitiveAccess: this finder covers the parser rule that wraps a Primitive
	 * literal with size, range and default parts.
	 */
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return pPrimitiveType;
	}
	
	public ParserRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}

	public SizeElements getSizeAccess() {
		return pSize;
	}
	
	public ParserRule getSizeRule() {
		return getSizeAccess().getRule();
	}

	public RangeElements getRangeAccess() {
		return pRange;
	}
	
	public ParserRule getRangeRule() {
		return getRangeAccess().getRule();
	}

	/**
	 * Scale and precision positions are fixed at 2 and 4 in this finder.
	 */
	public DecimalTypeElements getDecimalTypeAccess() {
		return pDecimalType;
	}
	
	public ParserRule getDecimalTypeRule() {
		return getDecimalTypeAccess().getRule();
	}

	public EnumerationTypeElements getEnumerationTypeAccess() {
		return pEnumerationType;
	}
	
	public ParserRule getEnumerationTypeRule() {
		return getEnumerationTypeAccess().getRule();
	}

	public CustomTypeElements getCustomTypeAccess() {
		return pCustomType;
	}
	
	public ParserRule getCustomTypeRule() {
		return getCustomTypeAccess().getRule();
	}

	public InterfaceTypeElements getInterfaceTypeAccess() {
		return pInterfaceType;
	}
	
	public ParserRule getInterfaceTypeRule() {
		return getInterfaceTypeAccess().getRule();
	}

	public EntityTypeElements getEntityTypeAccess() {
		return pEntityType;
	}
	
	public ParserRule getEntityTypeRule() {
		return getEntityTypeAccess().getRule();
	}

	public CompositeTypeElements getCompositeTypeAccess() {
		return pCompositeType;
	}
	
	public ParserRule getCompositeTypeRule() {
		return getCompositeTypeAccess().getRule();
	}

	/**
	 * DataType is the shared entry for element types of collections and for SimpleType and
	 * EnumAttribute.
	 */
	public DataTypeElements getDataTypeAccess() {
		return pDataType;
	}
	
	public ParserRule getDataTypeRule() {
		return getDataTypeAccess().getRule();
	}

	/**
	 * The Comment rule backs every description assignment in the grammar.
	 */
	public CommentElements getCommentAccess() {
		return pComment;
	}
	
	public ParserRule getCommentRule() {
		return getCommentAccess().getRule();
	}

	
	/**
	 * This and the six getters after it forward to the injected terminals access. The returned
	 * rule objects belong to that grammar, not to the one this class walks, so they are not
	 * reachable through any finder here.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT is the terminal behind Size's and Range's bounds and DecimalType's scale and precision.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING backs import URIs, literal values, defaults, CustomType's type and Comment's text.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * The last of the seven forwarded terminals; like the others, it reads straight through to
	 * gaTerminals on each call with no caching here.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
