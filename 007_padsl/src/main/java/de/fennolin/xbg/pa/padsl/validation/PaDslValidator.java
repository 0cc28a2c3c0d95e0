/*
 * Declares Xtext validation rules for the PaDsl model. Xtext picks each @Check method by its
 * parameter type and runs it for every model object of that type: FAST checks run while editing,
 * NORMAL checks on save or explicit validation. The checks keep no state between calls; they read
 * only the injected helper utilities and the constant set of reserved names, so the order they run
 * in does not matter. Each finding is reported with error, warning or info and marked on a feature
 * of the checked object, so one object can collect several markers from different checks.
 */
package de.fennolin.xbg.pa.padsl.validation;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.generator.PaDslNaming;
import de.fennolin.xbg.pa.padsl.paDsl.Attribute;
import de.fennolin.xbg.pa.padsl.paDsl.AttributeType;
import de.fennolin.xbg.pa.padsl.paDsl.CompositeType;
import de.fennolin.xbg.pa.padsl.paDsl.DataType;
import de.fennolin.xbg.pa.padsl.paDsl.Entity;
import de.fennolin.xbg.pa.padsl.paDsl.EntityType;
import de.fennolin.xbg.pa.padsl.paDsl.EnumAttribute;
import de.fennolin.xbg.pa.padsl.paDsl.Enumeration;
import de.fennolin.xbg.pa.padsl.paDsl.Interface;
import de.fennolin.xbg.pa.padsl.paDsl.InterfaceType;
import de.fennolin.xbg.pa.padsl.paDsl.Literal;
import de.fennolin.xbg.pa.padsl.paDsl.MapType;
import de.fennolin.xbg.pa.padsl.paDsl.Member;
import de.fennolin.xbg.pa.padsl.paDsl.PaDslPackage;
import de.fennolin.xbg.pa.padsl.paDsl.Primitive;
import de.fennolin.xbg.pa.padsl.paDsl.PrimitiveType;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;
import de.fennolin.xbg.pa.padsl.paDsl.SimpleType;
import de.fennolin.xbg.pa.padsl.paDsl.Structure;
import de.fennolin.xbg.pa.padsl.util.DataTypeUtil;
import de.fennolin.xbg.pa.padsl.util.InterfaceUtil;
import de.fennolin.xbg.pa.padsl.util.LiteralUtil;
import de.fennolin.xbg.pa.padsl.util.MemberUtil;
import de.fennolin.xbg.pa.padsl.util.NamedArtifactUtil;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * This class contains custom validation rules. 
 */
public class PaDslValidator extends AbstractPaDslValidator {
  @Inject
  @Extension
  private DataTypeUtil dataTypeUtil;
  
  @Inject
  @Extension
  private InterfaceUtil interfaceUtil;
  
  @Inject
  @Extension
  private LiteralUtil literalUtil;
  
  @Inject
  @Extension
  private MemberUtil memberUtil;
  
  @Inject
  @Extension
  private NamedArtifactUtil namedArtifactUtil;
  
  /**
   * Reserved member names taken from the naming constants. Attributes and relations may not use
   * them because the generated code defines members under these names.
   */
  private static final Set<String> FORBIDDEN_NAMES = ImmutableSet.<String>of(PaDslNaming.ID_ATTRIBUTE, PaDslNaming.SEAL_ATTRIBUTE);
  
  /**
   * The name is lower-cased before lookup, so a set entry matches any casing of itself only if the
   * entry is stored in lower case.
   */
  private boolean checkForForbiddenNames(final String name) {
    return PaDslValidator.FORBIDDEN_NAMES.contains(name.toLowerCase());
  }
  
  /**
   * Passes only when the first character is a letter in lower case, so "order" passes while
   * "Order" and "_order" fail. Character.isLetter also accepts non-ASCII letters such as 'é'. The
   * name must not be empty, because charAt(0) throws on an empty string. The same pattern is
   * repeated below for each named model type.
   */
  @Check(CheckType.FAST)
  public void namePattern(final Entity e) {
    char _charAt = e.getName().charAt(0);
    boolean _and = false;
    boolean _isLetter = Character.isLetter(_charAt);
    if (!_isLetter) {
      _and = false;
    } else {
      boolean _isLowerCase = Character.isLowerCase(_charAt);
      _and = _isLowerCase;
    }
    if (_and) {
      return;
    }
    // The marker is set on the name feature, so the editor highlights only the name.
    this.error("Names must start with a lower case letter", PaDslPackage.eINSTANCE.getEntity_Name());
  }
  
