/*
 * Generates Java source fragments for one model relation: a private field with its doc comment and
 * validation text, a getter, and a setter that refuses changes once the model is sealed. The field
 * and the getter body use the relation name with its first letter lowered, while the setter
 * parameter keeps the name exactly as written. Type text and accessor names come from the injected
 * PaDslUtils, which must therefore be set by the injector before any method runs.
 */
package de.fennolin.xbg.pa.padsl.generator;

import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.Member;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class RelationDef {
  @Inject
  @Extension
  private PaDslUtils paDslUtils;
  
  /**
   * The builder starts empty, so the first newLineIfNotEmpty adds nothing and the fragment begins
   * with one blank line. javaDoc and validation each get a line break only when they produce
   * visible text.
   */
  public CharSequence genAttribute(final Relation elem) {
    StringConcatenation _builder = new StringConcatenation();
    String _firstLower = StringExtensions.toFirstLower(elem.getName());
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    CharSequence _javaDoc = this.paDslUtils.javaDoc(elem);
    _builder.append(_javaDoc);
    _builder.newLineIfNotEmpty();
    CharSequence _validation = this.paDslUtils.validation(elem);
    _builder.append(_validation);
    _builder.newLineIfNotEmpty();
    _builder.append("private ");
    String _javaType = this.paDslUtils.javaType(elem, true);
    _builder.append(_javaType);
    _builder.append(" ");
    // The field name is the relation name with its first letter lowered (Owner becomes owner),
    // which matches what genGetter returns and what genSetter assigns.
    _builder.append(_firstLower);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * The output is the getter, one blank line, then the setter. Only the getter's name depends on
   * parent.
   */
  public CharSequence genAccessMethods(final Relation elem, final Member parent) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genGetter = this.genGetter(elem, parent);
    _builder.append(_genGetter);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    CharSequence _genSetter = this.genSetter(elem);
    _builder.append(_genSetter);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * genGetter builds its declaration from this method, so the generated getter and any caller of
   * this method see the same signature text.
   */
  public String genGetterSignature(final Relation elem, final Member parent) {
    String _javaType = this.paDslUtils.javaType(elem, true);
    String _plus = (_javaType + " ");
    String _genGetterName = this.paDslUtils.genGetterName(elem, parent);
    String _plus_1 = (_plus + _genGetterName);
    return (_plus_1 + "()");
  }
  
  private CharSequence genGetter(final Relation elem, final Member parent) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public ");
    String _genGetterSignature = this.genGetterSignature(elem, parent);
    _builder.append(_genGetterSignature, "");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("return ");
    String _name = StringExtensions.toFirstLower(elem.getName());
    // The indentation argument makes any further lines of the appended text start with four
    // spaces, which keeps multi-line content aligned inside the method body.
    _builder.append(_name, "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  private CharSequence genSetter(final Relation elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public void ");
    String _genSetterName = this.paDslUtils.genSetterName(elem);
    _builder.append(_genSetterName);
    _builder.append("(final ");
    String _javaType = this.paDslUtils.javaType(elem, true);
    _builder.append(_javaType);
    _builder.append(" ");
    String _name = elem.getName();
    _builder.append(_name);
    _builder.append(") {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("if (");
    // The generated setter first calls the boolean getter for SEAL_ATTRIBUTE and throws
    // IllegalStateException when it returns true, so the field can only change before the model is
    // sealed.
    String _genGetterName = this.paDslUtils.genGetterName(PaDslNaming.SEAL_ATTRIBUTE, "boolean");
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
    // The parameter keeps the original name while the field uses the lowered one. For example, a
    // relation Owner produces the parameter Owner and the assignment this.owner = Owner.
    String _name_1 = StringExtensions.toFirstLower(elem.getName());
    _builder.append(_name_1, "    ");
    _builder.append(" = ");
    String _name_2 = elem.getName();
    _builder.append(_name_2, "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
