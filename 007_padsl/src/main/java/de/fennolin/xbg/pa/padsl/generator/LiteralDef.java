/*
 * Generates the Java text for one enumeration literal: its doc comment, its constant name, and,
 * when the enumeration declares attributes, a parenthesised, comma-separated list of Java values.
 * The literal's values are matched by index with the enum attributes reported by LiteralUtil. Each
 * value is converted according to its attribute's type.
 */
package de.fennolin.xbg.pa.padsl.generator;

import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.EnumAttribute;
import de.fennolin.xbg.pa.padsl.paDsl.Literal;
import de.fennolin.xbg.pa.padsl.util.LiteralUtil;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class LiteralDef {
  @Inject
  @Extension
  private PaDslNaming paDslNaming;
  
  @Inject
  @Extension
  private PaDslUtils paDslUtils;
  
  @Inject
  @Extension
  private LiteralUtil literalUtil;
  
  public CharSequence genRoot(final Literal elem) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _javaDoc = this.paDslUtils.javaDoc(elem);
    _builder.append(_javaDoc);
    _builder.newLineIfNotEmpty();
    String _literalName = this.paDslNaming.literalName(elem);
    _builder.append(_literalName);
    _builder.newLineIfNotEmpty();
    // Walks the indices 0 to n-1 over the enum attributes. With no attributes the range is empty,
    // so neither parentheses nor values are written.
    ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, this.literalUtil.enumAttributes(elem).size(), true);
    boolean _hasElements = false;
    for(final Integer i : _doubleDotLessThan) {
      if (!_hasElements) {
        _hasElements = true;
        _builder.append("(");
      } else {
        // appendImmediate places the comma right after the previous value, before the line break
        // already emitted. Two values v0 and v1 therefore give "NAME", "(", "v0,", "v1", ")" on
        // successive lines.
        _builder.appendImmediate(",", "");
      }
      final EnumAttribute attr = this.literalUtil.enumAttributes(elem).get((i).intValue());
      _builder.newLineIfNotEmpty();
      // The values list is read at every attribute index, so a literal with fewer values than
      // attributes raises IndexOutOfBoundsException.
      final String value = elem.getValues().get((i).intValue());
      _builder.newLineIfNotEmpty();
      String _javaValue = this.paDslUtils.javaValue(attr.getType(), value);
      _builder.append(_javaValue);
      _builder.newLineIfNotEmpty();
    }
    if (_hasElements) {
      _builder.append(")");
    }
    return _builder;
  }
}