  @Check(CheckType.FAST)
  public void namePattern(final Structure e) {
    char _charAt = e.getName().charAt(0);
    boolean _and = false;
    boolean _isLetter = Character.isLetter(_charAt);
    if (!_isLetter) {
      _and = false;
    } else {
      boolean _isLowerCase = Character.isLowerCase(_charAt);
      _and = _isLowerCase;
    }
    if (_and) {
      return;
    }
    this.error("Names must start with a lower case letter", PaDslPackage.eINSTANCE.getStructure_Name());
  }
  
  /**
   * The reserved-name test runs only after the pattern has passed, so a name gets at most one of
   * the two errors.
   */
  @Check(CheckType.FAST)
  public void namePattern(final Attribute e) {
    char _charAt = e.getName().charAt(0);
    boolean _and = false;
    boolean _isLetter = Character.isLetter(_charAt);
    if (!_isLetter) {
      _and = false;
    } else {
      boolean _isLowerCase = Character.isLowerCase(_charAt);
      _and = _isLowerCase;
    }
    if (_and) {
      boolean _checkForForbiddenNames = this.checkForForbiddenNames(e.getName());
      if (_checkForForbiddenNames) {
        String _name = e.getName();
        String _plus = ("\'" + _name);
        String _plus_1 = (_plus + "\' must not be used as name");
        this.error(_plus_1, PaDslPackage.eINSTANCE.getAttribute_Name());
        return;
      }
      return;
    }
    this.error("Names must start with a lower case letter", PaDslPackage.eINSTANCE.getAttribute_Name());
  }
  
  /**
   * Same two-stage rule as for attributes, applied to relation names.
   */
  @Check(CheckType.FAST)
  public void namePattern(final Relation e) {
    char _charAt = e.getName().charAt(0);
    boolean _and = false;
    boolean _isLetter = Character.isLetter(_charAt);
    if (!_isLetter) {
      _and = false;
    } else {
      boolean _isLowerCase = Character.isLowerCase(_charAt);
      _and = _isLowerCase;
    }
    if (_and) {
      boolean _checkForForbiddenNames = this.checkForForbiddenNames(e.getName());
      if (_checkForForbiddenNames) {
        String _name = e.getName();
        String _plus = ("\'" + _name);
        String _plus_1 = (_plus + "\' must not be used as name");
        this.error(_plus_1, PaDslPackage.eINSTANCE.getRelation_Name());
        return;
      }
      return;
    }
    this.error("Names must start with a lower case letter", PaDslPackage.eINSTANCE.getRelation_Name());
  }
  
  @Check(CheckType.FAST)
  public void namePattern(final Enumeration e) {
    char _charAt = e.getName().charAt(0);
    boolean _and = false;
    boolean _isLetter = Character.isLetter(_charAt);
    if (!_isLetter) {
      _and = false;
    } else {
      boolean _isLowerCase = Character.isLowerCase(_charAt);
      _and = _isLowerCase;
    }
    if (_and) {
      return;
    }
    this.error("Names must start with a lower case letter", PaDslPackage.eINSTANCE.getEnumeration_Name());
  }
  
  @Check(CheckType.FAST)
  public void namePattern(final EnumAttribute e) {
    char _charAt = e.getName().charAt(0);
    boolean _and = false;
    boolean _isLetter = Character.isLetter(_charAt);
    if (!_isLetter) {
      _and = false;
    } else {
      boolean _isLowerCase = Character.isLowerCase(_charAt);
      _and = _isLowerCase;
    }
    if (_and) {
      return;
    }
    this.error("Names must start with a lower case letter", PaDslPackage.eINSTANCE.getEnumAttribute_Name());
  }
  
