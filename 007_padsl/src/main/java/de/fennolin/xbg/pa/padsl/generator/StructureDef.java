/*
 * Generates the Java source of one class from a DSL Structure as a CharSequence. genRoot joins a
 * package header with a body, and genBody emits the members in a fixed order: declaration, seal
 * state, fields, constructor, equals, hashCode, seal() and accessors. The map of inherited
 * members, keyed by member name, is built once in genBody and passed to genEquals, genHashcode and
 * the accessor generator, so getter names and @Override markers match the supertype. The generated
 * classes follow a seal protocol: they stay mutable until seal() caches the hash code, seals
 * nested composite values and freezes collection fields.
 */
package de.fennolin.xbg.pa.padsl.generator;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.Attribute;
import de.fennolin.xbg.pa.padsl.paDsl.AttributeType;
import de.fennolin.xbg.pa.padsl.paDsl.CompositeType;
import de.fennolin.xbg.pa.padsl.paDsl.DataType;
import de.fennolin.xbg.pa.padsl.paDsl.ListType;
import de.fennolin.xbg.pa.padsl.paDsl.MapType;
import de.fennolin.xbg.pa.padsl.paDsl.Member;
import de.fennolin.xbg.pa.padsl.paDsl.SetType;
import de.fennolin.xbg.pa.padsl.paDsl.Structure;
import de.fennolin.xbg.pa.padsl.util.MemberUtil;
import de.fennolin.xbg.pa.padsl.util.NamedArtifactUtil;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Holds no state of its own besides the injected helpers, so one instance can generate any number
 * of structures.
 */
public class StructureDef {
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
  private InterfaceDef _interfaceDef;
  
