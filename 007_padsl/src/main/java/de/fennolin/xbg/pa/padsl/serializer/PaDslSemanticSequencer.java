/*
 * Turns a PaDsl model object back into a sequence of grammar elements when a model is serialized,
 * choosing the layout from the object's class and the grammar rule it is written under.
 * createSequence is the entry point: it switches on the object's classifier ID, checks that the
 * calling context is a rule able to return that class, and then calls the matching sequence_
 * method. Classes whose constraint is one feature are fed directly to a SequenceFeeder after a
 * transient-value check, and every other class goes to the inherited generic sequencer. A class
 * and context pair that matches no case ends in an invalid-context diagnostic instead of output.
 */
package de.fennolin.xbg.pa.padsl.serializer;

import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.Attribute;
import de.fennolin.xbg.pa.padsl.paDsl.Comment;
import de.fennolin.xbg.pa.padsl.paDsl.Component;
import de.fennolin.xbg.pa.padsl.paDsl.CompositeType;
import de.fennolin.xbg.pa.padsl.paDsl.CustomType;
import de.fennolin.xbg.pa.padsl.paDsl.DecimalType;
import de.fennolin.xbg.pa.padsl.paDsl.Entity;
import de.fennolin.xbg.pa.padsl.paDsl.EntityType;
import de.fennolin.xbg.pa.padsl.paDsl.EnumAttribute;
import de.fennolin.xbg.pa.padsl.paDsl.Enumeration;
import de.fennolin.xbg.pa.padsl.paDsl.EnumerationType;
import de.fennolin.xbg.pa.padsl.paDsl.Import;
import de.fennolin.xbg.pa.padsl.paDsl.ImportedNamespace;
import de.fennolin.xbg.pa.padsl.paDsl.Interface;
import de.fennolin.xbg.pa.padsl.paDsl.InterfaceType;
import de.fennolin.xbg.pa.padsl.paDsl.ListType;
import de.fennolin.xbg.pa.padsl.paDsl.Literal;
import de.fennolin.xbg.pa.padsl.paDsl.MapType;
import de.fennolin.xbg.pa.padsl.paDsl.Model;
import de.fennolin.xbg.pa.padsl.paDsl.PaDslPackage;
import de.fennolin.xbg.pa.padsl.paDsl.PrimitiveType;
import de.fennolin.xbg.pa.padsl.paDsl.Range;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;
import de.fennolin.xbg.pa.padsl.paDsl.SetType;
import de.fennolin.xbg.pa.padsl.paDsl.SimpleType;
import de.fennolin.xbg.pa.padsl.paDsl.Size;
import de.fennolin.xbg.pa.padsl.paDsl.Structure;
import de.fennolin.xbg.pa.padsl.services.PaDslGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class PaDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Provides both the rule objects that contexts are compared with and the grammar elements that
	 * feeders write values through; it stays null until injection, and the first comparison in
	 * createSequence would then throw.
	 */
	@Inject
	private PaDslGrammarAccess grammarAccess;

	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Objects from any other EPackage skip the switch and go straight to the diagnostic at the
		// end, because a classifier ID identifies a class only within its own package.
		if (semanticObject.eClass().getEPackage() == PaDslPackage.eINSTANCE) {
			// Each case number is the classifier ID of the class its body casts to; a case
			// proceeds only when the context is, by identity, one of the rule objects from
			// grammarAccess that can return that class, and otherwise breaks out to the
			// diagnostic.
			switch (semanticObject.eClass().getClassifierID()) {
			// An Attribute can be written under its own rule or under the DescribedArtifact or
			// Member rule, so any of these three rule objects is accepted as context.
			case 10:
				if (context == grammarAccess.getAttributeRule() ||
					context == grammarAccess.getDescribedArtifactRule() ||
					context == grammarAccess.getMemberRule()) {
					sequence_Attribute(context, (Attribute) semanticObject); 
					return; 
				}
				else break;
			// A Comment is valid only under its own rule; under any other context it falls through
			// to the diagnostic.
			case 30:
				if (context == grammarAccess.getCommentRule()) {
					sequence_Comment(context, (Comment) semanticObject); 
					return; 
				}
				else break;
			case 5:
				if (context == grammarAccess.getComponentRule()) {
					sequence_Component(context, (Component) semanticObject); 
					return; 
				}
				else break;
			case 28:
				// The DataType context is shared by seven classes, so which case handles it
				// depends only on the object's class ID.
				if (context == grammarAccess.getCompositeTypeRule() ||
					context == grammarAccess.getDataTypeRule()) {
					sequence_CompositeType(context, (CompositeType) semanticObject); 
					return; 
				}
				else break;
			case 25:
				if (context == grammarAccess.getCustomTypeRule() ||
					context == grammarAccess.getDataTypeRule()) {
					sequence_CustomType(context, (CustomType) semanticObject); 
					return; 
				}
				else break;
			case 23:
				if (context == grammarAccess.getDataTypeRule() ||
					context == grammarAccess.getDecimalTypeRule()) {
					sequence_DecimalType(context, (DecimalType) semanticObject); 
					return; 
				}
				else break;
			case 8:
				if (context == grammarAccess.getDescribedArtifactRule() ||
					context == grammarAccess.getEntityRule() ||
					context == grammarAccess.getNamedArtifactRule()) {
					sequence_Entity(context, (Entity) semanticObject); 
					return; 
				}
				else break;
			case 27:
				if (context == grammarAccess.getDataTypeRule() ||
					context == grammarAccess.getEntityTypeRule()) {
					sequence_EntityType(context, (EntityType) semanticObject); 
					return; 
				}
				else break;
			case 12:
				if (context == grammarAccess.getDescribedArtifactRule() ||
					context == grammarAccess.getEnumAttributeRule()) {
					sequence_EnumAttribute(context, (EnumAttribute) semanticObject); 
					return; 
				}
				else break;
			case 13:
				if (context == grammarAccess.getDescribedArtifactRule() ||
					context == grammarAccess.getEnumerationRule() ||
					context == grammarAccess.getNamedArtifactRule()) {
					sequence_Enumeration(context, (Enumeration) semanticObject); 
					return; 
				}
				else break;
			case 24:
				if (context == grammarAccess.getDataTypeRule() ||
					context == grammarAccess.getEnumerationTypeRule()) {
					sequence_EnumerationType(context, (EnumerationType) semanticObject); 
					return; 
				}
				else break;
			case 2:
				if (context == grammarAccess.getImportRule()) {
					sequence_Import(context, (Import) semanticObject); 
					return; 
				}
				else break;
			case 3:
				if (context == grammarAccess.getImportedNamespaceRule()) {
					sequence_ImportedNamespace(context, (ImportedNamespace) semanticObject); 
					return; 
				}
				else break;
			case 7:
				if (context == grammarAccess.getDescribedArtifactRule() ||
					context == grammarAccess.getInterfaceRule() ||
					context == grammarAccess.getNamedArtifactRule()) {
					sequence_Interface(context, (Interface) semanticObject); 
					return; 
				}
				else break;
			case 26:
				if (context == grammarAccess.getDataTypeRule() ||
					context == grammarAccess.getInterfaceTypeRule()) {
					sequence_InterfaceType(context, (InterfaceType) semanticObject); 
					return; 
				}
				else break;
			case 15:
				if (context == grammarAccess.getAttributeTypeRule() ||
					context == grammarAccess.getListTypeRule()) {
					sequence_ListType(context, (ListType) semanticObject); 
					return; 
				}
				else break;
			case 14:
				if (context == grammarAccess.getDescribedArtifactRule() ||
					context == grammarAccess.getLiteralRule()) {
					sequence_Literal(context, (Literal) semanticObject); 
					return; 
				}
				else break;
			case 17:
				if (context == grammarAccess.getAttributeTypeRule() ||
					context == grammarAccess.getMapTypeRule()) {
					sequence_MapType(context, (MapType) semanticObject); 
					return; 
				}
				else break;
			// A Model is accepted only under the Model rule, the parser's default entry rule.
			case 0:
				if (context == grammarAccess.getModelRule()) {
					sequence_Model(context, (Model) semanticObject); 
					return; 
				}
				else break;
			case 20:
				if (context == grammarAccess.getDataTypeRule() ||
					context == grammarAccess.getPrimitiveTypeRule()) {
					sequence_PrimitiveType(context, (PrimitiveType) semanticObject); 
					return; 
				}
				else break;
			case 22:
				if (context == grammarAccess.getRangeRule()) {
					sequence_Range(context, (Range) semanticObject); 
					return; 
				}
				else break;
			case 11:
				if (context == grammarAccess.getDescribedArtifactRule() ||
					context == grammarAccess.getMemberRule() ||
					context == grammarAccess.getRelationRule()) {
					sequence_Relation(context, (Relation) semanticObject); 
					return; 
				}
				else break;
			case 16:
				if (context == grammarAccess.getAttributeTypeRule() ||
					context == grammarAccess.getSetTypeRule()) {
					sequence_SetType(context, (SetType) semanticObject); 
					return; 
				}
				else break;
			case 18:
				if (context == grammarAccess.getAttributeTypeRule() ||
					context == grammarAccess.getSimpleTypeRule()) {
					sequence_SimpleType(context, (SimpleType) semanticObject); 
					return; 
				}
				else break;
			case 21:
				if (context == grammarAccess.getSizeRule()) {
					sequence_Size(context, (Size) semanticObject); 
					return; 
				}
				else break;
			case 6:
				if (context == grammarAccess.getDescribedArtifactRule() ||
					context == grammarAccess.getNamedArtifactRule() ||
					context == grammarAccess.getStructureRule()) {
					sequence_Structure(context, (Structure) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// Reached only when no case returned; without an error acceptor, an unmatched object
		// produces neither output nor a report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * <pre>
	 * Contexts:
	 *     Attribute returns Attribute
	 *     DescribedArtifact returns Attribute
	 *     Member returns Attribute
	 * </pre>
	 */
	protected void sequence_Attribute(EObject context, Attribute semanticObject) {
		// No feeder is built here: the generic sequencer receives the same context and works out
		// the Attribute layout for that rule, as it does in every method below that delegates.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     Comment returns Comment
	 *
	 * Constraint:
	 *     text=STRING
	 * </pre>
	 */
	protected void sequence_Comment(EObject context, Comment semanticObject) {
		// The missing-value check runs only when an error acceptor is set; a transient text is
		// reported, but the method still goes on to feed the value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PaDslPackage.Literals.COMMENT__TEXT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PaDslPackage.Literals.COMMENT__TEXT));
		}
		// The feeder is built from this node provider, so the provider has to be created first for
		// the same object.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The text is fed as the STRING terminal of the Comment rule, and finish must come after
		// the last accept to close the sequence.
		feeder.accept(grammarAccess.getCommentAccess().getTextSTRINGTerminalRuleCall_0(), semanticObject.getText());
		feeder.finish();
	}


	/**
	 * <pre>
	 * Contexts:
	 *     Component returns Component
	 * </pre>
	 */
	protected void sequence_Component(EObject context, Component semanticObject) {
		// The Component rule is handled generically, with the context passed on unchanged.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     CompositeType returns CompositeType
	 *     DataType returns CompositeType
	 *
	 * Constraint:
	 *     type=[Structure|QualifiedName]
	 * </pre>
	 */
	protected void sequence_CompositeType(EObject context, CompositeType semanticObject) {
		// A transient Structure reference is reported against COMPOSITE_TYPE__TYPE, yet the feeder
		// below still runs with whatever getType returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PaDslPackage.Literals.COMPOSITE_TYPE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PaDslPackage.Literals.COMPOSITE_TYPE__TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The referenced Structure object itself is fed, not text, and the grammar element is the
		// QualifiedName call of the cross-reference, so the reference is written as a qualified
		// name.
		feeder.accept(grammarAccess.getCompositeTypeAccess().getTypeStructureQualifiedNameParserRuleCall_1_0_1(), semanticObject.getType());
		feeder.finish();
	}


	/**
	 * <pre>
	 * Contexts:
	 *     CustomType returns CustomType
	 *     DataType returns CustomType
	 * </pre>
	 */
	protected void sequence_CustomType(EObject context, CustomType semanticObject) {
		// The CustomType context is passed on, so the generic sequencer applies either the
		// CustomType rule or the DataType rule.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DataType returns DecimalType
	 *     DecimalType returns DecimalType
	 * </pre>
	 */
	protected void sequence_DecimalType(EObject context, DecimalType semanticObject) {
		// The DecimalType layout comes from the generic sequencer under whichever of its two
		// contexts matched.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DataType returns EntityType
	 *     EntityType returns EntityType
	 *
	 * Constraint:
	 *     type=[Entity|QualifiedName]
	 * </pre>
	 */
	protected void sequence_EntityType(EObject context, EntityType semanticObject) {
		// Follows the same check, feed and finish order as CompositeType, with the missing-value
		// report naming ENTITY_TYPE__TYPE.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PaDslPackage.Literals.ENTITY_TYPE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PaDslPackage.Literals.ENTITY_TYPE__TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The referenced Entity is written through the QualifiedName call of EntityType's
		// cross-reference.
		feeder.accept(grammarAccess.getEntityTypeAccess().getTypeEntityQualifiedNameParserRuleCall_1_0_1(), semanticObject.getType());
		feeder.finish();
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DescribedArtifact returns Entity
	 *     Entity returns Entity
	 *     NamedArtifact returns Entity
	 * </pre>
	 */
	protected void sequence_Entity(EObject context, Entity semanticObject) {
		// An Entity is sequenced generically under any of its three accepted contexts.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DescribedArtifact returns EnumAttribute
	 *     EnumAttribute returns EnumAttribute
	 * </pre>
	 */
	protected void sequence_EnumAttribute(EObject context, EnumAttribute semanticObject) {
		// An EnumAttribute has no dedicated feeder and is laid out by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DataType returns EnumerationType
	 *     EnumerationType returns EnumerationType
	 * </pre>
	 */
	protected void sequence_EnumerationType(EObject context, EnumerationType semanticObject) {
		// The enumeration reference and its default, whose candidates come from
		// scope_EnumerationType_default, are left to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DescribedArtifact returns Enumeration
	 *     Enumeration returns Enumeration
	 *     NamedArtifact returns Enumeration
	 * </pre>
	 */
	protected void sequence_Enumeration(EObject context, Enumeration semanticObject) {
		// An Enumeration is sequenced generically, like the other named artifacts.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     Import returns Import
	 *
	 * Constraint:
	 *     importURI=STRING
	 * </pre>
	 */
	protected void sequence_Import(EObject context, Import semanticObject) {
		if (errorAcceptor != null) {
			// A transient import URI is reported here but is still fed below.
			if (transientValues.isValueTransient(semanticObject, PaDslPackage.Literals.IMPORT__IMPORT_URI) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PaDslPackage.Literals.IMPORT__IMPORT_URI));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The URI is written as a STRING terminal, the one value this method feeds for an Import.
		feeder.accept(grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_0(), semanticObject.getImportURI());
		feeder.finish();
	}


	/**
	 * <pre>
	 * Contexts:
	 *     ImportedNamespace returns ImportedNamespace
	 *
	 * Constraint:
	 *     importedNamespace=QualifiedNameWithWildcard
	 * </pre>
	 */
	protected void sequence_ImportedNamespace(EObject context, ImportedNamespace semanticObject) {
		if (errorAcceptor != null) {
			// The namespace check uses IMPORTED_NAMESPACE__IMPORTED_NAMESPACE and likewise reports
			// without stopping.
			if (transientValues.isValueTransient(semanticObject, PaDslPackage.Literals.IMPORTED_NAMESPACE__IMPORTED_NAMESPACE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PaDslPackage.Literals.IMPORTED_NAMESPACE__IMPORTED_NAMESPACE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The namespace is a plain value, not a cross-reference, so the stored string itself is
		// fed through the QualifiedNameWithWildcard rule call.
		feeder.accept(grammarAccess.getImportedNamespaceAccess().getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DataType returns InterfaceType
	 *     InterfaceType returns InterfaceType
	 *
	 * Constraint:
	 *     type=[Interface|QualifiedName]
	 * </pre>
	 */
	protected void sequence_InterfaceType(EObject context, InterfaceType semanticObject) {
		if (errorAcceptor != null) {
			// Follows the same report-then-feed order as the other single-reference types, naming
			// INTERFACE_TYPE__TYPE.
			if (transientValues.isValueTransient(semanticObject, PaDslPackage.Literals.INTERFACE_TYPE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PaDslPackage.Literals.INTERFACE_TYPE__TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The referenced Interface is fed through the QualifiedName call; it is the same reference
		// that scope_Relation_link follows when it collects link candidates.
		feeder.accept(grammarAccess.getInterfaceTypeAccess().getTypeInterfaceQualifiedNameParserRuleCall_1_0_1(), semanticObject.getType());
		feeder.finish();
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DescribedArtifact returns Interface
	 *     Interface returns Interface
	 *     NamedArtifact returns Interface
	 * </pre>
	 */
	protected void sequence_Interface(EObject context, Interface semanticObject) {
		// An Interface is sequenced generically under any of its three accepted contexts.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     AttributeType returns ListType
	 *     ListType returns ListType
	 * </pre>
	 */
	protected void sequence_ListType(EObject context, ListType semanticObject) {
		// A ListType is handled by the generic sequencer under either AttributeType or ListType.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DescribedArtifact returns Literal
	 *     Literal returns Literal
	 * </pre>
	 */
	protected void sequence_Literal(EObject context, Literal semanticObject) {
		// A Literal, the kind of object that an enumeration type's default refers to, is sequenced
		// generically.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     AttributeType returns MapType
	 *     MapType returns MapType
	 * </pre>
	 */
	protected void sequence_MapType(EObject context, MapType semanticObject) {
		// A MapType is handled generically, like the other collection types.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     Model returns Model
	 * </pre>
	 */
	protected void sequence_Model(EObject context, Model semanticObject) {
		// The whole Model, with every object it contains, starts here and is laid out by the
		// generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DataType returns PrimitiveType
	 *     PrimitiveType returns PrimitiveType
	 * </pre>
	 */
	protected void sequence_PrimitiveType(EObject context, PrimitiveType semanticObject) {
		// A PrimitiveType is sequenced generically under the DataType or PrimitiveType context.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     Range returns Range
	 * </pre>
	 */
	protected void sequence_Range(EObject context, Range semanticObject) {
		// A Range is valid only under its own rule and is sequenced generically.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DescribedArtifact returns Relation
	 *     Member returns Relation
	 *     Relation returns Relation
	 * </pre>
	 */
	protected void sequence_Relation(EObject context, Relation semanticObject) {
		// A Relation, whose link candidates come from scope_Relation_link, is sequenced
		// generically under any of its three accepted contexts.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     AttributeType returns SetType
	 *     SetType returns SetType
	 * </pre>
	 */
	protected void sequence_SetType(EObject context, SetType semanticObject) {
		// A SetType is handled generically under either AttributeType or SetType.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     AttributeType returns SimpleType
	 *     SimpleType returns SimpleType
	 *
	 * Constraint:
	 *     value=DataType
	 * </pre>
	 */
	protected void sequence_SimpleType(EObject context, SimpleType semanticObject) {
		if (errorAcceptor != null) {
			// The check uses ATTRIBUTE_TYPE__VALUE, a constant named for AttributeType rather than
			// for SimpleType.
			if (transientValues.isValueTransient(semanticObject, PaDslPackage.Literals.ATTRIBUTE_TYPE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PaDslPackage.Literals.ATTRIBUTE_TYPE__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value is a contained DataType object fed through a parser rule call, and the
		// DataType context in createSequence accepts CompositeType, CustomType, DecimalType,
		// EntityType, EnumerationType, InterfaceType and PrimitiveType.
		feeder.accept(grammarAccess.getSimpleTypeAccess().getValueDataTypeParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * <pre>
	 * Contexts:
	 *     Size returns Size
	 * </pre>
	 */
	protected void sequence_Size(EObject context, Size semanticObject) {
		// A Size is valid only under its own rule and is sequenced generically.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * <pre>
	 * Contexts:
	 *     DescribedArtifact returns Structure
	 *     NamedArtifact returns Structure
	 *     Structure returns Structure
	 * </pre>
	 */
	protected void sequence_Structure(EObject context, Structure semanticObject) {
		// A Structure, the target that CompositeType refers to, is sequenced generically under any
		// of its three accepted contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
}