  @Check(CheckType.FAST)
  public void namePattern(final Literal l) {
    char _charAt = l.getName().charAt(0);
    boolean _and = false;
    boolean _isLetter = Character.isLetter(_charAt);
    if (!_isLetter) {
      _and = false;
    } else {
      boolean _isLowerCase = Character.isLowerCase(_charAt);
      _and = _isLowerCase;
    }
    if (_and) {
      return;
    }
    this.error("Names must start with a lower case letter", PaDslPackage.eINSTANCE.getLiteral_Name());
  }
  
  @Check(CheckType.NORMAL)
  public void noCycleInStructureHierarchy(final Structure e) {
    // Walk up the supertype chain; reaching e again means a cycle
    Structure supertype = e;
    // The set stops walks that loop without passing through e. With a -> b -> c -> b, checking a
    // collects a, b and c, then cannot add b again and returns with no error; b's own check
    // reports that cycle.
    final Set<Structure> seen = new LinkedHashSet<Structure>();
    // Stops at the first type without a supertype or at a type seen before. An error is reported
    // only when the chain returns to e itself, so each member of a cycle gets its own error.
    do {
      if (((!supertype.isHasSupertype()) || (!seen.add(supertype)))) {
        return;
      }
      supertype = supertype.getSupertype();
    } while ((e != supertype));
    // The error is marked on the supertype feature of e, where the cycle is entered.
    this.error("Inheritance cycle detected", PaDslPackage.eINSTANCE.getStructure_Supertype());
  }
  
  @Check(CheckType.NORMAL)
  public void noCycleInEntityHierarchy(final Entity e) {
    // Walk up the supertype chain; reaching e again means a cycle
    Entity supertype = e;
    final Set<Entity> seen = new LinkedHashSet<Entity>();
    // Stops at the first type without a supertype or at a type seen before. An error is reported
    // only when the chain returns to e itself, so each member of a cycle gets its own error.
    do {
      if (((!supertype.isHasSupertype()) || (!seen.add(supertype)))) {
        return;
      }
      supertype = supertype.getSupertype();
    } while ((e != supertype));
    this.error("Inheritance cycle detected", PaDslPackage.eINSTANCE.getEntity_Supertype());
  }
  
  /**
   * Keeps declaration order. Each repeat after the first occurrence is reported, so "A, B, A, A"
   * gives two errors. Both errors are marked on the whole interfaces feature, not on a single
   * entry.
   */
  @Check(CheckType.NORMAL)
  public void noDuplicateInterfaces(final Entity e) {
    final LinkedHashSet<Interface> intfs = new LinkedHashSet<Interface>();
    EList<Interface> _interfaces = e.getInterfaces();
    for (final Interface intf : _interfaces) {
      boolean _add = intfs.add(intf);
      boolean _not = (!_add);
      if (_not) {
        String _name = intf.getName();
        String _plus = ("Duplicate definition of interface " + _name);
        this.error(_plus, PaDslPackage.eINSTANCE.getEntity_Interfaces());
      }
    }
  }
  
  @Check(CheckType.NORMAL)
  public void noDuplicateSupertypeInterfaces(final Entity e) {
    // Collects every supertype of every declared interface before any comparison, so the
    // declaration order does not matter.
    final LinkedHashSet<Interface> supertypes = new LinkedHashSet<Interface>();
    EList<Interface> _interfaces = e.getInterfaces();
    for (final Interface intf : _interfaces) {
      {
        supertypes.addAll(this.interfaceUtil.supertypes(intf));
      }
    }
    EList<Interface> _interfaces_1 = e.getInterfaces();
    // A declared interface is flagged when another declaration already brings it in. If A and B
    // are declared and B extends A, A is reported as redundant.
    for (final Interface declaredIntf : _interfaces_1) {
      boolean _contains = supertypes.contains(declaredIntf);
      if (_contains) {
        String _name = declaredIntf.getName();
        String _plus = ("Interface " + _name);
        String _plus_1 = (_plus + " already implicitly declared via inheritance");
        this.error(_plus_1, PaDslPackage.eINSTANCE.getEntity_Interfaces());
      }
    }
  }
  
