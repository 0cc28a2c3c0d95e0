package de.fennolin.xbg.pa.padsl.generator;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.Attribute;
import de.fennolin.xbg.pa.padsl.paDsl.DescribedArtifact;
import de.fennolin.xbg.pa.padsl.paDsl.Interface;
import de.fennolin.xbg.pa.padsl.paDsl.Member;
import de.fennolin.xbg.pa.padsl.paDsl.NamedArtifact;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;
import de.fennolin.xbg.pa.padsl.util.MemberUtil;
import de.fennolin.xbg.pa.padsl.util.NamedArtifactUtil;

import java.util.LinkedHashMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Generates the Java interface of a DSL interface, and the id and sealed members and the method
 * signatures that every generated entity shares. The signatures come without modifier and body:
 * callers put "public " or "protected " in front and " {" after them.
 */
@SuppressWarnings("all")
public class InterfaceDef {
  @Inject
  @Extension
  private PaDslNaming _paDslNaming;
  
  @Inject
  @Extension
  private PaDslUtils _paDslUtils;
  
  @Inject
  @Extension
  private MemberUtil _memberUtil;
  
  @Inject
  @Extension
  private NamedArtifactUtil _namedArtifactUtil;
  
  @Inject
  @Extension
  private AttributeDef _attributeDef;
  
  @Inject
  @Extension
  private RelationDef _relationDef;
  
