/*
 * Produces the Java source text of a visitor family for one Component, for the generator to write
 * out: a visitor interface (genRoot), a root-entity interface (genInterface), and two abstract
 * visitor classes (genDefaultVisitor, genStackVisitor). Each public generator starts with
 * genHeader's package line and fills a fresh StringConcatenation. Type and package names come from
 * paDslNaming, and the entities to visit come from entityUtil.visitableElements. genVisitorAspect
 * names the visitX/visitXEnd methods declared by the interface. genDecoratedVisitorAspect names
 * the onVisitX/onVisitXEnd hooks that the abstract classes leave open and forward to. The two
 * injected helpers are the only state, and Guice must set them before any generator is called.
 */
package de.fennolin.xbg.pa.padsl.generator;

import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.Component;
import de.fennolin.xbg.pa.padsl.paDsl.Entity;
import de.fennolin.xbg.pa.padsl.paDsl.NamedArtifact;
import de.fennolin.xbg.pa.padsl.util.EntityUtil;

import java.util.Collection;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Holds no per-call state: every generator builds and returns its own StringConcatenation, so one
 * instance can produce several files in a row without any reset.
 */
public class VisitorDef {
  @Inject
  @Extension
  private PaDslNaming paDslNaming;
  
  /**
   * Picks from the artifact collection the entities that receive visit methods; all three
   * generators that emit methods call it, so they agree on the method set for the same input.
   */
  @Inject
  @Extension
  private EntityUtil entityUtil;
  