  /**
   * Reports as info, not as an error, because redefining an interface member in the entity is
   * allowed. One message is issued per interface and per clashing name.
   */
  @Check(CheckType.NORMAL)
  public void conflictsInInterfaces(final Entity e) {
    final Functions.Function1<Member, String> _function = new Functions.Function1<Member, String>() {
      @Override
      public String apply(final Member it) {
        return PaDslValidator.this.memberUtil.name(it);
      }
    };
    // Names of the entity's own members, used for the clash lookup; contains on a list is a linear
    // scan per name.
    final List<String> contents = ListExtensions.<Member, String>map(e.getContents(), _function);
    EList<Interface> _interfaces = e.getInterfaces();
    for (final Interface intf : _interfaces) {
      {
        // Member names of the interface are the keys of the map returned by allContents.
        Set<String> _keySet = this.namedArtifactUtil.allContents(intf).keySet();
        for (final String memberName : _keySet) {
          boolean _contains = contents.contains(memberName);
          if (_contains) {
            String _name = intf.getName();
            String _plus = ("Overriding attribute " + memberName);
            String _plus_1 = (_plus + " of interface ");
            String _plus_2 = (_plus_1 + _name);
            this.info(_plus_2, PaDslPackage.eINSTANCE.getEntity_Interfaces());
          }
        }
      }
    }
  }
  
  /**
   * The matched flag makes the branches exclusive, so one key yields at most one error. Every
   * other key type, such as a primitive, is accepted.
   */
  @Check(CheckType.FAST)
  public void noEntityMapKeys(final MapType m) {
    DataType _key = m.getKey();
    boolean _matched = false;
    if (_key instanceof InterfaceType) {
      _matched=true;
      this.error("Type is not allowed as map key", PaDslPackage.eINSTANCE.getMapType_Key());
    }
    if (!_matched) {
      if (_key instanceof EntityType) {
        _matched=true;
        this.error("Type is not allowed as map key", PaDslPackage.eINSTANCE.getMapType_Key());
      }
    }
    if (!_matched) {
      if (_key instanceof CompositeType) {
        _matched=true;
        this.error("Type is not allowed as map key", PaDslPackage.eINSTANCE.getMapType_Key());
      }
    }
  }
  
  /**
   * A default is accepted only when the type's direct container is a SimpleType, which is the
   * single-value case. A type inside a collection or map is rejected.
   */
  @Check(CheckType.FAST)
  public void correctDefaultUsage(final DataType t) {
    boolean _hasDefault = this.dataTypeUtil.hasDefault(t);
    if (_hasDefault) {
      EObject _eContainer = t.eContainer();
      if ((_eContainer instanceof SimpleType)) {
        return;
      }
      // The error is marked on the feature returned by getDefaultText, rather than on a fixed
      // feature.
      this.error("Default values are only allowed on single values", this.dataTypeUtil.getDefaultText(t));
    }
  }
  
  /**
   * Only interface and entity types are rejected here, each with its own message; those are the
   * targets a relation handles. Every other type passes without a report.
   */
  @Check(CheckType.FAST)
  public void correctAttributeUsage(final Attribute a) {
    DataType _value = a.getType().getValue();
    boolean _matched = false;
    if (_value instanceof InterfaceType) {
      _matched=true;
      this.error("Attributes must not be of type interface", PaDslPackage.eINSTANCE.getAttribute_Type());
    }
    if (!_matched) {
      if (_value instanceof EntityType) {
        _matched=true;
        this.error("Attributes must not be of type entity", PaDslPackage.eINSTANCE.getAttribute_Type());
      }
    }
  }
  
  /**
   * For interface and entity targets, only relations that are not backrefs count the backrefs of
   * the target type. Zero or one is accepted; a count of 3 reports "More than one backref found
   * (3)". Any other target type is an error on the type feature.
   */
  @Check(CheckType.FAST)
  public void correctRelationUsage(final Relation r) {
    final DataType type = r.getType().getValue();
    boolean _matched = false;
    if (type instanceof InterfaceType) {
      _matched=true;
      boolean _isIsBackref = r.isIsBackref();
      boolean _not = (!_isIsBackref);
      if (_not) {
        final int count = IterableExtensions.size(this.dataTypeUtil.backrefs(type));
        if ((count > 1)) {
          this.error((("More than one backref found (" + Integer.valueOf(count)) + ")"), PaDslPackage.eINSTANCE.getRelation_Name());
        }
      }
    }
    if (!_matched) {
      if (type instanceof EntityType) {
        _matched=true;
        boolean _isIsBackref = r.isIsBackref();
        boolean _not = (!_isIsBackref);
        if (_not) {
          final int count = IterableExtensions.size(this.dataTypeUtil.backrefs(type));
          if ((count > 1)) {
            this.error((("More than one backref found (" + Integer.valueOf(count)) + ")"), PaDslPackage.eINSTANCE.getRelation_Name());
          }
        }
      }
    }
    if (!_matched) {
      this.error("Relations can only be defined to interfaces and entities", PaDslPackage.eINSTANCE.getRelation_Type());
    }
  }
  
