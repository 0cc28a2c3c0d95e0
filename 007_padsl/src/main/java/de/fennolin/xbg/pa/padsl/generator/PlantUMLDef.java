/*
 * Renders a collection of model artifacts as PlantUML class-diagram text. genPUml wraps the text
 * from genArtifact, which picks a renderer by runtime type: enumerations become enum blocks,
 * interfaces and entities become interface or class blocks followed by inheritance, realization
 * and aggregation edges, and structures become stereotyped class blocks. Members are split by
 * isRelationAttribute. Plain attributes, and relations whose target has at most four attributes or
 * contains a relation, are listed inside the block. Relations whose target has more than four
 * attributes or contains a relation are drawn as separate edges labelled by getCardinality.
 */
package de.fennolin.xbg.pa.padsl.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.Attribute;
import de.fennolin.xbg.pa.padsl.paDsl.Component;
import de.fennolin.xbg.pa.padsl.paDsl.DataType;
import de.fennolin.xbg.pa.padsl.paDsl.Entity;
import de.fennolin.xbg.pa.padsl.paDsl.Enumeration;
import de.fennolin.xbg.pa.padsl.paDsl.Interface;
import de.fennolin.xbg.pa.padsl.paDsl.Literal;
import de.fennolin.xbg.pa.padsl.paDsl.Member;
import de.fennolin.xbg.pa.padsl.paDsl.NamedArtifact;
import de.fennolin.xbg.pa.padsl.paDsl.PrimitiveType;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;
import de.fennolin.xbg.pa.padsl.paDsl.Size;
import de.fennolin.xbg.pa.padsl.paDsl.Structure;
import de.fennolin.xbg.pa.padsl.util.AttributeTypeUtil;
import de.fennolin.xbg.pa.padsl.util.DataTypeUtil;
import de.fennolin.xbg.pa.padsl.util.MemberUtil;
import de.fennolin.xbg.pa.padsl.util.NamedArtifactUtil;
import de.fennolin.xbg.pa.padsl.util.RelationUtil;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class PlantUMLDef {
  /**
   * The helpers are field-injected by Guice, so an instance has to come from the injector; one
   * created with new keeps them null and the generator methods then fail with
   * NullPointerException.
   */
  @Inject
  @Extension
  private PaDslNaming paDslNaming;
  
  @Inject
  @Extension
  private PaDslUtils paDslUtils;
  
  @Inject
  @Extension
  private AttributeTypeUtil attributeTypeUtil;
  
  @Inject
  @Extension
  private DataTypeUtil dataTypeUtil;
  
  @Inject
  @Extension
  private NamedArtifactUtil namedArtifactUtil;
  
  @Inject
  @Extension
  private MemberUtil memberUtil;
  
  @Inject
  @Extension
  private RelationUtil relationUtil;
  
  public CharSequence genPUml(final Component comp, final Collection<NamedArtifact> elements) {
    CharSequence _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("@startuml");
      _builder.newLine();
      _builder.newLine();
      {
        for(final NamedArtifact _elem : elements) {
          CharSequence _genArtifact = this.genArtifact(_elem);
          _builder.append(_genArtifact, "");
          // Each artifact renderer ends with a line break, which leaves the last line empty, so
          // this adds no extra blank line between artifacts.
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.newLine();
      _builder.append("@enduml");
      _builder.newLine();
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
  
  /**
   * This is the fallback for a non-null artifact that matches none of the concrete types tested in
   * genArtifact; it throws rather than leaving the element out.
   */
  private CharSequence _genArtifact(final NamedArtifact elem) {
    throw new IllegalStateException(("Unknown artifact type: " + elem));
  }
  
  /**
   * Each literal goes on its own line as its generated name followed by its values, each separated
   * by one space. For example, a literal named RED with values 1 and x gives "RED 1 x". The
   * closing brace is followed by a blank line that separates blocks.
   */
  private CharSequence _genArtifact(final Enumeration elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("enum ");
    String _className = this.paDslNaming.className(elem);
    _builder.append(_className, "");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    {
      EList<Literal> _literals = elem.getLiterals();
      for(final Literal literal : _literals) {
        String _literalName = this.paDslNaming.literalName(literal);
        _builder.append(_literalName, "");
        {
          EList<String> _values = literal.getValues();
          for(final String value : _values) {
            _builder.append(" ");
            _builder.append(value, "");
          }
        }
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    return _builder;
  }
  
  /**
   * The order is: the block with inline members (filter flag false), then the supertype edge, then
   * composition edges for attributes, then one aggregation line for each non-back-reference
   * relation selected with flag true.
   */
  private CharSequence _genArtifact(final Interface elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("interface ");
    String _className = this.paDslNaming.className(elem);
    _builder.append(_className, "");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    {
      EList<Member> _contents = elem.getContents();
      // With flag false, every Attribute passes, as does each Relation whose target has at most
      // four attributes or contains any relation.
      Iterable<Member> _filterRelationMembers = this.filterRelationMembers(_contents, false);
      for(final Member member : _filterRelationMembers) {
        CharSequence _genMember = this.genMember(member);
        _builder.append(_genMember, "");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    CharSequence _genInheritance = this.genInheritance(elem);
    _builder.append(_genInheritance, "");
    _builder.newLineIfNotEmpty();
    EList<Member> _contents_1 = elem.getContents();
    Iterable<Attribute> _filter = Iterables.<Attribute>filter(_contents_1, Attribute.class);
    // Only Attribute members go to genRelationAttributes, which applies the same flag-true filter
    // again internally.
    Iterable<Attribute> _filterRelationAttributes = this.filterRelationAttributes(_filter, true);
    CharSequence _genRelationAttributes = this.genRelationAttributes(elem, _filterRelationAttributes);
    _builder.append(_genRelationAttributes, "");
    _builder.newLineIfNotEmpty();
    EList<Member> _contents_2 = elem.getContents();
    Iterable<Member> _filterRelationMembers_1 = this.filterRelationMembers(_contents_2, true);
    Iterable<Relation> _filter_1 = Iterables.<Relation>filter(_filterRelationMembers_1, Relation.class);
    // Relations flagged as back references are dropped, so only relations without that flag emit
    // an aggregation line here.
    final Functions.Function1<Relation, Boolean> _function = new Functions.Function1<Relation, Boolean>() {
      public Boolean apply(final Relation it) {
        boolean _isIsBackref = it.isIsBackref();
        boolean _not = (!_isIsBackref);
        return Boolean.valueOf(_not);
      }
    };
    Iterable<Relation> _filter_2 = IterableExtensions.<Relation>filter(_filter_1, _function);
    // Each line has the form Owner "a" o-- "b" Target : name. Here a is the cardinality of the
    // opposite side ("1" when oppositeSide yields null) and b is this relation's own cardinality.
    // For example, an optional single relation customer from Order with no opposite side gives
    // Order "1" o-- "0..1" Customer : customer, if javaType renders the target as Customer.
    for(final Relation relation : _filter_2) {
      String _className_1 = this.paDslNaming.className(elem);
      _builder.append(_className_1, "");
      _builder.append(" \"");
      String _cardinality = this.getCardinality(this.relationUtil.oppositeSide(relation));
      _builder.append(_cardinality, "");
      _builder.append("\" o-- \"");
      String _cardinality_1 = this.getCardinality(relation);
      _builder.append(_cardinality_1, "");
      _builder.append("\" ");
      DataType _value = relation.getType().getValue();
      String _javaType = this.paDslUtils.javaType(_value, false);
      _builder.append(_javaType, "");
      _builder.append(" : ");
      String _name = relation.getName();
      _builder.append(_name, "");
      _builder.newLineIfNotEmpty();
    }
    // The trailing blank line separates this artifact from the next in the diagram.
    _builder.newLine();
    return _builder;
  }
  
  /**
   * This uses the same layout as the interface renderer with the class keyword. After the
   * supertype edge it adds one realization edge for each implemented interface.
   */
  private CharSequence _genArtifact(final Entity elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("class ");
    String _className = this.paDslNaming.className(elem);
    _builder.append(_className, "");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    {
      EList<Member> _contents = elem.getContents();
      Iterable<Member> _filterRelationMembers = this.filterRelationMembers(_contents, false);
      for(final Member member : _filterRelationMembers) {
        CharSequence _genMember = this.genMember(member);
        _builder.append(_genMember, "");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    CharSequence _genInheritance = this.genInheritance(elem);
    _builder.append(_genInheritance, "");
    _builder.newLineIfNotEmpty();
    {
      EList<Interface> _interfaces = elem.getInterfaces();
      // Each implemented interface gives a line such as Named <|-- Person, with the interface on
      // the left as PlantUML's realization arrow expects.
      for(final Interface iface : _interfaces) {
        String _className_1 = this.paDslNaming.className(iface);
        _builder.append(_className_1, "");
        _builder.append(" <|-- ");
        String _className_2 = this.paDslNaming.className(elem);
        _builder.append(_className_2, "");
        _builder.newLineIfNotEmpty();
      }
    }
    EList<Member> _contents_1 = elem.getContents();
    Iterable<Attribute> _filter = Iterables.<Attribute>filter(_contents_1, Attribute.class);
    Iterable<Attribute> _filterRelationAttributes = this.filterRelationAttributes(_filter, true);
    CharSequence _genRelationAttributes = this.genRelationAttributes(elem, _filterRelationAttributes);
    _builder.append(_genRelationAttributes, "");
    _builder.newLineIfNotEmpty();
    EList<Member> _contents_2 = elem.getContents();
    Iterable<Member> _filterRelationMembers_1 = this.filterRelationMembers(_contents_2, true);
    Iterable<Relation> _filter_1 = Iterables.<Relation>filter(_filterRelationMembers_1, Relation.class);
    final Functions.Function1<Relation, Boolean> _function = new Functions.Function1<Relation, Boolean>() {
      public Boolean apply(final Relation it) {
        boolean _isIsBackref = it.isIsBackref();
        boolean _not = (!_isIsBackref);
        return Boolean.valueOf(_not);
      }
    };
    Iterable<Relation> _filter_2 = IterableExtensions.<Relation>filter(_filter_1, _function);
    // This emits the aggregation line in the same format as the interface renderer, with the
    // entity as the owner on the left.
    for(final Relation relation : _filter_2) {
      String _className_3 = this.paDslNaming.className(elem);
      _builder.append(_className_3, "");
      _builder.append(" \"");
      String _cardinality = this.getCardinality(this.relationUtil.oppositeSide(relation));
      _builder.append(_cardinality, "");
      _builder.append("\" o-- \"");
      String _cardinality_1 = this.getCardinality(relation);
      _builder.append(_cardinality_1, "");
      _builder.append("\" ");
      DataType _value = relation.getType().getValue();
      String _javaType = this.paDslUtils.javaType(_value, false);
      _builder.append(_javaType, "");
      _builder.append(" : ");
      String _name = relation.getName();
      _builder.append(_name, "");
      _builder.newLineIfNotEmpty();
    }
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Structures are rendered from their attribute list only, with no interface or aggregation
   * edges. In PlantUML the << (S,orchid) >> stereotype marks the class with an S spot in orchid
   * colour.
   */
  private CharSequence _genArtifact(final Structure elem) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("class ");
    String _className = this.paDslNaming.className(elem);
    _builder.append(_className, "");
    _builder.append(" << (S,orchid) >> {");
    _builder.newLineIfNotEmpty();
    {
      EList<Attribute> _attributes = elem.getAttributes();
      // With flag false, every Attribute passes isRelationAttribute, so all attributes are listed
      // inside the block.
      Iterable<Attribute> _filterRelationAttributes = this.filterRelationAttributes(_attributes, false);
      for(final Attribute attribute : _filterRelationAttributes) {
        CharSequence _genMember = this.genMember(attribute);
        _builder.append(_genMember, "");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    CharSequence _genInheritance = this.genInheritance(elem);
    _builder.append(_genInheritance, "");
    _builder.newLineIfNotEmpty();
    EList<Attribute> _attributes_1 = elem.getAttributes();
    Iterable<Attribute> _filterRelationAttributes_1 = this.filterRelationAttributes(_attributes_1, true);
    CharSequence _genRelationAttributes = this.genRelationAttributes(elem, _filterRelationAttributes_1);
    _builder.append(_genRelationAttributes, "");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Renders one member line: optional members get "(opt) ", read-only attributes get "(ro) ", then
   * name : type. For example, an optional read-only attribute id whose javaType is String gives
   * "(opt) (ro) id : String" followed by a line break.
   */
  private CharSequence genMember(final Member member) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _isOptional = this.memberUtil.isOptional(member);
    if (_isOptional) {
      _builder.append("(opt) ");
    }
    // The read-only flag exists only on Attribute, so relations never get the "(ro) " prefix.
    if (((member instanceof Attribute) && ((Attribute)member).isIsReadOnly())) {
      _builder.append("(ro) ");
    }
    String _name = this.memberUtil.name(member);
    _builder.append(_name, "");
    _builder.append(" : ");
    String _javaType = this.paDslUtils.javaType(member, true);
    _builder.append(_javaType, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * With a supertype this yields "Super <|-- Sub" and a line break. Without one, newLineIfNotEmpty
   * adds nothing on an empty builder, so the result is empty and the caller's own
   * newLineIfNotEmpty adds no blank line either.
   */
  private CharSequence genInheritance(final NamedArtifact elem) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _hasSupertype = this.namedArtifactUtil.hasSupertype(elem);
    if (_hasSupertype) {
      String _className = this.paDslNaming.className(this.namedArtifactUtil.supertype(elem));
      _builder.append(_className, "");
      _builder.append(" <|-- ");
      String _className_1 = this.paDslNaming.className(elem);
      _builder.append(_className_1, "");
    }
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Each attribute that passes the flag-true filter becomes a composition edge Owner "1" *--
   * "card" Type : name. The owner end is always fixed at "1".
   */
  private CharSequence genRelationAttributes(final NamedArtifact elem, final Iterable<Attribute> attrs) {
    StringConcatenation _builder = new StringConcatenation();
    Iterable<Attribute> _filterRelationAttributes = this.filterRelationAttributes(attrs, true);
    for(final Attribute attribute : _filterRelationAttributes) {
      String _className = this.paDslNaming.className(elem);
      _builder.append(_className, "");
      _builder.append(" \"1\" *-- \"");
      String _cardinality = this.getCardinality(attribute);
      _builder.append(_cardinality, "");
      _builder.append("\" ");
      DataType _value = attribute.getType().getValue();
      String _javaType = this.paDslUtils.javaType(_value, false);
      _builder.append(_javaType, "");
      _builder.append(" : ");
      String _name = attribute.getName();
      _builder.append(_name, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Maps a member to a PlantUML multiplicity label. Null gives "1", which is the case when a
   * relation has no opposite side. A single member gives "0..1" if it is optional, otherwise "1".
   * A multiple member gives min..max from its type's size.
   */
  private String getCardinality(final Member elem) {
    String _xblockexpression = null;
    {
      String _switchResult = null;
      boolean _equals = Objects.equal(null, elem);
      if (_equals) {
        _switchResult = "1";
      } else {
        String _xifexpression = null;
        boolean _isMultiple = this.memberUtil.isMultiple(elem);
        if (_isMultiple) {
          String _xblockexpression_1 = null;
          {
            PrimitiveType primitiveCandidate = null;
            boolean _and = false;
            boolean _isMultiple_1 = this.memberUtil.isMultiple(elem);
            boolean _not = (!_isMultiple_1);
            if (!_not) {
              _and = false;
            } else {
              DataType _value = this.memberUtil.type(elem).getValue();
              _and = (_value instanceof PrimitiveType);
            }
            if (_and) {
              DataType _value_1 = this.memberUtil.type(elem).getValue();
              primitiveCandidate = ((PrimitiveType) _value_1);
            } else {
              primitiveCandidate = null;
            }
            final PrimitiveType primitiveType = primitiveCandidate;
            Size _xifexpression_1 = null;
            boolean _notEquals = (!Objects.equal(null, primitiveType));
            if (_notEquals) {
              _xifexpression_1 = primitiveType.getSize();
            } else {
              _xifexpression_1 = this.attributeTypeUtil.size(this.memberUtil.type(elem));
            }
            // A missing size or bound falls back to 0 for min and * for max. For example, min 2
            // with no max gives "2..*", min 1 with max 5 gives "1..5", and no size at all gives
            // "0..*".
            final Size size = _xifexpression_1;
            String _xifexpression_2 = null;
            boolean _equals_1 = Objects.equal(null, size);
            if (_equals_1) {
              _xifexpression_2 = "0";
            } else {
              String _xifexpression_3 = null;
              boolean _isHasMin = size.isHasMin();
              if (_isHasMin) {
                _xifexpression_3 = String.valueOf(size.getMinSize());
              } else {
                _xifexpression_3 = "0";
              }
              _xifexpression_2 = _xifexpression_3;
            }
            final String min = _xifexpression_2;
            String _xifexpression_4 = null;
            boolean _equals_2 = Objects.equal(null, size);
            if (_equals_2) {
              _xifexpression_4 = "*";
            } else {
              String _xifexpression_5 = null;
              boolean _isHasMax = size.isHasMax();
              if (_isHasMax) {
                _xifexpression_5 = String.valueOf(size.getMaxSize());
              } else {
                _xifexpression_5 = "*";
              }
              _xifexpression_4 = _xifexpression_5;
            }
            final String max = _xifexpression_4;
            String _plus = (min + "..");
            String _plus_1 = (_plus + max);
            _xblockexpression_1 = (_plus_1);
          }
          _xifexpression = _xblockexpression_1;
        } else {
          // A member that is not multiple has no range; being optional is the only thing that
          // separates "0..1" from "1".
          String _xifexpression_6 = null;
          boolean _isOptional = this.memberUtil.isOptional(elem);
          if (_isOptional) {
            _xifexpression_6 = "0..1";
          } else {
            _xifexpression_6 = "1";
          }
          _xifexpression = _xifexpression_6;
        }
        _switchResult = _xifexpression;
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }
  
  /**
   * This returns a lazy filtered view. The predicate runs only while the caller iterates, so
   * isRelationAttribute is evaluated, and may throw, only at that point.
   */
  private Iterable<Member> filterRelationMembers(final Iterable<Member> attrs, final boolean in) {
    Iterable<Member> _xblockexpression = null;
    {
      final Functions.Function1<Member, Boolean> _function = new Functions.Function1<Member, Boolean>() {
        public Boolean apply(final Member it) {
          boolean _isRelationAttribute = PlantUMLDef.this.isRelationAttribute(it, in);
          return Boolean.valueOf(_isRelationAttribute);
        }
      };
      Iterable<Member> _filter = IterableExtensions.<Member>filter(attrs, _function);
      _xblockexpression = (_filter);
    }
    return _xblockexpression;
  }
  
  /**
   * This is the Attribute-typed twin of filterRelationMembers, with the same lazy behaviour. It is
   * needed because in Java generics an Iterable<Attribute> is not an Iterable<Member>.
   */
  private Iterable<Attribute> filterRelationAttributes(final Iterable<Attribute> attrs, final boolean in) {
    Iterable<Attribute> _xblockexpression = null;
    {
      final Functions.Function1<Attribute, Boolean> _function = new Functions.Function1<Attribute, Boolean>() {
        public Boolean apply(final Attribute it) {
          boolean _isRelationAttribute = PlantUMLDef.this.isRelationAttribute(it, in);
          return Boolean.valueOf(_isRelationAttribute);
        }
      };
      Iterable<Attribute> _filter = IterableExtensions.<Attribute>filter(attrs, _function);
      _xblockexpression = (_filter);
    }
    return _xblockexpression;
  }
  
  /**
   * Decides which side of the split a member falls on: in=true selects edge members and in=false
   * selects inline members. An Attribute always yields !in. Any member type other than Attribute
   * or Relation throws IllegalStateException.
   */
  private boolean isRelationAttribute(final Member elem, final boolean in) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (elem instanceof Attribute) {
      _matched=true;
      _switchResult = (!in);
    }
    if (!_matched) {
      if (elem instanceof Relation) {
        _matched=true;
        // A Relation yields (in == its target complex type has more than four attributes) OR the
        // target contains at least one Relation. For example, a target with 6 attributes and no
        // relations gives true for in=true and false for in=false. A target with 3 attributes and
        // no relations gives the reverse.
        _switchResult = ((in == (IterableExtensions.size(this.namedArtifactUtil.attributes(
            this.dataTypeUtil.complexType(((Relation)elem).getType().getValue()))) > 4))
          || (!IterableExtensions.isEmpty(Iterables.<Relation>filter(this.namedArtifactUtil.contents(
            this.dataTypeUtil.complexType(((Relation)elem).getType().getValue())), Relation.class))));
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Unknown member type: " + elem));
    }
    return _switchResult;
  }
  
  /**
   * Tests Entity, Enumeration, Interface and Structure in that order, and the first match wins.
   * Any other non-null artifact reaches the throwing fallback, and null raises
   * IllegalArgumentException.
   */
  private CharSequence genArtifact(final NamedArtifact elem) {
    if (elem instanceof Entity) {
      return _genArtifact((Entity)elem);
    } else if (elem instanceof Enumeration) {
      return _genArtifact((Enumeration)elem);
    } else if (elem instanceof Interface) {
      return _genArtifact((Interface)elem);
    } else if (elem instanceof Structure) {
      return _genArtifact((Structure)elem);
    } else if (elem != null) {
      return _genArtifact(elem);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(elem).toString());
    }
  }
}
