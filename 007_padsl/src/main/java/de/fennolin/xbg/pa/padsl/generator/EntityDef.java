/*
 * Generates the Java source text of one class for a DSL entity. genRoot writes a package line and
 * then the class body, and genBody builds that body by calling the private generators here and the
 * injected helper generators in a fixed order. One ordered member set from combinedContents drives
 * the fields, constructor, deepEquals, seal and resolve. The map of inherited members decides
 * which accessors get @Override and which getter names deepEquals calls. Entities without a
 * supertype also get the id and sealed fields and their accessors, and subclasses reach that state
 * through generated super calls.
 */
package de.fennolin.xbg.pa.padsl.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.Attribute;
import de.fennolin.xbg.pa.padsl.paDsl.AttributeType;
import de.fennolin.xbg.pa.padsl.paDsl.CompositeType;
import de.fennolin.xbg.pa.padsl.paDsl.DataType;
import de.fennolin.xbg.pa.padsl.paDsl.Entity;
import de.fennolin.xbg.pa.padsl.paDsl.Interface;
import de.fennolin.xbg.pa.padsl.paDsl.ListType;
import de.fennolin.xbg.pa.padsl.paDsl.MapType;
import de.fennolin.xbg.pa.padsl.paDsl.Member;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;
import de.fennolin.xbg.pa.padsl.paDsl.SetType;
import de.fennolin.xbg.pa.padsl.util.EntityUtil;
import de.fennolin.xbg.pa.padsl.util.MemberUtil;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Holds no state besides the injected helper generators, so each call rebuilds its text from the
 * Entity model passed in and nothing is cached between entities.
 */
public class EntityDef {
  
  /**
   * The injected helpers are used as extension objects. The naming helper supplies package,
   * simple, fully qualified and visitor names, and the other helpers produce member, interface and
   * visitor fragments that are pasted into the class text.
   */
  @Inject
  @Extension
  private PaDslNaming _paDslNaming;
  
  @Inject
  @Extension
  private PaDslUtils _paDslUtils;
  
  @Inject
  @Extension
  private EntityUtil _entityUtil;
  
  @Inject
  @Extension
  private MemberUtil _memberUtil;
  
  @Inject
  @Extension
  private AttributeDef _attributeDef;
  
  @Inject
  @Extension
  private InterfaceDef _interfaceDef;
  
  @Inject
  @Extension
  private RelationDef _relationDef;
  
  @Inject
  @Extension
  private VisitorDef _visitorDef;
  