  /**
   * Header and body are each followed by newLineIfNotEmpty, so an empty part adds no blank line.
   */
  public CharSequence genRoot(final Structure it) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genHeader = this.genHeader(it);
    _builder.append(_genHeader);
    _builder.newLineIfNotEmpty();
    CharSequence _genBody = this.genBody(it);
    _builder.append(_genBody);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Emits the package statement and then one blank line that separates it from the class Javadoc.
   */
  private CharSequence genHeader(final Structure it) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    String _packageName = this._paDslNaming.packageName(it);
    _builder.append(_packageName);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Order matters here: the inherited map must exist before genEquals, genHashcode and the
   * accessor loop, which all look attributes up in it by name.
   */
  private CharSequence genBody(final Structure it) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _javaDoc = this._paDslUtils.javaDoc(it);
    _builder.append(_javaDoc);
    _builder.newLineIfNotEmpty();
    _builder.append("public ");
    {
      // An abstract structure gets the abstract modifier; nothing else in the generated body
      // changes for it.
      boolean _isIsAbstract = it.isIsAbstract();
      if (_isIsAbstract) {
        _builder.append("abstract ");
      }
    }
    _builder.append("class ");
    String _className = this._paDslNaming.className(it);
    _builder.append(_className);
    _builder.newLineIfNotEmpty();
    {
      // The supertype is written fully qualified, so the generated file needs no import
      // statements.
      boolean _isHasSupertype = it.isHasSupertype();
      if (_isHasSupertype) {
        _builder.append("extends ");
        String _fqClassName = this._paDslNaming.fqClassName(it.getSupertype());
        _builder.append(_fqClassName);
        _builder.newLineIfNotEmpty();
      }
    }
    // Every generated class implements Serializable, with or without a supertype.
    _builder.append("implements java.io.Serializable {");
    _builder.newLine();
    _builder.append("    ");
    // The map comes from the model's supertype chain and is read-only here; a missing key means
    // the attribute is declared only in this structure.
    final Map<String, Member> inherited = this._namedArtifactUtil.inheritedContents(it);
    _builder.newLineIfNotEmpty();
    {
      // Only a root structure (no supertype) declares the sealed attribute and the protected
      // hashCode cache; subclasses reach both through inheritance, which the generated seal() and
      // hashCode() rely on.
      boolean _isHasSupertype_1 = it.isHasSupertype();
      boolean _not = (!_isHasSupertype_1);
      if (_not) {
        _builder.newLine();
        _builder.append("    ");
        CharSequence _genSealedAttribute = this._interfaceDef.genSealedAttribute();
        _builder.append(_genSealedAttribute, "    ");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("    ");
        _builder.append("protected int hashCode; ");
        _builder.newLine();
      }
    }
    _builder.newLine();
    EList<Attribute> _attributes = it.getAttributes();
    // One field declaration per own attribute; inherited attributes are not redeclared.
    for (final Attribute a : _attributes) {
      _builder.append("    ");
      CharSequence _genAttribute = this._attributeDef.genAttribute(a);
      _builder.append(_genAttribute, "    ");
      _builder.newLineIfNotEmpty();
    }
    _builder.newLine();
    _builder.append("    ");
    CharSequence _genCtor = this.genCtor(it);
    _builder.append(_genCtor, "    ");
    _builder.newLineIfNotEmpty();
    {
      // Like the sealed attribute, its getter is emitted only in the root class.
      boolean _isHasSupertype_2 = it.isHasSupertype();
      boolean _not_1 = (!_isHasSupertype_2);
      if (_not_1) {
        _builder.newLine();
        _builder.append("    ");
        CharSequence _genSealedGetter = this._interfaceDef.genSealedGetter();
        _builder.append(_genSealedGetter, "    ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.append("    ");
    CharSequence _genEquals = this.genEquals(it, inherited);
    _builder.append(_genEquals, "    ");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    CharSequence _genHashcode = this.genHashcode(it, inherited);
    _builder.append(_genHashcode, "    ");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    CharSequence _genSeal = this.genSeal(it);
    _builder.append(_genSeal, "    ");
    _builder.newLineIfNotEmpty();
    EList<Attribute> _attributes_1 = it.getAttributes();
    for (final Attribute a_1 : _attributes_1) {
      _builder.newLine();
      _builder.append("    ");
      // A non-null parent means a supertype already has a member of this name, so the accessors
      // are marked as overrides and the generator receives that member to align signatures.
      final Member parent = inherited.get(a_1.getName());
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      {
        boolean _notEquals = (!Objects.equal(null, parent));
        if (_notEquals) {
          _builder.append("@java.lang.Override");
        }
      }
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      CharSequence _genAccessMethods = this._attributeDef.genAccessMethods(a_1, parent);
      _builder.append(_genAccessMethods, "    ");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * The generated constructor calls super() and then initialises only the multi-valued attributes
   * with a fresh collection from newCollection(type, true). Single-valued fields keep their Java
   * defaults, for example null for references. A list attribute named Items yields a line of the
   * form "items = <new collection>;", because field names are the attribute name with a
   * lower-cased first letter.
   */
  private CharSequence genCtor(final Structure it) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public ");
    String _className = this._paDslNaming.className(it);
    _builder.append(_className);
    _builder.append("() {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("super();");
    _builder.newLine();
    _builder.newLine();
    {
      final Functions.Function1<Attribute, Boolean> _function = new Functions.Function1<Attribute, Boolean>() {
        @Override
        public Boolean apply(final Attribute it) {
          return StructureDef.this._memberUtil.isMultiple(it);
        }
      };
      Iterable<Attribute> _filter = IterableExtensions.<Attribute>filter(it.getAttributes(), _function);
      for(final Attribute a : _filter) {
        String _firstLower = StringExtensions.toFirstLower(a.getName());
        _builder.append(_firstLower);
        _builder.append(" = ");
        String _newCollection = this._paDslUtils.newCollection(a.getType(), true);
        _builder.append(_newCollection);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  private CharSequence genSeal(final Structure it) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _isHasSupertype = it.isHasSupertype();
      if (_isHasSupertype) {
        _builder.append("@java.lang.Override");
      }
    }
    _builder.newLineIfNotEmpty();
    _builder.append("public void seal() {");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("if (");
    String _genGetterName = this._paDslUtils.genGetterName(PaDslNaming.SEAL_ATTRIBUTE, "boolean");
    _builder.append(_genGetterName, "    ");
    _builder.append("()) {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("return;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    {
      boolean _isHasSupertype_1 = it.isHasSupertype();
      if (_isHasSupertype_1) {
        _builder.append("super.seal();");
        _builder.newLine();
      } else {
        _builder.append("this.hashCode = hashCode();");
        _builder.newLine();
        _builder.append(PaDslNaming.SEAL_ATTRIBUTE);
        _builder.append(" = true;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    {
      // Only attributes whose element type is a CompositeType are sealed recursively; primitive or
      // other data types are left alone.
      final Functions.Function1<Attribute, Boolean> _function = new Functions.Function1<Attribute, Boolean>() {
        @Override
        public Boolean apply(final Attribute it) {
          DataType _value = it.getType().getValue();
          return (_value instanceof CompositeType);
        }
      };
      Iterable<Attribute> _filter = IterableExtensions.<Attribute>filter(it.getAttributes(), _function);
      for(final Attribute a : _filter) {
        {
          boolean _isMultiple = this._memberUtil.isMultiple(a);
          // For collections every element is sealed. For a map only the values are visited, so
          // composite keys are never sealed.
          if (_isMultiple) {
            _builder.append("for (final ");
            String _javaType = this._paDslUtils.javaType(a.getType().getValue(), true);
            _builder.append(_javaType);
            _builder.append(" element : ");
            String _firstLower = StringExtensions.toFirstLower(a.getName());
            _builder.append(_firstLower);
            AttributeType _type = a.getType();
            // Map attributes are iterated through values(); lists and sets are iterated directly.
            if ((_type instanceof MapType)) {
              _builder.append(".values()");
            }
            _builder.append(") {");
            _builder.newLineIfNotEmpty();
            _builder.append("    ");
            _builder.append("element.seal();");
            _builder.newLine();
            _builder.append("}");
            _builder.newLine();
          } else {
            // Optional single-valued attributes get a null guard around the nested seal() call.
            // Required ones are called directly, so a required composite field must be set before
            // seal() is called.
            boolean _isOptional = this._memberUtil.isOptional(a);
            if (_isOptional) {
              _builder.append("if(null != ");
              String _firstLower_1 = StringExtensions.toFirstLower(a.getName());
              _builder.append(_firstLower_1);
              _builder.append(") {");
            }
            _builder.newLineIfNotEmpty();
            String _firstLower_2 = StringExtensions.toFirstLower(a.getName());
            _builder.append(_firstLower_2);
            _builder.append(".seal();");
            _builder.newLineIfNotEmpty();
            boolean _isOptional_1 = this._memberUtil.isOptional(a);
            if (_isOptional_1) {
              _builder.append("}");
            }
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    _builder.newLine();
    {
      // Each collection field is frozen after the nested seals. An empty collection is replaced by
      // the shared immutable empty instance of its kind, and a non-empty one is wrapped as
      // unmodifiable.
      final Functions.Function1<Attribute, Boolean> _function_1 = new Functions.Function1<Attribute, Boolean>() {
        @Override
        public Boolean apply(final Attribute it) {
          return StructureDef.this._memberUtil.isMultiple(it);
        }
      };
      Iterable<Attribute> _filter_1 = IterableExtensions.<Attribute>filter(it.getAttributes(), _function_1);
      for(final Attribute a_1 : _filter_1) {
        _builder.append("if (");
        String _firstLower_3 = StringExtensions.toFirstLower(a_1.getName());
        _builder.append(_firstLower_3);
        _builder.append(".isEmpty()) {");
        _builder.newLineIfNotEmpty();
        {
          AttributeType _type_1 = a_1.getType();
          if ((_type_1 instanceof ListType)) {
            String _firstLower_4 = StringExtensions.toFirstLower(a_1.getName());
            _builder.append(_firstLower_4);
            _builder.append(" = java.util.Collections.emptyList();");
            _builder.newLineIfNotEmpty();
          } else {
            AttributeType _type_2 = a_1.getType();
            if ((_type_2 instanceof SetType)) {
              String _firstLower_5 = StringExtensions.toFirstLower(a_1.getName());
              _builder.append(_firstLower_5);
              _builder.append(" = java.util.Collections.emptySet();");
              _builder.newLineIfNotEmpty();
            } else {
              AttributeType _type_3 = a_1.getType();
              if ((_type_3 instanceof MapType)) {
                String _firstLower_6 = StringExtensions.toFirstLower(a_1.getName());
                _builder.append(_firstLower_6);
                _builder.append(" = java.util.Collections.emptyMap();");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        _builder.append("} else {");
        _builder.newLine();
        {
          // Only lists get the trimToSize step, and only when the runtime object is an ArrayList,
          // so list fields holding other List implementations are wrapped untouched.
          AttributeType _type_4 = a_1.getType();
          if ((_type_4 instanceof ListType)) {
            _builder.append("if (");
            String _firstLower_7 = StringExtensions.toFirstLower(a_1.getName());
            _builder.append(_firstLower_7);
            _builder.append(" instanceof java.util.ArrayList) {");
            _builder.newLineIfNotEmpty();
            _builder.append("    ");
            _builder.append("((java.util.ArrayList<?>) ");
            String _firstLower_8 = StringExtensions.toFirstLower(a_1.getName());
            _builder.append(_firstLower_8, "    ");
            _builder.append(").trimToSize();");
            _builder.newLineIfNotEmpty();
            _builder.append("}");
            _builder.newLine();
            String _firstLower_9 = StringExtensions.toFirstLower(a_1.getName());
            _builder.append(_firstLower_9);
            _builder.append(" = java.util.Collections.unmodifiableList(");
            String _firstLower_10 = StringExtensions.toFirstLower(a_1.getName());
            _builder.append(_firstLower_10);
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          } else {
            AttributeType _type_5 = a_1.getType();
            if ((_type_5 instanceof SetType)) {
              String _firstLower_11 = StringExtensions.toFirstLower(a_1.getName());
              _builder.append(_firstLower_11);
              _builder.append(" = java.util.Collections.unmodifiableSet(");
              String _firstLower_12 = StringExtensions.toFirstLower(a_1.getName());
              _builder.append(_firstLower_12);
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            } else {
              AttributeType _type_6 = a_1.getType();
              if ((_type_6 instanceof MapType)) {
                String _firstLower_13 = StringExtensions.toFirstLower(a_1.getName());
                _builder.append(_firstLower_13);
                _builder.append(" = java.util.Collections.unmodifiableMap(");
                String _firstLower_14 = StringExtensions.toFirstLower(a_1.getName());
                _builder.append(_firstLower_14);
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * The generated equals() compares classes with getClass(), so an instance never equals an
   * instance of a subclass or superclass. Fields are compared through their getters with
   * java.util.Objects.equals, which treats two nulls as equal. For attributes with getters g1 and
   * g2 in a subclass, the result is "return super.equals(obj) && java.util.Objects.equals(g1(),
   * other.g1()) && java.util.Objects.equals(g2(), other.g2());".
   */
  private CharSequence genEquals(final Structure it, final Map<String, Member> inherited) {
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
    {
      // With no own attributes there is nothing to cast or compare. The result delegates to
      // super.equals(obj), or in a root class returns true once the class check has passed.
      boolean _isEmpty = it.getAttributes().isEmpty();
      boolean _not = (!_isEmpty);
      if (_not) {
        _builder.append("final ");
        String _fqClassName = this._paDslNaming.fqClassName(it);
        _builder.append(_fqClassName);
        _builder.append(" other = (");
        String _fqClassName_1 = this._paDslNaming.fqClassName(it);
        _builder.append(_fqClassName_1);
        _builder.append(") obj;");
        _builder.newLineIfNotEmpty();
        _builder.append("return");
        {
          boolean _isHasSupertype = it.isHasSupertype();
          if (_isHasSupertype) {
            _builder.append(" super.equals(obj) &&");
          }
        }
        _builder.newLineIfNotEmpty();
        {
          EList<Attribute> _attributes = it.getAttributes();
          boolean _hasElements = false;
          for(final Attribute a : _attributes) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              // appendImmediate places " && " right after the previous comparison, before its
              // trailing newline, so each line except the last ends with the operator.
              _builder.appendImmediate(" && ", "");
            }
            // The getter name depends on the inherited member of the same name, keeping equals
            // consistent with the accessors that genAccessMethods emits.
            final String name = this._paDslUtils.genGetterName(a, inherited.get(a.getName()));
            _builder.newLineIfNotEmpty();
            _builder.append("java.util.Objects.equals(");
            _builder.append(name);
            _builder.append("(), other.");
            _builder.append(name);
            _builder.append("())");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append(";");
        _builder.newLine();
      } else {
        {
          boolean _isHasSupertype_1 = it.isHasSupertype();
          if (_isHasSupertype_1) {
            _builder.append("return super.equals(obj);");
            _builder.newLine();
          } else {
            _builder.append("return true;");
            _builder.newLine();
          }
        }
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * The generated hashCode() recomputes java.util.Objects.hash over super.hashCode() and the
   * getters on every call while unsealed. After sealing it returns the value that seal() stored. A
   * root class with no attributes produces Objects.hash() with no arguments, which yields 1.
   */
  private CharSequence genHashcode(final Structure it, final Map<String, Member> inherited) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@java.lang.Override");
    _builder.newLine();
    _builder.append("public int hashCode() {");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("if (!isSealed()) {");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("return java.util.Objects.hash(");
    _builder.newLine();
    _builder.append("    ");
    {
      boolean _isHasSupertype = it.isHasSupertype();
      // The comma after super.hashCode() is added only when getters follow, so the argument list
      // never ends in a stray comma.
      if (_isHasSupertype) {
        _builder.append("super.hashCode()");
        {
          boolean _isEmpty = it.getAttributes().isEmpty();
          boolean _not = (!_isEmpty);
          if (_not) {
            _builder.append(",");
          }
        }
      }
    }
    _builder.newLineIfNotEmpty();
    {
      EList<Attribute> _attributes = it.getAttributes();
      boolean _hasElements = false;
      for(final Attribute a : _attributes) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          // As in equals, the separator is attached to the end of the previous getter line rather
          // than starting the next one.
          _builder.appendImmediate(", ", "    ");
        }
        _builder.append("    ");
        // Getter names are resolved against the inherited map exactly as in genEquals, so both
        // methods read the same properties.
        final String name = this._paDslUtils.genGetterName(a, inherited.get(a.getName()));
        _builder.append(name, "    ");
        _builder.append("()");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("    ");
    _builder.append(");");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    // This line is reached only when sealed. The cached field is declared in the root class and
    // written only by the root's seal() branch.
    _builder.append("    ");
    _builder.append("return this.hashCode;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