  public CharSequence genRoot(final Interface elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    String _packageName = this._paDslNaming.packageName(elem);
    _builder.append(_packageName);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    CharSequence _javaDoc = this._paDslUtils.javaDoc(elem);
    _builder.append(_javaDoc);
    _builder.newLineIfNotEmpty();
    _builder.append("public interface ");
    String _className = this._paDslNaming.className(elem);
    _builder.append(_className);
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("extends ");
    {
      // An interface without a supertype extends the component's root entity type. Entities that
      // implement interfaces name only these, so they still reach the root type through them.
      boolean _isHasSupertype = elem.isHasSupertype();
      if (_isHasSupertype) {
        String _fqClassName = this._paDslNaming.fqClassName(elem.getSupertype());
        _builder.append(_fqClassName, "        ");
      } else {
        String _fqRootEntityName = this._paDslNaming.fqRootEntityName(elem);
        _builder.append(_fqRootEntityName, "        ");
      }
    }
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    final LinkedHashMap<String, Member> inherited = this._namedArtifactUtil.inheritedContents(elem);
    {
      // Only getters are declared; setters of read-only attributes are protected in the entities
      // and so cannot be part of an interface. The signature is built as the entity builds the
      // getter of an interface member: mutable type and no parent member, so both derive the same
      // name. An inherited member of the same name only adds @Override.
      EList<Member> _contents = elem.getContents();
      for(final Member member : _contents) {
        _builder.newLine();
        _builder.append("    ");
        CharSequence _javaDoc_1 = this._paDslUtils.javaDoc(((DescribedArtifact) member));
        _builder.append(_javaDoc_1, "    ");
        _builder.newLineIfNotEmpty();
        final Member parent = inherited.get(this._memberUtil.name(member));
        {
          boolean _notEquals = (!Objects.equal(null, parent));
          if (_notEquals) {
            _builder.append("    ");
            _builder.append("@java.lang.Override");
            _builder.newLine();
          }
        }
        _builder.append("    ");
        String _genGetterSignature = this.genGetterSignature(member);
        _builder.append(_genGetterSignature, "    ");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Picks the signature generator by member kind. A Member that is neither an Attribute nor a
   * Relation fails generation with IllegalStateException.
   */
  private String genGetterSignature(final Member m) {
    String _xifexpression = null;
    boolean _matched = false;
    if (!_matched) {
      if (m instanceof Attribute) {
        _matched=true;
        _xifexpression = this._attributeDef.genGetterSignature(((Attribute)m), true, null);
      }
    }
    if (!_matched) {
      if (m instanceof Relation) {
        _matched=true;
        _xifexpression = this._relationDef.genGetterSignature(((Relation)m), null);
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Illegal member: " + m));
    }
    return _xifexpression;
  }
  
  /**
   * The id field, declared only in the root entity of a hierarchy.
   */
  public CharSequence genIdAttribute() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("private java.lang.String ");
    _builder.append(PaDslNaming.ID_ATTRIBUTE);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * The sealed flag. It starts false; seal() sets it, and every setter checks it through the
   * sealed getter.
   */
  public CharSequence genSealedAttribute() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("private boolean ");
    _builder.append(PaDslNaming.SEAL_ATTRIBUTE);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Emits getId(). The caller writes the @Override line before it.
   */
  public CharSequence genIdGetter() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public java.lang.String ");
    String _genGetterName = this._paDslUtils.genGetterName(PaDslNaming.ID_ATTRIBUTE, "java.lang.String");
    _builder.append(_genGetterName);
    _builder.append("() {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("return ");
    _builder.append(PaDslNaming.ID_ATTRIBUTE, "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits setId(). Like every generated setter it rejects changes once the object is sealed; the
   * placeholder's constructor clears its flag around this call.
   */
  public CharSequence genIdSetter() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public void ");
    String _genSetterName = this._paDslUtils.genSetterName(PaDslNaming.ID_ATTRIBUTE);
    _builder.append(_genSetterName);
    _builder.append("(final java.lang.String ");
    _builder.append(PaDslNaming.ID_ATTRIBUTE);
    _builder.append(") {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("if (");
    String _genGetterName = this._paDslUtils.genGetterName(PaDslNaming.SEAL_ATTRIBUTE, "boolean");
    _builder.append(_genGetterName, "    ");
    _builder.append("()) {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("throw new java.lang.IllegalStateException(\"Model is already sealed!\");");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("this.");
    _builder.append(PaDslNaming.ID_ATTRIBUTE, "    ");
    _builder.append(" = ");
    _builder.append(PaDslNaming.ID_ATTRIBUTE, "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits isSealed(), the name genGetterName("sealed", "boolean") gives, which the generated
   * setters, seal() and hashCode() call.
   */
  public CharSequence genSealedGetter() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public boolean ");
    String _genGetterName = this._paDslUtils.genGetterName(PaDslNaming.SEAL_ATTRIBUTE, "boolean");
    _builder.append(_genGetterName);
    _builder.append("() {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("return ");
    _builder.append(PaDslNaming.SEAL_ATTRIBUTE, "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Entities are equal when they are of exactly the same class and have the same id. deepEquals
   * compares their contents.
   */
  public CharSequence genEquals(final NamedArtifact elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@java.lang.Override");
    _builder.newLine();
    _builder.append("public boolean equals(final java.lang.Object obj) {");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("if (this == obj) {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("return true;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("if (obj == null || getClass() != obj.getClass()) {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("return false;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("final ");
    String _fqClassName = this._paDslNaming.fqClassName(elem);
    _builder.append(_fqClassName, "    ");
    _builder.append(" other = (");
    String _fqClassName_1 = this._paDslNaming.fqClassName(elem);
    _builder.append(_fqClassName_1, "    ");
    _builder.append(") obj;");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("return java.util.Objects.equals(");
    String _genGetterName = this._paDslUtils.genGetterName(PaDslNaming.ID_ATTRIBUTE, "java.lang.String");
    _builder.append(_genGetterName, "    ");
    _builder.append("(), other.");
    String _genGetterName_1 = this._paDslUtils.genGetterName(PaDslNaming.ID_ATTRIBUTE, "java.lang.String");
    _builder.append(_genGetterName_1, "    ");
    _builder.append("());");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Hashes the id alone, in step with genEquals.
   */
  public CharSequence genHashcode(final NamedArtifact elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@java.lang.Override");
    _builder.newLine();
    _builder.append("public int hashCode() {");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("return java.util.Objects.hashCode(");
    String _genGetterName = this._paDslUtils.genGetterName(PaDslNaming.ID_ATTRIBUTE, "java.lang.String");
    _builder.append(_genGetterName, "    ");
    _builder.append("());");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * The parameter name "obj" is the one the generated deepEquals body uses.
   */
  public CharSequence genDeepEqualsSignature(final NamedArtifact elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("boolean deepEquals(final java.lang.Object obj)");
    return _builder;
  }
  
  /**
   * The parameter names "model" and "logging" are the ones genResolveMethod writes into the body.
   */
  public CharSequence genResolveSignature(final NamedArtifact elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("void resolve(final ");
    _builder.append(PaDslNaming.META_DESC_ROOT);
    _builder.append("<");
    String _fqRootEntityName = this._paDslNaming.fqRootEntityName(elem);
    _builder.append(_fqRootEntityName);
    _builder.append("> model, final ");
    _builder.append(PaDslNaming.LOGGING_CLASS);
    _builder.append(" logging)");
    return _builder;
  }
  
  /**
   * visit() takes any visitor of the component's root type; the body checks for the component's
   * own visitor. The parameter name "visitor" is the one the body uses.
   */
  public CharSequence genVisitSignature(final NamedArtifact elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("void visit(final ");
    _builder.append(PaDslNaming.ROOT_VISITOR_NAME);
    _builder.append("<");
    String _fqRootEntityName = this._paDslNaming.fqRootEntityName(elem);
    _builder.append(_fqRootEntityName);
    _builder.append("> visitor) throws ");
    _builder.append(PaDslNaming.PA_EXCEPTION_NAME);
    return _builder;
  }
  
  /**
   * visitSubelements() is reached only from visit() after the visitor type check, so it takes the
   * component's own visitor.
   */
  public CharSequence genVisitSubelementsSignature(final NamedArtifact elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("void visitSubelements(final ");
    String _fqVisitorName = this._paDslNaming.fqVisitorName(elem);
    _builder.append(_fqVisitorName);
    _builder.append(" visitor) throws ");
    _builder.append(PaDslNaming.PA_EXCEPTION_NAME);
    return _builder;
  }
}
