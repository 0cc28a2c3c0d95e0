/*
 * Produces the enum source in a single pass over a StringConcatenation. The package line, the
 * Javadoc and the constants rendered by LiteralDef come first. Fields, constructor and getters
 * follow, each built from the same attribute list so that their orders agree. Passing an
 * indentation as the second argument to append repeats it after every line break inside the
 * appended text, so multi-line Javadoc and literal output stays four spaces in. The builder itself
 * is returned as the CharSequence.
 */
package de.fennolin.xbg.pa.padsl.generator;

import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.EnumAttribute;
import de.fennolin.xbg.pa.padsl.paDsl.Enumeration;
import de.fennolin.xbg.pa.padsl.paDsl.Literal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Generates the Java enum of a DSL enumeration: the literals, then one final field, a constructor
 * parameter and a getter per enumeration attribute.
 */
@SuppressWarnings("all")
public class EnumerationDef {
  /**
   * Supplies the package and class names of the enumeration.
   */
  @Inject
  @Extension
  private PaDslNaming _paDslNaming;
  
  /**
   * Supplies Javadoc text, Java types and getter names for the enumeration and its attributes.
   */
  @Inject
  @Extension
  private PaDslUtils _paDslUtils;
  
  /**
   * Renders one literal's constant text, including any values it passes.
   */
  @Inject
  @Extension
  private LiteralDef _literalDef;
  
  public CharSequence genRoot(final Enumeration elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    String _packageName = this._paDslNaming.packageName(elem);
    _builder.append(_packageName);
    _builder.append(";");
    // newLineIfNotEmpty breaks only when the current line holds content; the following newLine
    // then adds the blank line after the package statement.
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    CharSequence _javaDoc = this._paDslUtils.javaDoc(elem);
    _builder.append(_javaDoc);
    // An empty Javadoc leaves the line empty, so no blank line is emitted before the enum header.
    _builder.newLineIfNotEmpty();
    _builder.append("public enum ");
    String _className = this._paDslNaming.className(elem);
    _builder.append(_className);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    {
      EList<Literal> _literals = elem.getLiterals();
      boolean _hasElements = false;
      // Literals RED and GREEN without attributes give "    RED," and "    GREEN" on their own
      // lines, then "    ;".
      for(final Literal literal : _literals) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          // appendImmediate puts the comma right after the previous literal, before its line
          // break.
          _builder.appendImmediate(",", "    ");
        }
        _builder.append("    ");
        CharSequence _genRoot = this._literalDef.genRoot(literal);
        // The indentation argument keeps continuation lines of a multi-line literal aligned with
        // its first line.
        _builder.append(_genRoot, "    ");
        _builder.newLineIfNotEmpty();
      }
    }
    // The semicolon ends the constant list; an enumeration without literals gets it alone.
    _builder.append("    ");
    // Java needs this semicolon before any field or constructor, even when the constant list is
    // empty.
    _builder.append(";");
    _builder.newLine();
    {
      EList<EnumAttribute> _attributes = elem.getAttributes();
      for(final EnumAttribute attr : _attributes) {
        // Each field gets a blank line before its Javadoc.
        _builder.newLine();
        _builder.append("    ");
        CharSequence _javaDoc_1 = this._paDslUtils.javaDoc(attr);
        _builder.append(_javaDoc_1, "    ");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("private final ");
        // The field type comes from the same javaType call that the constructor parameter and the
        // getter use, so all three agree.
        String _javaType = this._paDslUtils.javaType(attr);
        _builder.append(_javaType, "    ");
        _builder.append(" ");
        String _name = attr.getName();
        _builder.append(_name, "    ");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // Without attributes the implicit constructor is enough. Otherwise the parameters follow the
      // attribute order, which is the order of the values each literal passes.
      boolean _isEmpty = elem.getAttributes().isEmpty();
      boolean _not = (!_isEmpty);
      // With no attributes the constructor is skipped.
      if (_not) {
        _builder.newLine();
        _builder.append("    ");
        _builder.append("private ");
        String _className_1 = this._paDslNaming.className(elem);
        _builder.append(_className_1, "    ");
        _builder.append("(");
        {
          EList<EnumAttribute> _attributes_1 = elem.getAttributes();
          boolean _hasElements_1 = false;
          for(final EnumAttribute attr_1 : _attributes_1) {
            if (!_hasElements_1) {
              _hasElements_1 = true;
            } else {
              // The parameters share one line, so appendImmediate simply joins them: two
              // attributes a and b give "(final TypeA a, final TypeB b)".
              _builder.appendImmediate(", ", "    ");
            }
            _builder.append("final ");
            String _javaType_1 = this._paDslUtils.javaType(attr_1);
            _builder.append(_javaType_1, "    ");
            _builder.append(" ");
            String _name_1 = attr_1.getName();
            _builder.append(_name_1, "    ");
          }
        }
        _builder.append(") {");
        _builder.newLineIfNotEmpty();
        {
          EList<EnumAttribute> _attributes_2 = elem.getAttributes();
          for(final EnumAttribute attr_2 : _attributes_2) {
            _builder.append("        ");
            // Field and parameter share a name, so the field is reached through "this.".
            _builder.append("this.");
            String _name_2 = attr_2.getName();
            _builder.append(_name_2, "        ");
            _builder.append(" = ");
            String _name_3 = attr_2.getName();
            _builder.append(_name_3, "        ");
            _builder.append(";");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
      }
    }
    {
      EList<EnumAttribute> _attributes_3 = elem.getAttributes();
      for(final EnumAttribute attr_3 : _attributes_3) {
        _builder.newLine();
        _builder.append("    ");
        _builder.append("public ");
        String _javaType_2 = this._paDslUtils.javaType(attr_3);
        _builder.append(_javaType_2, "    ");
        _builder.append(" ");
        // The getter name comes from PaDslUtils, the same source the other generators use for
        // getter names.
        String _genGetterName = this._paDslUtils.genGetterName(attr_3);
        _builder.append(_genGetterName, "    ");
        _builder.append("() {");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("return ");
        String _name_4 = attr_3.getName();
        _builder.append(_name_4, "        ");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
      }
    }
    // Closes the enum body and ends the file with a line break.
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