  /**
   * Each part is followed by newLineIfNotEmpty, so a line break is added only when the part's last
   * line has content and no extra blank line is written after a part that already ends with one.
   */
  public CharSequence genRoot(final Entity elem) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genHeader = this.genHeader(elem);
    _builder.append(_genHeader);
    _builder.newLineIfNotEmpty();
    CharSequence _genBody = this.genBody(elem);
    _builder.append(_genBody);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * For a package name "a.b" this yields "package a.b;" followed by one blank line. The generated
   * code names other types by their fully qualified names, so no import lines are written.
   */
  private CharSequence genHeader(final Entity elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    String _packageName = this._paDslNaming.packageName(elem);
    _builder.append(_packageName);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Fixed order of the generated class: javadoc, declaration, id and sealed fields for roots,
   * member fields, constructor, equals, hashCode, deepEquals, root id and sealed accessors, seal,
   * interface accessors, own accessors, resolve, visitSubelements, visit for concrete entities,
   * and the nested placeholder class.
   */
  private CharSequence genBody(final Entity elem) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _javaDoc = this._paDslUtils.javaDoc(elem);
    _builder.append(_javaDoc);
    _builder.newLineIfNotEmpty();
    _builder.append("public ");
    {
      // The same flag later suppresses the generated visit() method, so abstract classes leave it
      // to their concrete subclasses.
      boolean _isIsAbstract = elem.isIsAbstract();
      if (_isIsAbstract) {
        _builder.append("abstract ");
      }
    }
    _builder.append("class ");
    String _className = this._paDslNaming.className(elem);
    _builder.append(_className);
    _builder.newLineIfNotEmpty();
    {
      // The supertype is written by its fully qualified name, because the header writes no
      // imports.
      boolean _isHasSupertype = elem.isHasSupertype();
      if (_isHasSupertype) {
        _builder.append("extends ");
        String _fqClassName = this._paDslNaming.fqClassName(elem.getSupertype());
        _builder.append(_fqClassName);
        _builder.newLineIfNotEmpty();
      }
    }
    // The implements keyword is always written, so the list below must never be empty: it holds
    // either the declared interfaces or, when there are none, the root entity type.
    _builder.append("        ");
    _builder.append("implements");
    _builder.newLine();
    {
      boolean _isEmpty = elem.getInterfaces().isEmpty();
      boolean _not = (!_isEmpty);
      if (_not) {
        {
          EList<Interface> _interfaces = elem.getInterfaces();
          boolean _hasElements = false;
          // appendImmediate puts the comma directly after the previous interface name, ahead of
          // its pending line break. For interfaces A and B the output is "A," on one line and "B"
          // on the next.
          for(final Interface iface : _interfaces) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              _builder.appendImmediate(",", "");
            }
            String _fqClassName_1 = this._paDslNaming.fqClassName(iface);
            _builder.append(_fqClassName_1);
            _builder.newLineIfNotEmpty();
          }
        }
      } else {
        // An entity that declares no interfaces still implements the root entity type named by
        // fqRootEntityName.
        String _fqRootEntityName = this._paDslNaming.fqRootEntityName(elem);
        _builder.append(_fqRootEntityName);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("{");
    _builder.newLine();
    _builder.append("    ");
    // Computed once and reused by the field, constructor, deepEquals, seal and resolve generators.
    // Because a LinkedHashSet keeps insertion order, all of these list the members in the same
    // order.
    final LinkedHashSet<Member> allContents = this._entityUtil.combinedContents(elem);
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    // Maps a member name to the inherited member of that name. Lookups below key it by
    // memberUtil.name, and a null result means nothing is inherited under that name.
    final LinkedHashMap<String, Member> inherited = this._entityUtil.allInheritedContents(elem);
    _builder.newLineIfNotEmpty();
    {
      boolean _isHasSupertype_1 = elem.isHasSupertype();
      boolean _not_1 = (!_isHasSupertype_1);
      // Only a class without a supertype declares the id and sealed fields. Subclasses use the
      // inherited ones.
      if (_not_1) {
        _builder.newLine();
        _builder.append("    ");
        CharSequence _genIdAttribute = this._interfaceDef.genIdAttribute();
        _builder.append(_genIdAttribute, "    ");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("    ");
        CharSequence _genSealedAttribute = this._interfaceDef.genSealedAttribute();
        _builder.append(_genSealedAttribute, "    ");
        _builder.newLineIfNotEmpty();
      }
    }
    // Each member becomes one field declaration through genAttrib, indented by four spaces inside
    // the class.
    for(final Member member : allContents) {
      _builder.newLine();
      _builder.append("    ");
      CharSequence _genAttrib = this.genAttrib(member);
      _builder.append(_genAttrib, "    ");
      _builder.newLineIfNotEmpty();
    }
    _builder.newLine();
    _builder.append("    ");
    // The constructor creates every multi-valued member's collection, which the isEmpty checks in
    // the generated seal() rely on.
    CharSequence _genCtor = this.genCtor(elem, allContents);
    _builder.append(_genCtor, "    ");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    CharSequence _genEquals = this._interfaceDef.genEquals(elem);
    _builder.append(_genEquals, "    ");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    CharSequence _genHashcode = this._interfaceDef.genHashcode(elem);
    _builder.append(_genHashcode, "    ");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    // deepEquals compares member values, while the equals and hashCode above come from the
    // interface generator.
    CharSequence _genDeepEquals = this.genDeepEquals(elem, allContents, inherited);
    _builder.append(_genDeepEquals, "    ");
    _builder.newLineIfNotEmpty();
    {
      boolean _isHasSupertype_2 = elem.isHasSupertype();
      boolean _not_2 = (!_isHasSupertype_2);
      // The id getter, id setter and sealed getter are emitted only at the root of a hierarchy,
      // next to the fields declared there.
      if (_not_2) {
        _builder.newLine();
        _builder.append("    ");
        _builder.append("@java.lang.Override");
        _builder.newLine();
        _builder.append("    ");
        CharSequence _genIdGetter = this._interfaceDef.genIdGetter();
        _builder.append(_genIdGetter, "    ");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("    ");
        CharSequence _genIdSetter = this._interfaceDef.genIdSetter();
        _builder.append(_genIdSetter, "    ");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("    ");
        CharSequence _genSealedGetter = this._interfaceDef.genSealedGetter();
        _builder.append(_genSealedGetter, "    ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("    ");
    _builder.newLine();
    _builder.append("    ");
    // seal() is generated for every entity. Subclasses chain to super.seal() inside it.
    CharSequence _genSeal = this.genSeal(elem, allContents);
    _builder.append(_genSeal, "    ");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    final LinkedHashSet<Member> interfaceContents = this._entityUtil.interfaceContents(elem);
    // Accessors for members taken from the entity's interfaces are always marked @Override and get
    // no inherited parent member.
    for(final Member interfaceMember : interfaceContents) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append("@java.lang.Override");
      _builder.newLine();
      _builder.append("    ");
      CharSequence _genAccessors = this.genAccessors(interfaceMember, null);
      _builder.append(_genAccessors, "    ");
      _builder.newLineIfNotEmpty();
    }
    EList<Member> _contents = elem.getContents();
    // Only the entity's own members are visited here, not the combined set. If the supertype has a
    // member with the same name, e.g. "name", inherited.get("name") is non-null, so the accessors
    // get @Override and receive that parent member.
    for(final Member member_1 : _contents) {
      _builder.newLine();
      final Member parent = inherited.get(this._memberUtil.name(member_1));
      _builder.newLineIfNotEmpty();
      {
        boolean _notEquals = (!Objects.equal(null, parent));
        if (_notEquals) {
          _builder.append("@java.lang.Override");
        }
      }
      _builder.newLineIfNotEmpty();
      CharSequence _genAccessors_1 = this.genAccessors(member_1, parent);
      _builder.append(_genAccessors_1);
      _builder.newLineIfNotEmpty();
    }
    _builder.newLine();
    _builder.append("	");
    // resolve() takes over the relations of the combined member set, and visitSubelements follows
    // next.
    CharSequence _genResolveMethod = this.genResolveMethod(elem, allContents);
    _builder.append(_genResolveMethod, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.newLine();
    _builder.append("	");
    CharSequence _genVisitSubelements = this.genVisitSubelements(elem);
    _builder.append(_genVisitSubelements, "	");
    _builder.newLineIfNotEmpty();
    {
      boolean _isIsAbstract_1 = elem.isIsAbstract();
      boolean _not_3 = (!_isIsAbstract_1);
      // Concrete entities only. An abstract class has no visit() of its own here.
      if (_not_3) {
        _builder.append("    ");
        _builder.newLine();
        _builder.append("    ");
        CharSequence _genVisitorMethod = this.genVisitorMethod(elem);
        _builder.append(_genVisitorMethod, "    ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("    ");
    _builder.newLine();
    _builder.append("    ");
    // The nested placeholder class is emitted for every entity, abstract or not.
    CharSequence _genPlaceholder = this.genPlaceholder(elem);
    _builder.append(_genPlaceholder, "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Dispatches on the member's runtime type: an Attribute goes to the attribute generator and a
   * Relation to the relation generator. Any other Member subtype fails with IllegalStateException,
   * whose message holds the member's string form.
   */
  private CharSequence genAttrib(final Member m) {
    CharSequence _xifexpression = null;
    boolean _matched = false;
    if (!_matched) {
      if (m instanceof Attribute) {
        _matched=true;
        _xifexpression = this._attributeDef.genAttribute(((Attribute)m));
      }
    }
    if (!_matched) {
      if (m instanceof Relation) {
        _matched=true;
        _xifexpression = this._relationDef.genAttribute(((Relation)m));
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Illegal member: " + m));
    }
    return _xifexpression;
  }
  
  /**
   * Emits a public no-argument constructor that calls super() and assigns a fresh collection to
   * each multi-valued member. A member named "Items" yields a line "items = " followed by the
   * newCollection expression and a semicolon. Single-valued members are left at their Java
   * defaults.
   */
  private CharSequence genCtor(final Entity elem, final Iterable<Member> contents) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public ");
    String _className = this._paDslNaming.className(elem);
    _builder.append(_className);
    _builder.append("() {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("super();");
    _builder.newLine();
    _builder.newLine();
    {
      // Lazy filter over the combined members. Only members for which isMultiple holds get a
      // collection.
      Iterable<Member> _filter = IterableExtensions.<Member>filter(contents, new Functions.Function1<Member, Boolean>() {
        public Boolean apply(final Member it) {
          return EntityDef.this._memberUtil.isMultiple(it);
        }
      });
      for(final Member member : _filter) {
        // Field names are the member name with its first letter lowered, the same form used by
        // seal, resolve and visitSubelements when they refer to that field.
        String _firstLower = StringExtensions.toFirstLower(this._memberUtil.name(member));
        _builder.append(_firstLower);
        _builder.append(" = ");
        String _newCollection = this._paDslUtils.newCollection(this._memberUtil.type(member), true);
        _builder.append(_newCollection);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits deepEquals(obj) as an identity check, then a null and exact-class check, then a
   * conjunction of per-member Objects.equals calls. Because the check compares getClass(), a
   * subclass instance never deep-equals an instance of its supertype.
   */
  private CharSequence genDeepEquals(final Entity elem, final Iterable<Member> contents, final Map<String, Member> inherited) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@java.lang.Override");
    _builder.newLine();
    _builder.append("public ");
    CharSequence _genDeepEqualsSignature = this._interfaceDef.genDeepEqualsSignature(elem);
    _builder.append(_genDeepEqualsSignature);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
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
      // With no members, the generated method delegates to super.deepEquals(obj) when a supertype
      // exists and otherwise returns true, since the identity and class checks have already run.
      boolean _isEmpty = IterableExtensions.isEmpty(contents);
      boolean _not = (!_isEmpty);
      if (_not) {
        // The cast to the entity's own class is sound in the generated code, because the getClass
        // comparison above has already returned false for any other class.
        _builder.append("final ");
        String _fqClassName = this._paDslNaming.fqClassName(elem);
        _builder.append(_fqClassName);
        _builder.append(" other = (");
        String _fqClassName_1 = this._paDslNaming.fqClassName(elem);
        _builder.append(_fqClassName_1);
        _builder.append(") obj;");
        _builder.newLineIfNotEmpty();
        _builder.append("return");
        {
          // With a supertype, the conjunction starts with super.deepEquals(obj), so inherited
          // state is compared by the superclass's own method.
          boolean _isHasSupertype = elem.isHasSupertype();
          if (_isHasSupertype) {
            _builder.append(" super.deepEquals(obj) &&");
          }
        }
        _builder.newLineIfNotEmpty();
        {
          // For members a and b with getters getA and getB, the output is "return", then
          // "java.util.Objects.equals(getA(), other.getA()) && ", then
          // "java.util.Objects.equals(getB(), other.getB())", and a lone ";". appendImmediate
          // attaches each " && " to the end of the previous comparison.
          boolean _hasElements = false;
          for(final Member member : contents) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              _builder.appendImmediate(" && ", "");
            }
            // The getter name is derived with the member's inherited counterpart, null when none
            // exists, so the call targets the same accessor name that the accessor generators
            // derive from that parent.
            final String getterName = this._paDslUtils.genGetterName(member, inherited.get(this._memberUtil.name(member)));
            _builder.newLineIfNotEmpty();
            _builder.append("java.util.Objects.equals(");
            _builder.append(getterName);
            _builder.append("(), other.");
            _builder.append(getterName);
            _builder.append("())");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append(";");
        _builder.newLine();
      } else {
        {
          boolean _isHasSupertype_1 = elem.isHasSupertype();
          if (_isHasSupertype_1) {
            _builder.append("return super.deepEquals(obj);");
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
   * Emits seal(). It returns at once if already sealed, so repeated calls do nothing. Otherwise it
   * marks the object sealed, either by calling super.seal() or, at the root, by setting the sealed
   * field, then seals composite attributes, freezes collections and seals relations.
   */
  private CharSequence genSeal(final Entity elem, final Iterable<Member> contents) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@java.lang.Override");
    _builder.newLine();
    _builder.append("public void seal() {");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("if (");
    // The guard calls the boolean getter for the sealed attribute, named by the same helper that
    // names the other getters.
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
      boolean _isHasSupertype = elem.isHasSupertype();
      if (_isHasSupertype) {
        _builder.append("super.seal();");
        _builder.newLine();
      } else {
        // Only the root assigns the flag directly. Subclasses reach it through the chain of
        // super.seal() calls.
        _builder.append(PaDslNaming.SEAL_ATTRIBUTE);
        _builder.append(" = true;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    // Only attributes whose data type is a CompositeType get seal calls. All other attributes are
    // left untouched.
    Iterable<Attribute> _filter = IterableExtensions.<Attribute>filter(Iterables.<Attribute>filter(contents, Attribute.class), new Functions.Function1<Attribute, Boolean>() {
      public Boolean apply(final Attribute it) {
        DataType _value = it.getType().getValue();
        return (_value instanceof CompositeType);
      }
    });
    // A multi-valued attribute is sealed element by element, iterating values() for a MapType. A
    // single optional attribute, e.g. "Address", gets a null guard: "if(null != address) {", then
    // "address.seal();", then "}". A required one is sealed without any check.
    for(final Attribute attribute : _filter) {
      boolean _isMultiple = this._memberUtil.isMultiple(attribute);
      if (_isMultiple) {
        _builder.append("for (final ");
        String _javaType = this._paDslUtils.javaType(attribute.getType().getValue(), true);
        _builder.append(_javaType);
        _builder.append(" element : ");
        String _firstLower = StringExtensions.toFirstLower(attribute.getName());
        _builder.append(_firstLower);
        {
          AttributeType _type = attribute.getType();
          if ((_type instanceof MapType)) {
            _builder.append(".values()");
          }
        }
        _builder.append(") {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("element.seal();");
        _builder.newLine();
        _builder.append("}");
        _builder.newLine();
      } else {
        boolean _isOptional = this._memberUtil.isOptional(attribute);
        if (_isOptional) {
          _builder.append("if(null != ");
          String _firstLower_1 = StringExtensions.toFirstLower(attribute.getName());
          _builder.append(_firstLower_1);
          _builder.append(") {");
        }
        _builder.newLineIfNotEmpty();
        String _firstLower_2 = StringExtensions.toFirstLower(attribute.getName());
        _builder.append(_firstLower_2);
        _builder.append(".seal();");
        _builder.newLineIfNotEmpty();
        boolean _isOptional_1 = this._memberUtil.isOptional(attribute);
        if (_isOptional_1) {
          _builder.append("}");
        }
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    {
      // Every multi-valued member is frozen here, attribute or relation. This runs after the
      // element loops above, which iterate the collections before they are replaced.
      Iterable<Member> _filter_1 = IterableExtensions.<Member>filter(contents, new Functions.Function1<Member, Boolean>() {
        public Boolean apply(final Member it) {
          return EntityDef.this._memberUtil.isMultiple(it);
        }
      });
      for(final Member member : _filter_1) {
        _builder.append("if (");
        String _firstLower_3 = StringExtensions.toFirstLower(this._memberUtil.name(member));
        _builder.append(_firstLower_3);
        _builder.append(".isEmpty()) {");
        _builder.newLineIfNotEmpty();
        {
          AttributeType _type = this._memberUtil.type(member);
          // An empty collection is replaced by Collections.emptyList, emptySet or emptyMap, chosen
          // by the member's ListType, SetType or MapType.
          if ((_type instanceof ListType)) {
            String _firstLower_4 = StringExtensions.toFirstLower(this._memberUtil.name(member));
            _builder.append(_firstLower_4);
            _builder.append(" = java.util.Collections.emptyList();");
            _builder.newLineIfNotEmpty();
          } else {
            AttributeType _type_1 = this._memberUtil.type(member);
            if ((_type_1 instanceof SetType)) {
              String _firstLower_5 = StringExtensions.toFirstLower(this._memberUtil.name(member));
              _builder.append(_firstLower_5);
              _builder.append(" = java.util.Collections.emptySet();");
              _builder.newLineIfNotEmpty();
            } else {
              AttributeType _type_2 = this._memberUtil.type(member);
              if ((_type_2 instanceof MapType)) {
                String _firstLower_6 = StringExtensions.toFirstLower(this._memberUtil.name(member));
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
          AttributeType _type_3 = this._memberUtil.type(member);
          // A non-empty list is first trimmed if it is an ArrayList, then wrapped in an
          // unmodifiable view. Sets and maps are only wrapped.
          if ((_type_3 instanceof ListType)) {
            _builder.append("if (");
            String _firstLower_7 = StringExtensions.toFirstLower(this._memberUtil.name(member));
            _builder.append(_firstLower_7);
            _builder.append(" instanceof java.util.ArrayList) {");
            _builder.newLineIfNotEmpty();
            _builder.append("    ");
            _builder.append("((java.util.ArrayList<?>) ");
            String _firstLower_8 = StringExtensions.toFirstLower(this._memberUtil.name(member));
            _builder.append(_firstLower_8, "    ");
            _builder.append(").trimToSize();");
            _builder.newLineIfNotEmpty();
            _builder.append("}");
            _builder.newLine();
            String _firstLower_9 = StringExtensions.toFirstLower(this._memberUtil.name(member));
            _builder.append(_firstLower_9);
            _builder.append(" = java.util.Collections.unmodifiableList(");
            String _firstLower_10 = StringExtensions.toFirstLower(this._memberUtil.name(member));
            _builder.append(_firstLower_10);
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          } else {
            AttributeType _type_4 = this._memberUtil.type(member);
            if ((_type_4 instanceof SetType)) {
              String _firstLower_11 = StringExtensions.toFirstLower(this._memberUtil.name(member));
              _builder.append(_firstLower_11);
              _builder.append(" = java.util.Collections.unmodifiableSet(");
              String _firstLower_12 = StringExtensions.toFirstLower(this._memberUtil.name(member));
              _builder.append(_firstLower_12);
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            } else {
              AttributeType _type_5 = this._memberUtil.type(member);
              if ((_type_5 instanceof MapType)) {
                String _firstLower_13 = StringExtensions.toFirstLower(this._memberUtil.name(member));
                _builder.append(_firstLower_13);
                _builder.append(" = java.util.Collections.unmodifiableMap(");
                String _firstLower_14 = StringExtensions.toFirstLower(this._memberUtil.name(member));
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
    _builder.newLine();
    // Every relation is sealed, unlike attributes, where only composite types are. This uses the
    // same loop, map values() and optional null-guard pattern as the attribute case.
    Iterable<Relation> _filter_2 = Iterables.<Relation>filter(contents, Relation.class);
    for(final Relation relation : _filter_2) {
      boolean _isMultiple_1 = this._memberUtil.isMultiple(relation);
      if (_isMultiple_1) {
        _builder.append("for (final ");
        String _javaType_1 = this._paDslUtils.javaType(relation.getType().getValue(), true);
        _builder.append(_javaType_1);
        _builder.append(" element : ");
        String _firstLower_15 = StringExtensions.toFirstLower(relation.getName());
        _builder.append(_firstLower_15);
        {
          AttributeType _type_6 = relation.getType();
          if ((_type_6 instanceof MapType)) {
            _builder.append(".values()");
          }
        }
        _builder.append(") {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("element.seal();");
        _builder.newLine();
        _builder.append("}");
        _builder.newLine();
      } else {
        boolean _isOptional_2 = this._memberUtil.isOptional(relation);
        if (_isOptional_2) {
          _builder.append("if(null != ");
          String _firstLower_16 = StringExtensions.toFirstLower(relation.getName());
          _builder.append(_firstLower_16);
          _builder.append(") {");
        }
        _builder.newLineIfNotEmpty();
        String _firstLower_17 = StringExtensions.toFirstLower(relation.getName());
        _builder.append(_firstLower_17);
        _builder.append(".seal();");
        _builder.newLineIfNotEmpty();
        boolean _isOptional_3 = this._memberUtil.isOptional(relation);
        if (_isOptional_3) {
          _builder.append("}");
        }
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits a nested static final class named after the entity with the suffix "Placeholder". It
   * extends the entity, implements IPlaceholder of the entity type, and declares its own sealed
   * field and getter, which hide the entity's.
   */
  private CharSequence genPlaceholder(final Entity elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public static final class ");
    String _className = this._paDslNaming.className(elem);
    _builder.append(_className);
    _builder.append("Placeholder extends ");
    String _fqClassName = this._paDslNaming.fqClassName(elem);
    _builder.append(_fqClassName);
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("implements de.fennolin.xbg.pa.model.IPlaceholder<");
    String _fqClassName_1 = this._paDslNaming.fqClassName(elem);
    _builder.append(_fqClassName_1, "        ");
    _builder.append("> {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    CharSequence _genSealedAttribute = this._interfaceDef.genSealedAttribute();
    _builder.append(_genSealedAttribute, "    ");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public ");
    String _className_1 = this._paDslNaming.className(elem);
    _builder.append(_className_1, "    ");
    // The constructor leaves the placeholder sealed once setId has stored the id, so only the id
    // is ever set on a placeholder.
    _builder.append("Placeholder(final java.lang.String id) {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("sealed = false;");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("setId(id);");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("sealed = true;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@java.lang.Override");
    _builder.newLine();
    _builder.append("    ");
    CharSequence _genSealedGetter = this._interfaceDef.genSealedGetter();
    _builder.append(_genSealedGetter, "    ");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@java.lang.Override");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public ");
    // The placeholder's resolve and visit bodies are empty, so resolving or visiting a placeholder
    // does nothing.
    CharSequence _genResolveSignature = this._interfaceDef.genResolveSignature(elem);
    _builder.append(_genResolveSignature, "    ");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@java.lang.Override");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public ");
    CharSequence _genVisitSignature = this._interfaceDef.genVisitSignature(elem);
    _builder.append(_genVisitSignature, "    ");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Dispatches like genAttrib but to the accessor generators, passing the inherited parent member,
   * which may be null. An unknown Member subtype again fails with IllegalStateException.
   */
  private CharSequence genAccessors(final Member m, final Member parent) {
    CharSequence _xifexpression = null;
    boolean _matched = false;
    if (!_matched) {
      if (m instanceof Attribute) {
        _matched=true;
        _xifexpression = this._attributeDef.genAccessMethods(((Attribute)m), parent);
      }
    }
    if (!_matched) {
      if (m instanceof Relation) {
        _matched=true;
        _xifexpression = this._relationDef.genAccessMethods(((Relation)m), parent);
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Illegal member: " + m));
    }
    return _xifexpression;
  }
  
  /**
   * Emits one ResolveUtil.resolve call taking the model and logging variable names, the field and
   * the target class literal. A single-valued relation "Owner" of type Person yields "owner =
   * …resolve(model, logging, owner, Person.class);". A multi-valued one passes the collection and
   * does not assign the result.
   */
  private CharSequence genResolveCall(final Relation elem, final String descName, final String logging) {
    CharSequence _xblockexpression = null;
    {
      CharSequence _xifexpression = null;
      boolean _isMultiple = this._memberUtil.isMultiple(elem);
      if (_isMultiple) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("de.fennolin.xbg.pa.model.ResolveUtil.resolve(");
        _builder.append(descName);
        _builder.append(", ");
        _builder.append(logging);
        _builder.append(", ");
        String _firstLower = StringExtensions.toFirstLower(elem.getName());
        _builder.append(_firstLower);
        _builder.append(", ");
        String _javaType = this._paDslUtils.javaType(elem.getType().getValue(), true);
        _builder.append(_javaType);
        _builder.append(".class);");
        _xifexpression = _builder;
      } else {
        StringConcatenation _builder_1 = new StringConcatenation();
        String _firstLower_1 = StringExtensions.toFirstLower(elem.getName());
        _builder_1.append(_firstLower_1);
        _builder_1.append(" = de.fennolin.xbg.pa.model.ResolveUtil.resolve(");
        _builder_1.append(descName);
        _builder_1.append(", ");
        _builder_1.append(logging);
        _builder_1.append(", ");
        String _firstLower_2 = StringExtensions.toFirstLower(elem.getName());
        _builder_1.append(_firstLower_2);
        _builder_1.append(", ");
        String _javaType_1 = this._paDslUtils.javaType(elem.getType().getValue(), true);
        _builder_1.append(_javaType_1);
        _builder_1.append(".class);");
        _xifexpression = _builder_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Emits resolve(). With a supertype it first calls super.resolve so inherited relations are
   * handled, then adds one resolve call per relation. The names "model" and "logging" here must
   * match the parameter names produced by genResolveSignature.
   */
  private CharSequence genResolveMethod(final Entity elem, final Iterable<Member> contents) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@java.lang.Override");
    _builder.newLine();
    _builder.append("public ");
    CharSequence _genResolveSignature = this._interfaceDef.genResolveSignature(elem);
    _builder.append(_genResolveSignature);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    {
      boolean _isHasSupertype = elem.isHasSupertype();
      if (_isHasSupertype) {
        _builder.append("super.resolve(model, logging);");
        _builder.newLine();
      }
    }
    {
      Iterable<Relation> _filter = Iterables.<Relation>filter(contents, Relation.class);
      for(final Relation relation : _filter) {
        _builder.newLine();
        _builder.append("    ");
        CharSequence _genResolveCall = this.genResolveCall(relation, "model", "logging");
        _builder.append(_genResolveCall, "    ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits visit(). For a not-visitable entity its body is empty. Otherwise a visitor that is not
   * this entity's own visitor type fails with PaException.
   * The parameter name "visitor" must match genVisitSignature.
   */
  private CharSequence genVisitorMethod(final Entity elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@java.lang.Override");
    _builder.newLine();
    _builder.append("public ");
    CharSequence _genVisitSignature = this._interfaceDef.genVisitSignature(elem);
    _builder.append(_genVisitSignature);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    // The component's visitor declares no methods for a not-visitable entity, so its visit() does
    // nothing, as the placeholder's does.
    if (elem.isNotVisitable()) {
      _builder.append("}");
      _builder.newLine();
      return _builder;
    }
    _builder.append("    ");
    _builder.append("if (visitor instanceof ");
    String _fqVisitorName = this._paDslNaming.fqVisitorName(elem);
    _builder.append(_fqVisitorName, "    ");
    _builder.append(") {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("final ");
    String _fqVisitorName_1 = this._paDslNaming.fqVisitorName(elem);
    _builder.append(_fqVisitorName_1, "        ");
    _builder.append(" myVisitor = (");
    String _fqVisitorName_2 = this._paDslNaming.fqVisitorName(elem);
    _builder.append(_fqVisitorName_2, "        ");
    _builder.append(") visitor;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("        ");
    // The first aspect call, with flag false, returns whether to descend. Only visitSubelements
    // depends on it, while the second aspect call, with flag true, always runs after it.
    _builder.append("final boolean proceed = myVisitor.");
    String _genVisitorAspect = this._visitorDef.genVisitorAspect(elem, false);
    _builder.append(_genVisitorAspect, "        ");
    _builder.append("(this);");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("        ");
    _builder.append("if (proceed) {");
    _builder.newLine();
    _builder.append("            ");
    _builder.append("visitSubelements(myVisitor);");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("        ");
    _builder.append("myVisitor.");
    String _genVisitorAspect_1 = this._visitorDef.genVisitorAspect(elem, true);
    _builder.append(_genVisitorAspect_1, "        ");
    _builder.append("(this);");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("} else {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("throw new ");
    // The exception class comes from PaDslNaming.PA_EXCEPTION_NAME, and its message includes the
    // visitor's string form.
    _builder.append(PaDslNaming.PA_EXCEPTION_NAME, "        ");
    _builder.append("(\"Wrong visitor type: \" + visitor);");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  private CharSequence genVisitSubelements(final Entity elem) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _isHasSupertype = elem.isHasSupertype();
      if (_isHasSupertype) {
        _builder.append("@java.lang.Override");
        _builder.newLine();
      }
    }
    _builder.append("protected ");
    CharSequence _genVisitSubelementsSignature = this._interfaceDef.genVisitSubelementsSignature(elem);
    _builder.append(_genVisitSubelementsSignature);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    {
      boolean _isHasSupertype_1 = elem.isHasSupertype();
      if (_isHasSupertype_1) {
        _builder.append("super.visitSubelements(visitor);");
        _builder.newLine();
        _builder.newLine();
      }
    }
    {
      // Only relations chosen by getVisitedSubelements are traversed. Multi-valued ones loop over
      // their elements, using values() for a MapType, and optional single ones are null-guarded.
      // The name "visitor" must match genVisitSubelementsSignature.
      Iterable<Relation> _visitedSubelements = this._entityUtil.getVisitedSubelements(elem);
      for(final Relation relation : _visitedSubelements) {
        boolean _isMultiple = this._memberUtil.isMultiple(relation);
        if (_isMultiple) {
          _builder.append("for (final ");
          String _javaType = this._paDslUtils.javaType(relation.getType().getValue(), true);
          _builder.append(_javaType);
          _builder.append(" element : ");
          String _firstLower = StringExtensions.toFirstLower(relation.getName());
          _builder.append(_firstLower);
          {
            AttributeType _type = relation.getType();
            if ((_type instanceof MapType)) {
              _builder.append(".values()");
            }
          }
          _builder.append(") {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("element.visit(visitor);");
          _builder.newLine();
          _builder.append("}");
          _builder.newLine();
        } else {
          _builder.append("    ");
          boolean _isOptional = this._memberUtil.isOptional(relation);
          if (_isOptional) {
            _builder.append("if(null != ");
            String _firstLower_1 = StringExtensions.toFirstLower(relation.getName());
            _builder.append(_firstLower_1, "    ");
            _builder.append(") {");
          }
          _builder.newLineIfNotEmpty();
          String _firstLower_2 = StringExtensions.toFirstLower(relation.getName());
          _builder.append(_firstLower_2);
          _builder.append(".visit(visitor);");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          boolean _isOptional_1 = this._memberUtil.isOptional(relation);
          if (_isOptional_1) {
            _builder.append("}");
          }
          _builder.newLineIfNotEmpty();
        }
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
