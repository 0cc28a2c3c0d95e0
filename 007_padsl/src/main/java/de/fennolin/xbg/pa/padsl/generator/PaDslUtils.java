/*
 * Turns PaDsl model elements (members, attribute types, data types, enum attributes and described
 * artifacts) into fragments of generated Java source: type names, accessor names, default value
 * literals, JavaDoc text, Bean Validation annotations and expressions that create or copy
 * collections. The javaType overloads work in layers: a member picks its attribute type, the
 * attribute type's value is resolved to an element type, boxed or primitive, and a collection
 * wrapper is then put around that name. Names, member properties, sizes and defaults come from the
 * injected helpers, so an instance is only usable after Guice has filled its fields. The class
 * keeps no other state, and every method builds its result only from its arguments.
 */
package de.fennolin.xbg.pa.padsl.generator;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.Attribute;
import de.fennolin.xbg.pa.padsl.paDsl.AttributeType;
import de.fennolin.xbg.pa.padsl.paDsl.Comment;
import de.fennolin.xbg.pa.padsl.paDsl.CompositeType;
import de.fennolin.xbg.pa.padsl.paDsl.CustomType;
import de.fennolin.xbg.pa.padsl.paDsl.DataType;
import de.fennolin.xbg.pa.padsl.paDsl.DecimalType;
import de.fennolin.xbg.pa.padsl.paDsl.DescribedArtifact;
import de.fennolin.xbg.pa.padsl.paDsl.Entity;
import de.fennolin.xbg.pa.padsl.paDsl.EntityType;
import de.fennolin.xbg.pa.padsl.paDsl.EnumAttribute;
import de.fennolin.xbg.pa.padsl.paDsl.Enumeration;
import de.fennolin.xbg.pa.padsl.paDsl.EnumerationType;
import de.fennolin.xbg.pa.padsl.paDsl.Interface;
import de.fennolin.xbg.pa.padsl.paDsl.InterfaceType;
import de.fennolin.xbg.pa.padsl.paDsl.ListType;
import de.fennolin.xbg.pa.padsl.paDsl.Literal;
import de.fennolin.xbg.pa.padsl.paDsl.MapType;
import de.fennolin.xbg.pa.padsl.paDsl.Member;
import de.fennolin.xbg.pa.padsl.paDsl.Primitive;
import de.fennolin.xbg.pa.padsl.paDsl.PrimitiveType;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;
import de.fennolin.xbg.pa.padsl.paDsl.SetType;
import de.fennolin.xbg.pa.padsl.paDsl.SimpleType;
import de.fennolin.xbg.pa.padsl.paDsl.Size;
import de.fennolin.xbg.pa.padsl.paDsl.Structure;
import de.fennolin.xbg.pa.padsl.util.AttributeTypeUtil;
import de.fennolin.xbg.pa.padsl.util.DataTypeUtil;
import de.fennolin.xbg.pa.padsl.util.MemberUtil;
import de.fennolin.xbg.pa.padsl.util.PrimitiveUtil;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class PaDslUtils {
  /**
   * Supplies fully qualified class names for enumeration, interface, entity and composite types;
   * the collection prefixes are read from static constants on the same class.
   */
  @Inject
  @Extension
  private PaDslNaming _paDslNaming;
  
  /**
   * Used only by validation, to read the size of a member's attribute type when the member is not
   * a single primitive.
   */
  @Inject
  @Extension
  private AttributeTypeUtil _attributeTypeUtil;
  
  /**
   * Used only by defaultValue(DataType), to test for a declared default and read its raw text.
   */
  @Inject
  @Extension
  private DataTypeUtil _dataTypeUtil;
  
  /**
   * Supplies a member's name, attribute type, multiplicity and optional flag for members that are
   * not handled by an explicit Attribute or Relation branch.
   */
  @Inject
  @Extension
  private MemberUtil _memberUtil;
  
  @Inject
  @Extension
  private PrimitiveUtil _primitiveUtil;
  
  /**
   * Returns the JavaDoc comment for the given described artifact.
   * 
   * @param elem
   *   The described artifact.
   */
  public CharSequence javaDoc(final DescribedArtifact elem) {
    CharSequence _xifexpression = null;
    // Each of the three calls runs the instanceof dispatch of getDescription again; the &&
    // short-circuit keeps getText from being called on a null Comment.
    if (((!Objects.equal(null, this.getDescription(elem))) && (!Objects.equal(null, this.getDescription(elem).getText())))) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("/** ");
      final String fixed = this.fixJavaDoc(this.getDescription(elem).getText());
      // The empty indentation means any further lines of a multi-line text get no extra leading
      // whitespace.
      _builder.append(fixed, "");
      _builder.append(" */");
      _xifexpression = _builder;
    } else {
      _xifexpression = "";
    }
    return _xifexpression;
  }
  
  /**
   * Returns the associated description or <code>null</code>.
   * 
   * @param elem
   *   The described artifact to check.
   */
  public Comment getDescription(final DescribedArtifact elem) {
    // The instanceof tests run in a fixed order and the first match wins. Any DescribedArtifact
    // subtype without a branch here, and a null argument, ends in the IllegalStateException below,
    // so a new described model type needs its own branch.
    Comment _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (elem instanceof Interface) {
        _matched=true;
        _switchResult = ((Interface)elem).getDescription();
      }
    }
    if (!_matched) {
      if (elem instanceof Entity) {
        _matched=true;
        _switchResult = ((Entity)elem).getDescription();
      }
    }
    if (!_matched) {
      if (elem instanceof Structure) {
        _matched=true;
        _switchResult = ((Structure)elem).getDescription();
      }
    }
    if (!_matched) {
      if (elem instanceof Attribute) {
        _matched=true;
        _switchResult = ((Attribute)elem).getDescription();
      }
    }
    if (!_matched) {
      if (elem instanceof Relation) {
        _matched=true;
        _switchResult = ((Relation)elem).getDescription();
      }
    }
    if (!_matched) {
      if (elem instanceof Enumeration) {
        _matched=true;
        _switchResult = ((Enumeration)elem).getDescription();
      }
    }
    if (!_matched) {
      if (elem instanceof EnumAttribute) {
        _matched=true;
        _switchResult = ((EnumAttribute)elem).getDescription();
      }
    }
    if (!_matched) {
      if (elem instanceof Literal) {
        _matched=true;
        _switchResult = ((Literal)elem).getDescription();
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Unknown described artifact: " + elem));
    }
    return _switchResult;
  }
  
  /**
   * <i>Fixes</i> the content of a <code>JavaDoc</code> comment:
   * <ul>
   * <li>Ensure that the contained text ends with a full stop.
   * </ul>
   */
  public String fixJavaDoc(final String text) {
    // Leaves the text as it is when it already ends with "." or contains ". " anywhere, so
    // multi-sentence text is never touched. Otherwise a full stop is appended: "Foo bar" becomes
    // "Foo bar.", while "First. second" stays unchanged. An empty text becomes ".", and a null
    // text throws NullPointerException from endsWith.
    String _xifexpression = null;
    boolean _or = false;
    boolean _endsWith = text.endsWith(".");
    if (_endsWith) {
      _or = true;
    } else {
      boolean _contains = text.contains(". ");
      _or = (_endsWith || _contains);
    }
    if (_or) {
      _xifexpression = text;
    } else {
      _xifexpression = (text + ".");
    }
    return _xifexpression;
  }
  
  /**
   * Generates a getter method name based on the given field name and Java type.
   * <p>
   * A field name is prefixed by <tt>get</tt>, except for booleans which will be prefixed by <tt>is</tt>.
   * <p>
   * <table border="1">
   * <tr><th>name</th><th>getter name</th></tr>
   * <tr><td>age</td><td>getAge</td></tr>
   * <tr><td>isLeaf</td><td>getIsLeaf</td></tr>
   * <tr><td>leaf</td><td>isLeaf</td></tr>
   * <tr><td>hidden</td><td>isHidden</td></tr>
   * </table>
   */
  public String genGetterName(final String name, final String type) {
    // Only the type decides the prefix; the name is never inspected, and only its first character
    // is upper-cased. With type "boolean", name "leaf" gives "isLeaf"; with type "int", name "age"
    // gives "getAge".
    String _xblockexpression = null;
    {
      String _switchResult = null;
      boolean _matched = false;
      // Matching the suffix "oolean" catches both "boolean" and "java.lang.Boolean". Any other
      // type name that ends this way, custom types included, also gets "is".
      boolean _endsWith = type.endsWith("oolean");
      if (_endsWith) {
        _matched=true;
        String _firstUpper = StringExtensions.toFirstUpper(name);
        _switchResult = ("is" + _firstUpper);
      }
      if (!_matched) {
        String _firstUpper = StringExtensions.toFirstUpper(name);
        _switchResult = ("get" + _firstUpper);
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  /**
   * Generates a getter method name based on the content of the given member type.
   */
  public String genGetterName(final Member elem, final Member parent) {
    // The name always comes from elem, but when a parent is given, the type that chooses between
    // "is" and "get" is the parent's. A collection type string ends with ">", so a parent with a
    // list, set or map type always yields a "get" name. A member that is neither Attribute nor
    // Relation throws inside javaType.
    String _xifexpression = null;
    boolean _notEquals = (!Objects.equal(null, parent));
    if (_notEquals) {
      String _name = this._memberUtil.name(elem);
      // The mutable flag only changes a collection prefix, never the ending of a simple type, so
      // passing true here does not change the is/get choice.
      String _javaType = this.javaType(parent, true);
      _xifexpression = this.genGetterName(_name, _javaType);
    } else {
      String _name_1 = this._memberUtil.name(elem);
      String _javaType_1 = this.javaType(elem, true);
      _xifexpression = this.genGetterName(_name_1, _javaType_1);
    }
    return _xifexpression;
  }
  
  /**
   * Generates a getter method name based on the content of the given member type.
   */
  public String genGetterName(final EnumAttribute elem) {
    // The enum attribute's type is resolved as non-optional, so a boolean primitive resolves to
    // "boolean" and gets the "is" prefix.
    String _name = elem.getName();
    String _javaType = this.javaType(elem);
    return this.genGetterName(_name, _javaType);
  }
  
  /**
   * Generates a setter method name based on the field name: <tt>set</tt> + field name.
   */
  public String genSetterName(final String name) {
    // For example, "age" becomes "setAge"; only the first character is changed.
    String _firstUpper = StringExtensions.toFirstUpper(name);
    return ("set" + _firstUpper);
  }
  
  /**
   * Generates a setter method name based on the field name: <tt>set</tt> + field name.
   */
  public String genSetterName(final Member elem) {
    // Uses MemberUtil's name for the member, the same name source as the Member-based getter and
    // immutable setter names.
    String _name = this._memberUtil.name(elem);
    return this.genSetterName(_name);
  }
  
  /**
   * Generates an immutable setter method name based on the field name: <tt>with</tt> + field name.
   */
  public String genImmutableSetterName(final String name) {
    // For example, "age" becomes "withAge".
    String _firstUpper = StringExtensions.toFirstUpper(name);
    return ("with" + _firstUpper);
  }
  
  /**
   * Generates an immutable setter method name based on the field name: <tt>with</tt> + field name.
   */
  public String genImmutableSetterName(final Member elem) {
    String _name = this._memberUtil.name(elem);
    return this.genImmutableSetterName(_name);
  }
  
  /**
   * Returns the Java <i>type</i> name based on the given Member object.
   */
  public String javaType(final Member elem, final boolean mutable) {
    // An Attribute passes on its own optional flag, while a Relation is always treated as
    // non-optional. Only a PrimitiveType value looks at that flag, so for enumeration, decimal,
    // custom and model types the two branches resolve the same way.
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (elem instanceof Attribute) {
        _matched=true;
        AttributeType _type = ((Attribute)elem).getType();
        boolean _isOptional = ((Attribute)elem).isIsOptional();
        _switchResult = this.javaType(_type, _isOptional, mutable);
      }
    }
    if (!_matched) {
      if (elem instanceof Relation) {
        _matched=true;
        AttributeType _type = ((Relation)elem).getType();
        _switchResult = this.javaType(_type, false, mutable);
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Illegal member: " + elem));
    }
    return _switchResult;
  }
  
  /**
   * Returns the API Java <i>type</i> name based on the given EnumAttribute object.
   */
  public String javaType(final EnumAttribute elem) {
    // Resolved as non-optional and with no collection wrapper, so a primitive enum attribute type
    // always maps to its unboxed Java name.
    DataType _type = elem.getType();
    return this.javaType(_type, false);
  }
  
  /**
   * Returns the API Java <i>type</i> name based on the given AttributeType object.
   */
  public String javaType(final AttributeType type, final boolean optional, final boolean mutable) {
    DataType _value = type.getValue();
    // The optional flag applies to a single value; list or set elements and map values are always
    // boxed. The collection wrapper is added afterwards.
    String _javaType = this.javaType(_value, (optional || !(type instanceof SimpleType)));
    // Example: a non-optional ListType of INTEGER with mutable false resolves its element to
    // "java.lang.Integer" and then becomes IMMUTABLE_COLLECTION_PREFIX +
    // "List<java.lang.Integer>".
    return this.javaType(type, _javaType, mutable);
  }
  
  /**
   * Takes an already resolved value type name and wraps it according to the attribute type's kind:
   * a simple type returns it unchanged, and a list, set or map gets the mutable or immutable
   * collection prefix from PaDslNaming. Any other AttributeType, and null, throws
   * IllegalStateException.
   */
  public String javaType(final AttributeType type, final String javaType, final boolean mutable) {
    String prefixValue = null;
    if (mutable) {
      prefixValue = PaDslNaming.MUTABLE_COLLECTION_PREFIX;
    } else {
      prefixValue = PaDslNaming.IMMUTABLE_COLLECTION_PREFIX;
    }
    final String prefix = prefixValue;
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (type instanceof SimpleType) {
        _matched=true;
        _switchResult = javaType;
      }
    }
    if (!_matched) {
      if (type instanceof ListType) {
        _matched=true;
        _switchResult = (((prefix + "List<") + javaType) + ">");
      }
    }
    if (!_matched) {
      if (type instanceof SetType) {
        _matched=true;
        _switchResult = (((prefix + "Set<") + javaType) + ">");
      }
    }
    if (!_matched) {
      if (type instanceof MapType) {
        _matched=true;
        DataType _key = ((MapType)type).getKey();
        // The key is resolved as optional so that a primitive key is boxed, since Java type
        // arguments cannot be primitives. The map form has no space after the comma, as in
        // "Map<java.lang.Integer,java.lang.String>".
        final String keyType = this.javaType(_key, true);
        String _plus = ((prefix + "Map<") + keyType);
        String _plus_1 = (_plus + ",");
        String _plus_2 = (_plus_1 + javaType);
        _switchResult = (_plus_2 + ">");
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Invalid AttributeType: " + type));
    }
    return _switchResult;
  }
  
  /**
   * Only the PrimitiveType branch reads optional: true gives the boxed name from complexJavaType
   * and false gives the unboxed name from primitiveJavaType. Model types resolve to fully
   * qualified class names, DecimalType always resolves to BigDecimal, and any other DataType,
   * including null, throws.
   */
  public String javaType(final DataType type, final boolean optional) {
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (type instanceof EnumerationType) {
        _matched=true;
        _switchResult = this._paDslNaming.fqClassName(((EnumerationType)type).getType());
      }
    }
    if (!_matched) {
      if (type instanceof PrimitiveType) {
        _matched=true;
        String _xifexpression = null;
        if (optional) {
          _xifexpression = this.complexJavaType(((PrimitiveType)type).getType());
        } else {
          _xifexpression = this.primitiveJavaType(((PrimitiveType)type).getType());
        }
        _switchResult = _xifexpression;
      }
    }
    if (!_matched) {
      if (type instanceof DecimalType) {
        _matched=true;
        _switchResult = "java.math.BigDecimal";
      }
    }
    if (!_matched) {
      if (type instanceof CustomType) {
        _matched=true;
        // The custom type's text is put into the generated source verbatim, so it must already be
        // a valid Java type name.
        _switchResult = ((CustomType)type).getType();
      }
    }
    if (!_matched) {
      if (type instanceof InterfaceType) {
        _matched=true;
        _switchResult = this._paDslNaming.fqClassName(((InterfaceType)type).getType());
      }
    }
    if (!_matched) {
      if (type instanceof EntityType) {
        _matched=true;
        _switchResult = this._paDslNaming.fqClassName(((EntityType)type).getType());
      }
    }
    if (!_matched) {
      if (type instanceof CompositeType) {
        _matched=true;
        _switchResult = this._paDslNaming.fqClassName(((CompositeType)type).getType());
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Invalid DataType: " + type));
    }
    return _switchResult;
  }
  
  public CharSequence validation(final Member elem) {
    StringConcatenation _builder = new StringConcatenation();
    PrimitiveType _xifexpression = null;
    // primitiveType is set only for a single-valued member whose value is a PrimitiveType. For
    // collection members it stays null, so the size is then read from the attribute type and no
    // @Min or @Max is produced.
    if (((!this._memberUtil.isMultiple(elem)) && (this._memberUtil.type(elem).getValue() instanceof PrimitiveType))) {
      PrimitiveType _xblockexpression = null;
      {
        DataType _value = this._memberUtil.type(elem).getValue();
        _xblockexpression = ((PrimitiveType) _value);
      }
      _xifexpression = _xblockexpression;
    } else {
      _xifexpression = null;
    }
    final PrimitiveType primitiveType = _xifexpression;
    _builder.newLineIfNotEmpty();
    boolean _and = false;
    boolean _and_1 = false;
    boolean _isMultiple = this._memberUtil.isMultiple(elem);
    boolean _not = (!_isMultiple);
    if (!_not) {
      _and_1 = false;
    } else {
      boolean _isOptional = this._memberUtil.isOptional(elem);
      boolean _not_1 = (!_isOptional);
      _and_1 = (_not && _not_1);
    }
    if (!_and_1) {
      _and = false;
    } else {
      boolean _or = false;
      boolean _equals = Objects.equal(null, primitiveType);
      if (_equals) {
        _or = true;
      } else {
        boolean _isJavaPrimitiveType = this._primitiveUtil.isJavaPrimitiveType(primitiveType.getType());
        boolean _not_2 = (!_isJavaPrimitiveType);
        _or = (_equals || _not_2);
      }
      _and = (_and_1 && _or);
    }
    // notNull holds only for a member that is single-valued and not optional, and then only when
    // its value is not a primitive or is a primitive for which PrimitiveUtil.isJavaPrimitiveType
    // returns false. Collections, optional members and Java-primitive fields therefore never get
    // @NotNull.
    final boolean notNull = _and;
    _builder.newLineIfNotEmpty();
    Size _xifexpression_1 = null;
    boolean _notEquals = (!Objects.equal(null, primitiveType));
    if (_notEquals) {
      _xifexpression_1 = primitiveType.getSize();
    } else {
      _xifexpression_1 = this._attributeTypeUtil.size(this._memberUtil.type(elem));
    }
    // A single primitive uses its own size, and every other member uses the size of its attribute
    // type; a null size means no @Size annotation is emitted.
    final Size size = _xifexpression_1;
    _builder.newLineIfNotEmpty();
    {
      if (notNull) {
        _builder.append("@javax.validation.constraints.NotNull");
        _builder.newLine();
      }
    }
    {
      boolean _notEquals_1 = (!Objects.equal(null, size));
      if (_notEquals_1) {
        // The comma is written only when both bounds exist. hasMin 1 and hasMax 10 give
        // "@javax.validation.constraints.Size(", "min = 1,", "max = 10", ")" on four lines. With
        // neither flag set, the output is the annotation with empty parentheses on two lines.
        _builder.append("@javax.validation.constraints.Size(");
        _builder.newLine();
        {
          boolean _isHasMin = size.isHasMin();
          if (_isHasMin) {
            _builder.append("min = ");
            int _minSize = size.getMinSize();
            _builder.append(_minSize, "");
            {
              boolean _isHasMax = size.isHasMax();
              if (_isHasMax) {
                _builder.append(",");
              }
            }
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _isHasMax_1 = size.isHasMax();
          if (_isHasMax_1) {
            _builder.append("max = ");
            int _maxSize = size.getMaxSize();
            _builder.append(_maxSize, "");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append(")");
        _builder.newLine();
      }
    }
    {
      boolean _and_2 = false;
      boolean _notEquals_2 = (!Objects.equal(null, primitiveType));
      if (!_notEquals_2) {
        _and_2 = false;
      } else {
        boolean _isHasRange = primitiveType.isHasRange();
        _and_2 = (_notEquals_2 && _isHasRange);
      }
      // Range bounds come only from a single-valued primitive's range. hasMin with 0 emits
      // "@javax.validation.constraints.Min(0)", and the maximum works the same way with @Max.
      if (_and_2) {
        {
          boolean _isHasMin_1 = primitiveType.getRange().isHasMin();
          if (_isHasMin_1) {
            _builder.append("@javax.validation.constraints.Min(");
            int _minRange = primitiveType.getRange().getMinRange();
            _builder.append(_minRange, "");
            _builder.append(")");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _isHasMax_2 = primitiveType.getRange().isHasMax();
          if (_isHasMax_2) {
            _builder.append("@javax.validation.constraints.Max(");
            int _maxRange = primitiveType.getRange().getMaxRange();
            _builder.append(_maxRange, "");
            _builder.append(")");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    {
      // This check ignores multiplicity, so lists, sets and maps of a composite type also get
      // @Valid, which makes Bean Validation cascade into the nested objects.
      DataType _value_1 = this._memberUtil.type(elem).getValue();
      if ((_value_1 instanceof CompositeType)) {
        _builder.append("@javax.validation.Valid");
        _builder.newLine();
      }
    }
    return _builder;
  }
  
  /**
   * Only a SimpleType attribute can have a default literal; list, set and map attributes always
   * yield null.
   */
  public String javaValue(final Attribute elem) {
    final AttributeType type = elem.getType();
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (type instanceof SimpleType) {
        _matched=true;
        _switchResult = this.defaultValue(((SimpleType)type).getValue());
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }
  
  /**
   * Relations and any other member kind yield null here rather than throwing, unlike the javaType
   * and collection helpers.
   */
  public String defaultValue(final Member elem) {
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (elem instanceof Attribute) {
        _matched=true;
        _switchResult = this.javaValue(((Attribute)elem));
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }
  
  /**
   * Returns null when DataTypeUtil reports no default; otherwise the raw default text is turned
   * into a Java expression by javaValue.
   */
  public String defaultValue(final DataType type) {
    String _xifexpression = null;
    boolean _hasDefault = this._dataTypeUtil.hasDefault(type);
    if (_hasDefault) {
      String _default = this._dataTypeUtil.getDefault(type);
      _xifexpression = this.javaValue(type, _default);
    } else {
      _xifexpression = null;
    }
    return _xifexpression;
  }
  
  /**
   * Converts the raw default text into a Java expression for the given data type, and a null value
   * always gives null. The text is inserted as it stands, with no escaping or checking, so it must
   * already be valid in the surrounding literal or call.
   */
  public String javaValue(final DataType type, final String value) {
    String _xifexpression = null;
    boolean _notEquals = (!Objects.equal(null, value));
    if (_notEquals) {
      String _switchResult = null;
      boolean _matched = false;
      if (!_matched) {
        if (type instanceof PrimitiveType) {
          _matched=true;
          String _switchResult_1 = null;
          Primitive _type = ((PrimitiveType)type).getType();
          if (_type != null) {
            // Examples: CHARACTER "a" gives 'a', STRING "abc" gives "abc" in double quotes, BYTE
            // "3" gives (byte)3, LONG "5" gives 5L, FLOAT "1.5" gives 1.5f and BIGINT "12" gives
            // new java.math.BigInteger("12"). The three date kinds pass the value as the Date
            // constructor argument.
            switch (_type) {
              case CHARACTER:
                _switchResult_1 = (("\'" + value) + "\'");
                break;
              case STRING:
                _switchResult_1 = (("\"" + value) + "\"");
                break;
              case BYTE:
                _switchResult_1 = ("(byte)" + value);
                break;
              case SHORT:
                _switchResult_1 = ("(short)" + value);
                break;
              case LONG:
                _switchResult_1 = (value + "L");
                break;
              case BIGINT:
                _switchResult_1 = (("new java.math.BigInteger(\"" + value) + "\")");
                break;
              case FLOAT:
                _switchResult_1 = (value + "f");
                break;
              case DOUBLE:
                _switchResult_1 = (value + "d");
                break;
              case TIMESTAMP:
                _switchResult_1 = (("new java.util.Date(" + value) + ")");
                break;
              case DATE:
                _switchResult_1 = (("new java.util.Date(" + value) + ")");
                break;
              case TIME:
                _switchResult_1 = (("new java.util.Date(" + value) + ")");
                break;
              case BLOB:
                // The value becomes a string literal whose getBytes() uses the platform default
                // charset when the generated code runs.
                _switchResult_1 = (("\"" + value) + "\".getBytes()");
                break;
              default:
                // INTEGER, BOOLEAN, ANY and the two stream kinds fall through to here and use the
                // value as written, as does a null Primitive below.
                _switchResult_1 = value;
                break;
            }
          } else {
            _switchResult_1 = value;
          }
          _switchResult = _switchResult_1;
        }
      }
      if (!_matched) {
        if (type instanceof DecimalType) {
          _matched=true;
          _switchResult = (("new java.math.BigDecimal(\"" + value) + "\")");
        }
      }
      if (!_matched) {
        if (type instanceof EnumerationType) {
          _matched=true;
          // The value is taken as a constant name of the enumeration, so "RED" becomes the fully
          // qualified enum class name followed by ".RED".
          final String fqClassName = this._paDslNaming.fqClassName(((EnumerationType)type).getType());
          String _plus = (fqClassName + ".");
          _switchResult = (_plus + value);
        }
      }
      if (!_matched) {
        if (type instanceof CustomType) {
          _matched=true;
          _switchResult = value;
        }
      }
      if (!_matched) {
        // Interface, entity and composite types have no default literal and yield null.
        _switchResult = null;
      }
      _xifexpression = _switchResult;
    } else {
      _xifexpression = null;
    }
    return _xifexpression;
  }
  
  /**
   * This is the mapping for non-optional values. The eight numeric, boolean and character kinds
   * map to Java primitives, and every other kind keeps a reference type; DATE, TIME and TIMESTAMP
   * all map to java.util.Date. A null or unlisted constant throws, so a new Primitive constant
   * needs a case here and in complexJavaType.
   */
  public String primitiveJavaType(final Primitive type) {
    String _switchResult = null;
    if (type != null) {
      switch (type) {
        case ANY:
          _switchResult = "java.lang.Object";
          break;
        case BIGINT:
          _switchResult = "java.math.BigInteger";
          break;
        case BLOB:
          _switchResult = "byte[]";
          break;
        case BOOLEAN:
          _switchResult = "boolean";
          break;
        case BYTE:
          _switchResult = "byte";
          break;
        case CHARACTER:
          _switchResult = "char";
          break;
        case DATE:
          _switchResult = "java.util.Date";
          break;
        case DOUBLE:
          _switchResult = "double";
          break;
        case FLOAT:
          _switchResult = "float";
          break;
        case IN_STREAM:
          _switchResult = "java.io.InputStream";
          break;
        case INTEGER:
          _switchResult = "int";
          break;
        case LONG:
          _switchResult = "long";
          break;
        case OUT_STREAM:
          _switchResult = "java.io.OutputStream";
          break;
        case SHORT:
          _switchResult = "short";
          break;
        case STRING:
          _switchResult = "java.lang.String";
          break;
        case TIME:
          _switchResult = "java.util.Date";
          break;
        case TIMESTAMP:
          _switchResult = "java.util.Date";
          break;
        default:
          throw new IllegalStateException(("Invalid Primitive: " + type));
      }
    } else {
      throw new IllegalStateException(("Invalid Primitive: " + type));
    }
    return _switchResult;
  }
  
  /**
   * Matches primitiveJavaType case by case, except that BOOLEAN, BYTE, CHARACTER, DOUBLE, FLOAT,
   * INTEGER, LONG and SHORT give their wrapper classes. This makes the result usable where null or
   * a type argument is needed.
   */
  public String complexJavaType(final Primitive type) {
    String _switchResult = null;
    if (type != null) {
      switch (type) {
        case ANY:
          _switchResult = "java.lang.Object";
          break;
        case BIGINT:
          _switchResult = "java.math.BigInteger";
          break;
        case BLOB:
          _switchResult = "byte[]";
          break;
        case BOOLEAN:
          _switchResult = "java.lang.Boolean";
          break;
        case BYTE:
          _switchResult = "java.lang.Byte";
          break;
        case CHARACTER:
          _switchResult = "java.lang.Character";
          break;
        case DATE:
          _switchResult = "java.util.Date";
          break;
        case DOUBLE:
          _switchResult = "java.lang.Double";
          break;
        case FLOAT:
          _switchResult = "java.lang.Float";
          break;
        case IN_STREAM:
          _switchResult = "java.io.InputStream";
          break;
        case INTEGER:
          _switchResult = "java.lang.Integer";
          break;
        case LONG:
          _switchResult = "java.lang.Long";
          break;
        case OUT_STREAM:
          _switchResult = "java.io.OutputStream";
          break;
        case SHORT:
          _switchResult = "java.lang.Short";
          break;
        case STRING:
          _switchResult = "java.lang.String";
          break;
        case TIME:
          _switchResult = "java.util.Date";
          break;
        case TIMESTAMP:
          _switchResult = "java.util.Date";
          break;
        default:
          throw new IllegalStateException(("Invalid Primitive: " + type));
      }
    } else {
      throw new IllegalStateException(("Invalid Primitive: " + type));
    }
    return _switchResult;
  }
  
  /**
   * Wraps the expression in name in a Guava copyOf call that fits the member's collection kind,
   * and a simple type returns name unchanged. Guava's copyOf rejects null elements, keys and
   * values, so the generated code fails at runtime if the source holds any.
   */
  public String toImmutableCollection(final Member elem, final String name) {
    final AttributeType type = this._memberUtil.type(elem);
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (type instanceof SimpleType) {
        _matched=true;
        _switchResult = name;
      }
    }
    if (!_matched) {
      if (type instanceof ListType) {
        _matched=true;
        _switchResult = ((("com.google.common.collect.ImmutableList.copyOf(" + name) + ")"));
      }
    }
    if (!_matched) {
      if (type instanceof SetType) {
        _matched=true;
        _switchResult = ((("com.google.common.collect.ImmutableSet.copyOf(" + name) + ")"));
      }
    }
    if (!_matched) {
      if (type instanceof MapType) {
        _matched=true;
        _switchResult = ((("com.google.common.collect.ImmutableMap.copyOf(" + name) + ")"));
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Invalid AttributeType: " + type));
    }
    return _switchResult;
  }
  
  /**
   * Builds an expression that copies the collection in name into a new mutable one: an ArrayList
   * for lists, a LinkedHashSet or LinkedHashMap to keep insertion order, or an EnumSet or EnumMap
   * when the set element or map key is an enumeration. A simple type returns name unchanged.
   */
  public String toMutableCollection(final Member elem, final String name) {
    final AttributeType type = this._memberUtil.type(elem);
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (type instanceof SimpleType) {
        _matched=true;
        _switchResult = name;
      }
    }
    if (!_matched) {
      if (type instanceof ListType) {
        _matched=true;
        _switchResult = ((("new java.util.ArrayList<>(" + name) + ")"));
      }
    }
    if (!_matched) {
      if (type instanceof SetType) {
        _matched=true;
        String _xifexpression = null;
        // For a set of enumeration E and name "colors", the result is "(colors.isEmpty() ?
        // java.util.EnumSet.noneOf(E.class) : java.util.EnumSet.copyOf(colors))", with E written
        // as its fully qualified name.
        DataType _value = ((SetType)type).getValue();
        if ((_value instanceof EnumerationType)) {
          // EnumSet.copyOf throws IllegalArgumentException for an empty source unless that source
          // is itself an EnumSet, so an empty source gets the empty set of newCollection.
          _xifexpression = (((((("(" + name) + ".isEmpty() ? ") + this.newCollection(type, true)) + " : java.util.EnumSet.copyOf(") + name) + "))");
        } else {
          _xifexpression = ((("new java.util.LinkedHashSet<>(" + name) + ")"));
        }
        _switchResult = _xifexpression;
      }
    }
    if (!_matched) {
      if (type instanceof MapType) {
        _matched=true;
        String _xifexpression = null;
        DataType _key = ((MapType)type).getKey();
        if ((_key instanceof EnumerationType)) {
          // The EnumMap copy constructor likewise throws for an empty map unless that map is
          // itself an EnumMap, so an empty map gets the empty map of newCollection.
          _xifexpression = (((((("(" + name) + ".isEmpty() ? ") + this.newCollection(type, true)) + " : new java.util.EnumMap<>(") + name) + "))");
        } else {
          _xifexpression = ((("new java.util.LinkedHashMap<>(" + name) + ")"));
        }
        _switchResult = _xifexpression;
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Invalid AttributeType: " + type));
    }
    return _switchResult;
  }
  
  /**
   * Returns an expression for an empty collection. In the mutable case it is a JDK collection
   * chosen the same way as in toMutableCollection, and in the immutable case a Guava of() call. A
   * SimpleType has no collection and throws.
   */
  public String newCollection(final AttributeType type, final boolean mutable) {
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (type instanceof ListType) {
        _matched=true;
        String _xifexpression = null;
        if (mutable) {
          _xifexpression = "new java.util.ArrayList<>()";
        } else {
          _xifexpression = "com.google.common.collect.ImmutableList.of()";
        }
        _switchResult = _xifexpression;
      }
    }
    if (!_matched) {
      if (type instanceof SetType) {
        _matched=true;
        String _xifexpression = null;
        if (mutable) {
          String _xifexpression_1 = null;
          DataType _value = ((SetType)type).getValue();
          if ((_value instanceof EnumerationType)) {
            String _xblockexpression = null;
            {
              DataType _value_1 = ((SetType)type).getValue();
              // EnumSet.noneOf needs the class literal of the enum, so the result is
              // "java.util.EnumSet.noneOf(E.class)" with E the enumeration's fully qualified name.
              final String enumClass = this._paDslNaming.fqClassName(((EnumerationType) _value_1).getType());
              _xblockexpression = (("java.util.EnumSet.noneOf(" + enumClass) + ".class)");
            }
            _xifexpression_1 = _xblockexpression;
          } else {
            _xifexpression_1 = "new java.util.LinkedHashSet<>()";
          }
          _xifexpression = _xifexpression_1;
        } else {
          _xifexpression = "com.google.common.collect.ImmutableSet.of()";
        }
        _switchResult = _xifexpression;
      }
    }
    if (!_matched) {
      if (type instanceof MapType) {
        _matched=true;
        String _xifexpression = null;
        if (mutable) {
          String _xifexpression_1 = null;
          DataType _key = ((MapType)type).getKey();
          if ((_key instanceof EnumerationType)) {
            String _xblockexpression = null;
            {
              DataType _key_1 = ((MapType)type).getKey();
              final String enumClass = this._paDslNaming.fqClassName(((EnumerationType) _key_1).getType());
              // The map value is resolved as optional so that a primitive value is boxed. With key
              // enumeration E and INTEGER values the expression is "new java.util.EnumMap<E,
              // java.lang.Integer>(E.class)", with explicit type arguments where the other
              // branches use the diamond.
              final String valueType = this.javaType(((MapType)type).getValue(), true);
              String _plus = ((("new java.util.EnumMap<" + enumClass) + ", ") + valueType);
              String _plus_1 = (_plus + ">(");
              String _plus_2 = (_plus_1 + enumClass);
              _xblockexpression = (_plus_2 + ".class)");
            }
            _xifexpression_1 = _xblockexpression;
          } else {
            _xifexpression_1 = "new java.util.LinkedHashMap<>()";
          }
          _xifexpression = _xifexpression_1;
        } else {
          _xifexpression = "com.google.common.collect.ImmutableMap.of()";
        }
        _switchResult = _xifexpression;
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("No collection for AttributeType: " + type));
    }
    return _switchResult;
  }
}