  /**
   * A SimpleType means a single-valued relation, where optional has meaning. Every other type
   * holds many values and only gets a warning, because optional changes nothing there.
   */
  @Check(CheckType.FAST)
  public void optionalRelationUsage(final Relation r) {
    AttributeType _type = r.getType();
    if ((_type instanceof SimpleType)) {
      return;
    }
    boolean _isIsOptional = r.isIsOptional();
    if (_isIsOptional) {
      this.warning("Usage of optional is useless on many-relations", PaDslPackage.eINSTANCE.getRelation_IsOptional());
    }
  }
  
  /**
   * The literal must give exactly one value per enumeration attribute. With two attributes and
   * three values the counts differ, so an error is marked on the literal name.
   */
  @Check(CheckType.FAST)
  public void literalValueCount(final Literal l) {
    final int attributeCount = this.literalUtil.enumAttributes(l).size();
    final int valueCount = l.getValues().size();
    boolean _notEquals = (attributeCount != valueCount);
    if (_notEquals) {
      this.error("Literal values must match enumeration attributes", PaDslPackage.eINSTANCE.getLiteral_Name());
    }
  }
  
  /**
   * Size needs two conditions: a single value, which means the direct container is a SimpleType,
   * and a STRING or BLOB type. A sized list fails the first condition and a sized INTEGER fails
   * the second. Objects.equal compares null-safely.
   */
  @Check(CheckType.FAST)
  public void primitiveSizeUsage(final PrimitiveType p) {
    boolean _isHasSize = p.isHasSize();
    if (_isHasSize) {
      EObject _eContainer = p.eContainer();
      boolean _not = (!(_eContainer instanceof SimpleType));
      if (_not) {
        this.error("Size can only be applied on single values", PaDslPackage.eINSTANCE.getPrimitiveType_HasSize());
      } else {
        boolean _notEquals = (!Objects.equal(p.getType(), Primitive.STRING));
        if (_notEquals) {
          boolean _notEquals_1 = (!Objects.equal(p.getType(), Primitive.BLOB));
          if (_notEquals_1) {
            this.error("Size can only be applied on string and blob", PaDslPackage.eINSTANCE.getPrimitiveType_HasSize());
          }
        }
      }
    }
  }
  
  /**
   * Range is accepted only on a single value of BYTE, SHORT, INTEGER, LONG, FLOAT or DOUBLE.
   * DOUBLE is tested in a nested condition but belongs to the same allowed set. A ranged STRING
   * gets the numeric-type error.
   */
  @Check(CheckType.FAST)
  public void primitiveRangeUsage(final PrimitiveType p) {
    boolean _isHasRange = p.isHasRange();
    if (_isHasRange) {
      EObject _eContainer = p.eContainer();
      boolean _not = (!(_eContainer instanceof SimpleType));
      if (_not) {
        this.error("Range can only be applied on single values", PaDslPackage.eINSTANCE.getPrimitiveType_HasRange());
      } else {
        boolean _notEquals = (((((!Objects.equal(p.getType(), Primitive.BYTE)) && (!Objects.equal(p.getType(), Primitive.SHORT))) && (!Objects.equal(p.getType(), Primitive.INTEGER))) && (!Objects.equal(p.getType(), Primitive.LONG))) && (!Objects.equal(p.getType(), Primitive.FLOAT)));
        if (_notEquals) {
          boolean _notEquals_1 = (!Objects.equal(p.getType(), Primitive.DOUBLE));
          if (_notEquals_1) {
            this.error("Range can only be applied on numeric types", PaDslPackage.eINSTANCE.getPrimitiveType_HasRange());
          }
        }
      }
    }
  }
}
