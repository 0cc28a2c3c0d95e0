/*
 * Generates the Java source text for one model attribute: a private field with an optional
 * initializer, a public getter, and a setter. Each method fills a StringConcatenation and returns
 * it. Types, names, doc comments, validation text and default values come from PaDslUtils. The
 * generated setter refuses writes once the owning object reports itself sealed, and for some
 * attributes it ignores null arguments so the field keeps its initial value.
 */
package de.fennolin.xbg.pa.padsl.generator;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.Attribute;
import de.fennolin.xbg.pa.padsl.paDsl.Member;
import de.fennolin.xbg.pa.padsl.paDsl.PrimitiveType;
import de.fennolin.xbg.pa.padsl.util.DataTypeUtil;
import de.fennolin.xbg.pa.padsl.util.PrimitiveUtil;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class AttributeDef {
  @Inject
  @Extension
  private PaDslUtils paDslUtils;
  
  @Inject
  @Extension
  private DataTypeUtil dataTypeUtil;
  
  @Inject
  @Extension
  private PrimitiveUtil primitiveUtil;
  
  public CharSequence genAttribute(final Attribute elem) {
    StringConcatenation _builder = new StringConcatenation();
    String name = elem.getName();
    // The field name is the attribute name with its first letter lower-cased. genGetter and
    // genSetter recompute it the same way, so a change here must be made there too.
    final String attrName = StringExtensions.toFirstLower(name);
    _builder.newLineIfNotEmpty();
    final String defaultValue = this.paDslUtils.javaValue(elem);
    _builder.newLineIfNotEmpty();
    // newLine always emits a line break, so the generated member starts with an empty line that
    // separates it from whatever precedes it.
    _builder.newLine();
    CharSequence _javaDoc = this.paDslUtils.javaDoc(elem);
    _builder.append(_javaDoc);
    _builder.newLineIfNotEmpty();
    CharSequence _validation = this.paDslUtils.validation(elem);
    _builder.append(_validation);
    _builder.newLineIfNotEmpty();
    _builder.append("private ");
    // The second argument is the mutable flag. The field is declared with the mutable type, and
    // genAccessMethods asks for the same type for the getter.
    String _javaType = this.paDslUtils.javaType(elem, true);
    _builder.append(_javaType);
    _builder.append(" ");
    _builder.append(attrName);
    {
      // A null default means no initializer. For example, with attrName "count" and default text
      // "0", the line becomes "private <type> count = 0;".
      boolean _notEquals = (!Objects.equal(null, defaultValue));
      if (_notEquals) {
        _builder.append(" = ");
        _builder.append(defaultValue);
      }
    }
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * The getter is requested with mutable set to true, so it returns exactly the type the field is
   * declared with.
   */
  public CharSequence genAccessMethods(final Attribute elem, final Member parent) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genGetter = this.genGetter(elem, true, parent);
    _builder.append(_genGetter);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    CharSequence _genSetter = this.genSetter(elem);
    _builder.append(_genSetter);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Builds only "<type> <getterName>()", with no modifier or body. The type depends on mutable,
   * and the getter name may depend on the parent member passed to PaDslUtils.
   */
  public String genGetterSignature(final Attribute elem, final boolean mutable, final Member parent) {
    String _javaType = this.paDslUtils.javaType(elem, mutable);
    String _plus = (_javaType + " ");
    String _genGetterName = this.paDslUtils.genGetterName(elem, parent);
    String _plus_1 = (_plus + _genGetterName);
    return (_plus_1 + "()");
  }
  
  /**
   * The body returns the field, whose name genAttribute lower-cases.
   */
  private CharSequence genGetter(final Attribute elem, final boolean mutable, final Member parent) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public ");
    String _genGetterSignature = this.genGetterSignature(elem, mutable, parent);
    _builder.append(_genGetterSignature);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("return ");
    String _name = StringExtensions.toFirstLower(elem.getName());
    _builder.append(_name, "\t");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Decides whether the setter wraps its assignment in a null check. This is true when the
   * attribute's data type has a default and the type is not a Java primitive, or the attribute is
   * optional.
   */
  private boolean keepDefaultValue(final Attribute elem) {
    // Trace: a non-optional attribute whose PrimitiveType maps to a Java primitive gives
    // hasDefault true and !(true && true) || false = false, so no guard. The same attribute marked
    // optional gives true.
    if ((this.dataTypeUtil.hasDefault(elem.getType().getValue()) && (!((elem.getType().getValue() instanceof PrimitiveType) && this.primitiveUtil.isJavaPrimitiveType(((PrimitiveType) elem.getType().getValue()).getType())) || elem.isIsOptional()))) {
      return true;
    }
    return false;
  }
  
  private CharSequence genSetter(final Attribute elem) {
    StringConcatenation _builder = new StringConcatenation();
    // Read-only attributes still get a setter, but it is emitted as protected instead of public.
    final boolean readOnly = elem.isIsReadOnly();
    _builder.newLineIfNotEmpty();
    {
      if (readOnly) {
        _builder.append("protected");
      } else {
        _builder.append("public");
      }
    }
    _builder.append(" void ");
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
    // The seal check calls the getter generated for the boolean "sealed" attribute, so every class
    // holding these setters must have that getter.
    String _genGetterName = this.paDslUtils.genGetterName(PaDslNaming.SEAL_ATTRIBUTE, "boolean");
    _builder.append(_genGetterName, "    ");
    _builder.append("()) {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    // In the generated code, a setter called after sealing fails at run time with
    // IllegalStateException.
    _builder.append("throw new java.lang.IllegalStateException(\"Model is already sealed!\");");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("    ");
    {
      boolean _keepDefaultValue = this.keepDefaultValue(elem);
      if (_keepDefaultValue) {
        // With the guard in place, passing null leaves the field unchanged, so it keeps its
        // initializer value.
        _builder.append("if (null != ");
        String _name_1 = elem.getName();
        _builder.append(_name_1, "    ");
        _builder.append(") {");
      }
    }
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("this.");
    // The left side uses the lower-cased field name, while the parameter keeps the raw attribute
    // name. "this." keeps the assignment correct when both names are the same.
    String _name_2 = StringExtensions.toFirstLower(elem.getName());
    _builder.append(_name_2, "\t");
    _builder.append(" = ");
    String _name_3 = elem.getName();
    _builder.append(_name_3, "\t");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    {
      // The closing brace uses the same condition as the opening "if", so the braces in the
      // generated code stay balanced.
      boolean _keepDefaultValue_1 = this.keepDefaultValue(elem);
      if (_keepDefaultValue_1) {
        _builder.append("}");
      }
    }
    _builder.newLineIfNotEmpty();
    _builder.append("}\t\t");
    _builder.newLine();
    return _builder;
  }
}