  /**
   * Emits the visitor interface file. newLineIfNotEmpty breaks only when the current line holds
   * text, so it adds nothing after genHeader, whose output already ends on an empty line.
   */
  public CharSequence genRoot(final Component comp, final Collection<NamedArtifact> elements) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genHeader = this.genHeader(comp);
    _builder.append(_genHeader);
    _builder.newLineIfNotEmpty();
    CharSequence _genBody = this.genBody(comp, elements);
    _builder.append(_genBody);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * The package line is shared by all four generated types, so they land in one package and can
   * refer to each other, e.g. "package <visitorPackage>;" followed by one blank line.
   */
  private CharSequence genHeader(final Component elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    String _visitorPackage = this.paDslNaming.visitorPackage(elem);
    _builder.append(_visitorPackage);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Declares the interface as extending ROOT_VISITOR_NAME parameterised with the fully qualified
   * root entity name. For an entity named "Order" it adds "boolean visitOrder(<fq class> order)
   * throws <PA_EXCEPTION_NAME>;" and "void visitOrderEnd(...)". An empty selection yields an
   * interface with no methods of its own.
   */
  private CharSequence genBody(final Component comp, final Collection<NamedArtifact> elements) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public interface ");
    String _visitorName = this.paDslNaming.visitorName(comp);
    _builder.append(_visitorName);
    _builder.append(" extends ");
    _builder.append(PaDslNaming.ROOT_VISITOR_NAME);
    _builder.append("<");
    String _fqRootEntityName = this.paDslNaming.fqRootEntityName(comp);
    _builder.append(_fqRootEntityName);
    _builder.append("> {");
    _builder.newLineIfNotEmpty();
    {
      // Method order in the output follows the iteration order of visitableElements; the start
      // method always precedes its matching End method.
      Iterable<Entity> _visitableElements = this.entityUtil.visitableElements(elements);
      for(final Entity elem : _visitableElements) {
        _builder.append("boolean ");
        String _genVisitorAspect = this.genVisitorAspect(elem, false);
        _builder.append(_genVisitorAspect);
        _builder.append("(");
        String _fqClassName = this.paDslNaming.fqClassName(elem);
        _builder.append(_fqClassName);
        _builder.append(" ");
        // The parameter name is the entity name with a lowered first letter, so "Order" gives
        // "order". The same expression is used in every generator, so a parameter name matches
        // where it is referenced in a forwarding call.
        String _firstLower = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower);
        _builder.append(") throws ");
        _builder.append(PaDslNaming.PA_EXCEPTION_NAME);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("void ");
        String _genVisitorAspect_1 = this.genVisitorAspect(elem, true);
        _builder.append(_genVisitorAspect_1);
        _builder.append("(");
        String _fqClassName_1 = this.paDslNaming.fqClassName(elem);
        _builder.append(_fqClassName_1);
        _builder.append(" ");
        String _firstLower_1 = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower_1);
        _builder.append(") throws ");
        _builder.append(PaDslNaming.PA_EXCEPTION_NAME);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Builds the public visit method name: "visit" plus the name with its first letter raised, plus
   * "End" when end is true. For example, "order" gives visitOrder or visitOrderEnd. genRoot,
   * genDefaultVisitor and genStackVisitor all call it, so overriding it renames the methods
   * consistently across those files.
   */
  protected String genVisitorAspect(final Entity elem, final boolean end) {
    String _firstUpper = StringExtensions.toFirstUpper(elem.getName());
    String startAspect = ("visit" + _firstUpper);
    String _xifexpression = null;
    if (end) {
      _xifexpression = (startAspect + "End");
    } else {
      _xifexpression = startAspect;
    }
    return _xifexpression;
  }
  
  /**
   * Same scheme with the prefix "onVisit", giving the abstract hook names such as onVisitOrder and
   * onVisitOrderEnd. These must differ from genVisitorAspect's names: if they were equal, the
   * generated visitOrder body "return visitOrder(order);" would call itself without end.
   */
  protected String genDecoratedVisitorAspect(final Entity elem, final boolean end) {
    String _firstUpper = StringExtensions.toFirstUpper(elem.getName());
    String startAspect = ("onVisit" + _firstUpper);
    String _xifexpression = null;
    if (end) {
      _xifexpression = (startAspect + "End");
    } else {
      _xifexpression = startAspect;
    }
    return _xifexpression;
  }
  
  /**
   * Emits the root-entity interface: header, one extra blank line, then an empty interface named
   * rootEntityName extending ROOT_ENTITY_ROOT parameterised with fqRootEntityName. It takes no
   * element list because it declares no members.
   */
  public CharSequence genInterface(final Component comp) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genHeader = this.genHeader(comp);
    _builder.append(_genHeader);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("public interface ");
    String _rootEntityName = this.paDslNaming.rootEntityName(comp);
    _builder.append(_rootEntityName);
    _builder.append(" extends ");
    _builder.append(PaDslNaming.ROOT_ENTITY_ROOT);
    _builder.append("<");
    String _fqRootEntityName = this.paDslNaming.fqRootEntityName(comp);
    _builder.append(_fqRootEntityName);
    _builder.append("> {");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits an abstract adapter implementing the visitor interface and Serializable. For each entity
   * it declares the two onVisit hooks as abstract and implements visitX and visitXEnd by
   * forwarding the argument to them. visitX returns the hook's boolean unchanged. Class members
   * are written without indentation, and only method bodies get four spaces.
   */
  public CharSequence genDefaultVisitor(final Component comp, final Collection<NamedArtifact> elements) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genHeader = this.genHeader(comp);
    _builder.append(_genHeader);
    _builder.newLineIfNotEmpty();
    _builder.append("public abstract class ");
    String _defaultVisitorName = this.paDslNaming.defaultVisitorName(comp);
    _builder.append(_defaultVisitorName);
    _builder.append(" implements ");
    String _fqVisitorName = this.paDslNaming.fqVisitorName(comp);
    _builder.append(_fqVisitorName);
    // Using the fully qualified java.io.Serializable here and java.lang.Override below means the
    // generated file needs no import statements.
    _builder.append(", java.io.Serializable {");
    _builder.newLineIfNotEmpty();
    {
      // Callers must pass the same elements as to genRoot. Otherwise this class lacks
      // implementations for interface methods, or its @Override annotations refer to methods the
      // interface does not declare, and the generated code fails to compile.
      Iterable<Entity> _visitableElements = this.entityUtil.visitableElements(elements);
      for(final Entity elem : _visitableElements) {
        _builder.newLine();
        _builder.append("public abstract boolean ");
        String _genDecoratedVisitorAspect = this.genDecoratedVisitorAspect(elem, false);
        _builder.append(_genDecoratedVisitorAspect);
        _builder.append("(final ");
        String _fqClassName = this.paDslNaming.fqClassName(elem);
        _builder.append(_fqClassName);
        _builder.append(" ");
        String _firstLower = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower);
        _builder.append(") throws ");
        _builder.append(PaDslNaming.PA_EXCEPTION_NAME);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("public abstract void ");
        String _genDecoratedVisitorAspect_1 = this.genDecoratedVisitorAspect(elem, true);
        _builder.append(_genDecoratedVisitorAspect_1);
        _builder.append("(final ");
        String _fqClassName_1 = this.paDslNaming.fqClassName(elem);
        _builder.append(_fqClassName_1);
        _builder.append(" ");
        String _firstLower_1 = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower_1);
        _builder.append(") throws ");
        _builder.append(PaDslNaming.PA_EXCEPTION_NAME);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("@java.lang.Override");
        _builder.newLine();
        _builder.append("public boolean ");
        String _genVisitorAspect = this.genVisitorAspect(elem, false);
        _builder.append(_genVisitorAspect);
        _builder.append("(final ");
        String _fqClassName_2 = this.paDslNaming.fqClassName(elem);
        _builder.append(_fqClassName_2);
        _builder.append(" ");
        String _firstLower_2 = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower_2);
        _builder.append(") throws ");
        _builder.append(PaDslNaming.PA_EXCEPTION_NAME);
        _builder.append(" {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("return ");
        String _genDecoratedVisitorAspect_2 = this.genDecoratedVisitorAspect(elem, false);
        // The second argument of append is the indent applied after line breaks inside the
        // appended text; method and parameter names contain none, so it has no visible effect
        // here.
        _builder.append(_genDecoratedVisitorAspect_2, "    ");
        _builder.append("(");
        String _firstLower_3 = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower_3, "    ");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("}");
        _builder.newLine();
        _builder.newLine();
        _builder.append("@java.lang.Override");
        _builder.newLine();
        _builder.append("public void ");
        String _genVisitorAspect_1 = this.genVisitorAspect(elem, true);
        _builder.append(_genVisitorAspect_1);
        _builder.append("(final ");
        String _fqClassName_3 = this.paDslNaming.fqClassName(elem);
        _builder.append(_fqClassName_3);
        _builder.append(" ");
        String _firstLower_4 = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower_4);
        _builder.append(") throws ");
        _builder.append(PaDslNaming.PA_EXCEPTION_NAME);
        _builder.append(" {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        String _genDecoratedVisitorAspect_3 = this.genDecoratedVisitorAspect(elem, true);
        _builder.append(_genDecoratedVisitorAspect_3, "    ");
        _builder.append("(");
        String _firstLower_5 = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower_5, "    ");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Same as genDefaultVisitor, plus a stack of the entities currently being visited. visitX pushes
   * its argument and then calls onVisitX. visitXEnd calls onVisitXEnd and then pops. Every visitX
   * must be followed by its visitXEnd, even when visitX returned false, or the pushed entry stays
   * on the stack and later paths are wrong.
   */
  public CharSequence genStackVisitor(final Component comp, final Collection<NamedArtifact> elements) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genHeader = this.genHeader(comp);
    _builder.append(_genHeader);
    _builder.newLineIfNotEmpty();
    _builder.append("public abstract class ");
    String _stackVisitorName = this.paDslNaming.stackVisitorName(comp);
    _builder.append(_stackVisitorName);
    _builder.append(" implements ");
    String _fqVisitorName = this.paDslNaming.fqVisitorName(comp);
    _builder.append(_fqVisitorName);
    _builder.append(", java.io.Serializable {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    // Pushing an entity of fqClassName onto a stack typed with fqRootEntityName compiles only if
    // every visitable entity class is a subtype of the root entity type.
    _builder.append("private final java.util.Stack<");
    String _fqRootEntityName = this.paDslNaming.fqRootEntityName(comp);
    _builder.append(_fqRootEntityName, "    ");
    _builder.append("> currentPath;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public ");
    String _stackVisitorName_1 = this.paDslNaming.stackVisitorName(comp);
    _builder.append(_stackVisitorName_1, "    ");
    _builder.append("() {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("super();");
    _builder.newLine();
    _builder.append("        ");
    // The field is final and created only in this no-argument constructor, so each visitor
    // instance starts with an empty path that subclasses read through getCurrentPath.
    _builder.append("currentPath = new java.util.Stack<>();");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("protected java.util.Stack<");
    String _fqRootEntityName_1 = this.paDslNaming.fqRootEntityName(comp);
    _builder.append(_fqRootEntityName_1, "    ");
    _builder.append("> getCurrentPath() {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("return currentPath;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    {
      Iterable<Entity> _visitableElements = this.entityUtil.visitableElements(elements);
      for(final Entity elem : _visitableElements) {
        _builder.newLine();
        _builder.append("public abstract boolean ");
        String _genDecoratedVisitorAspect = this.genDecoratedVisitorAspect(elem, false);
        _builder.append(_genDecoratedVisitorAspect);
        _builder.append("(final ");
        String _fqClassName = this.paDslNaming.fqClassName(elem);
        _builder.append(_fqClassName);
        _builder.append(" ");
        String _firstLower = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower);
        _builder.append(") throws ");
        _builder.append(PaDslNaming.PA_EXCEPTION_NAME);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("public abstract void ");
        String _genDecoratedVisitorAspect_1 = this.genDecoratedVisitorAspect(elem, true);
        _builder.append(_genDecoratedVisitorAspect_1);
        _builder.append("(final ");
        String _fqClassName_1 = this.paDslNaming.fqClassName(elem);
        _builder.append(_fqClassName_1);
        _builder.append(" ");
        String _firstLower_1 = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower_1);
        _builder.append(") throws ");
        _builder.append(PaDslNaming.PA_EXCEPTION_NAME);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("@java.lang.Override");
        _builder.newLine();
        _builder.append("public boolean ");
        String _genVisitorAspect = this.genVisitorAspect(elem, false);
        _builder.append(_genVisitorAspect);
        _builder.append("(final ");
        String _fqClassName_2 = this.paDslNaming.fqClassName(elem);
        _builder.append(_fqClassName_2);
        _builder.append(" ");
        String _firstLower_2 = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower_2);
        _builder.append(") throws ");
        _builder.append(PaDslNaming.PA_EXCEPTION_NAME);
        _builder.append(" {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        // The push comes before the hook call, so inside onVisitX the entity being visited is
        // already the top of getCurrentPath and its ancestors lie below it.
        _builder.append("currentPath.push(");
        String _firstLower_3 = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower_3, "    ");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("return ");
        String _genDecoratedVisitorAspect_2 = this.genDecoratedVisitorAspect(elem, false);
        _builder.append(_genDecoratedVisitorAspect_2, "    ");
        _builder.append("(");
        String _firstLower_4 = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower_4, "    ");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("}");
        _builder.newLine();
        _builder.newLine();
        _builder.append("@java.lang.Override");
        _builder.newLine();
        _builder.append("public void ");
        String _genVisitorAspect_1 = this.genVisitorAspect(elem, true);
        _builder.append(_genVisitorAspect_1);
        _builder.append("(final ");
        String _fqClassName_3 = this.paDslNaming.fqClassName(elem);
        _builder.append(_fqClassName_3);
        _builder.append(" ");
        String _firstLower_5 = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower_5);
        _builder.append(") throws ");
        _builder.append(PaDslNaming.PA_EXCEPTION_NAME);
        _builder.append(" {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        String _genDecoratedVisitorAspect_3 = this.genDecoratedVisitorAspect(elem, true);
        _builder.append(_genDecoratedVisitorAspect_3, "    ");
        _builder.append("(");
        String _firstLower_6 = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower_6, "    ");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        // The pop comes after the End hook, so onVisitXEnd still sees its own entity on top.
        // Reversing the two lines would show the parent there instead.
        _builder.append("currentPath.pop();");
        _builder.newLine();
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
