/*
 * Derives package names, class names, fully qualified names and source file paths for generated
 * model artifacts and per-component visitor types. Every package is the fixed prefix plus the
 * component name. Class names are the artifact or component name with its first letter
 * upper-cased, plus a kind-specific prefix or suffix. Methods taking a NamedArtifact reach the
 * component through eContainer and a cast, so they need the artifact to be directly contained in a
 * Component, or a ClassCastException follows.
 */
package de.fennolin.xbg.pa.padsl.generator;

import com.google.inject.Inject;

import de.fennolin.xbg.pa.dslcommon.CommonUtil;
import de.fennolin.xbg.pa.padsl.paDsl.Component;
import de.fennolin.xbg.pa.padsl.paDsl.Entity;
import de.fennolin.xbg.pa.padsl.paDsl.Enumeration;
import de.fennolin.xbg.pa.padsl.paDsl.Interface;
import de.fennolin.xbg.pa.padsl.paDsl.Literal;
import de.fennolin.xbg.pa.padsl.paDsl.NamedArtifact;
import de.fennolin.xbg.pa.padsl.paDsl.Structure;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class PaDslNaming {
  @Inject
  @Extension
  private CommonUtil commonUtil;
  
  /**
   * Prefix for interface class names, e.g. "Order" becomes "IOrder". Visitor and root data
   * interface names use it too.
   */
  public final static String INTERFACE_PREFIX = "I";
  
  public final static String ENUMERATION_SUFFIX = "Enum";
  
  public final static String ENTITY_SUFFIX = "Entity";
  
  public final static String STRUCTURE_SUFFIX = "Struct";
  
  public final static String MUTABLE_COLLECTION_PREFIX = "java.util.";
  
  public final static String IMMUTABLE_COLLECTION_PREFIX = "com.google.common.collect.Immutable";
  
  public final static String ID_ATTRIBUTE = "id";
  
  /**
   * Name of the boolean attribute whose getter each setter generated by AttributeDef checks before
   * writing.
   */
  public final static String SEAL_ATTRIBUTE = "sealed";
  
  /**
   * Ends with a dot, so a component name can be appended directly to form a package.
   */
  public static String generalPackagePrefix() {
    return "de.fennolin.xbg.pa.model.";
  }
  
  /**
   * generalPackagePrefix is a static method, so it can be called during static initialisation no
   * matter where its declaration sits.
   */
  protected static final String ROOT_ENTITY_ROOT = (PaDslNaming.generalPackagePrefix() + "IModelElement");
  
  protected static final String META_DESC_ROOT = (PaDslNaming.generalPackagePrefix() + "IContentModel");
  
  protected static final String ROOT_VISITOR_NAME = (PaDslNaming.generalPackagePrefix() + "IVisitor");
  
  protected final static String LOGGING_CLASS = "de.fennolin.xbg.pa.parser.logging.ResolveLogging";
  
  protected final static String DEFAULT_VISITOR_NAME = "DefaultVisitor";
  
  protected final static String STACK_VISITOR_NAME = "StackVisitor";
  
  protected final static String PA_EXCEPTION_NAME = "de.fennolin.xbg.pa.exception.PaException";
  
  /**
   * Example: an artifact in component "order" gets "de.fennolin.xbg.pa.model.order".
   */
  public String packageBase(final NamedArtifact o) {
    String _generalPackagePrefix = PaDslNaming.generalPackagePrefix();
    EObject _eContainer = o.eContainer();
    String _name = ((Component) _eContainer).getName();
    return (_generalPackagePrefix + _name);
  }
  
  /**
   * Example: de.fennolin.xbg.pa.model.order.OrderEntity becomes
   * de/fennolin/xbg/pa/model/order/OrderEntity.java.
   */
  public static String fqClassNameToFileName(final String o) {
    String _replace = o.replace(".", "/");
    return (_replace + ".java");
  }
  
  /**
   * Every overload returns packageBase, so all artifact kinds of a component share one package.
   * Interface is handled by this NamedArtifact overload.
   */
  protected String _packageName(final NamedArtifact o) {
    return this.packageBase(o);
  }
  
  protected String _packageName(final Entity o) {
    return this.packageBase(o);
  }
  
  protected String _packageName(final Enumeration o) {
    return this.packageBase(o);
  }
  
  protected String _packageName(final Structure o) {
    return this.packageBase(o);
  }
  
  /**
   * Checks Interface, Entity, Enumeration and Structure in turn. For example, Entity "order" gives
   * "OrderEntity" and Interface "order" gives "IOrder". Any other kind raises
   * IllegalStateException.
   */
  public String className(final NamedArtifact o) {
    String _switchResult = null;
    boolean _matched = false;
    if (o instanceof Interface) {
      _matched=true;
      String _firstUpper = StringExtensions.toFirstUpper(((Interface)o).getName());
      _switchResult = (PaDslNaming.INTERFACE_PREFIX + _firstUpper);
    }
    if (!_matched) {
      if (o instanceof Entity) {
        _matched=true;
        String _firstUpper = StringExtensions.toFirstUpper(((Entity)o).getName());
        _switchResult = (_firstUpper + PaDslNaming.ENTITY_SUFFIX);
      }
    }
    if (!_matched) {
      if (o instanceof Enumeration) {
        _matched=true;
        String _firstUpper = StringExtensions.toFirstUpper(((Enumeration)o).getName());
        _switchResult = (_firstUpper + PaDslNaming.ENUMERATION_SUFFIX);
      }
    }
    if (!_matched) {
      if (o instanceof Structure) {
        _matched=true;
        String _firstUpper = StringExtensions.toFirstUpper(((Structure)o).getName());
        _switchResult = (_firstUpper + PaDslNaming.STRUCTURE_SUFFIX);
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Illegal named artifact: " + o));
    }
    return _switchResult;
  }
  
  /**
   * Example: Entity "order" in component "order" gives
   * "de.fennolin.xbg.pa.model.order.OrderEntity".
   */
  public String fqClassName(final NamedArtifact o) {
    String _packageName = this.packageName(o);
    String _plus = (_packageName + ".");
    String _className = this.className(o);
    return (_plus + _className);
  }
  
  public String fileName(final NamedArtifact o) {
    String _fqClassName = this.fqClassName(o);
    return PaDslNaming.fqClassNameToFileName(_fqClassName);
  }
  
  public String literalName(final Literal o) {
    String _name = o.getName();
    return this.commonUtil.camelCaseToUpperCase(_name);
  }
  
  /**
   * Produces the same package as packageBase for the component's artifacts, so visitor types sit
   * beside the generated classes.
   */
  public String visitorPackage(final Component o) {
    String _generalPackagePrefix = PaDslNaming.generalPackagePrefix();
    String _name = o.getName();
    return (_generalPackagePrefix + _name);
  }
  
  public String visitorPackage(final NamedArtifact o) {
    EObject _eContainer = o.eContainer();
    return this.visitorPackage(((Component) _eContainer));
  }
  
  /**
   * Example: component "order" gives "IOrderVisitor".
   */
  public String visitorName(final Component o) {
    String _firstUpper = StringExtensions.toFirstUpper(o.getName());
    String _plus = (PaDslNaming.INTERFACE_PREFIX + _firstUpper);
    return (_plus + "Visitor");
  }
  
  public String fqVisitorName(final Component o) {
    String _visitorPackage = this.visitorPackage(o);
    String _plus = (_visitorPackage + ".");
    String _visitorName = this.visitorName(o);
    return (_plus + _visitorName);
  }
  
  public String fqVisitorName(final NamedArtifact o) {
    EObject _eContainer = o.eContainer();
    return this.fqVisitorName(((Component) _eContainer));
  }
  
  /**
   * Example: component "order" gives "OrderDefaultVisitor".
   */
  public String defaultVisitorName(final Component o) {
    String _firstUpper = StringExtensions.toFirstUpper(o.getName());
    return (_firstUpper + PaDslNaming.DEFAULT_VISITOR_NAME);
  }
  
  public String fqDefaultVisitorName(final Component o) {
    String _visitorPackage = this.visitorPackage(o);
    String _plus = (_visitorPackage + ".");
    String _defaultVisitorName = this.defaultVisitorName(o);
    return (_plus + _defaultVisitorName);
  }
  
  /**
   * Example: component "order" gives "OrderStackVisitor".
   */
  public String stackVisitorName(final Component o) {
    String _firstUpper = StringExtensions.toFirstUpper(o.getName());
    return (_firstUpper + PaDslNaming.STACK_VISITOR_NAME);
  }
  
  public String fqStackVisitorName(final Component o) {
    String _visitorPackage = this.visitorPackage(o);
    String _plus = (_visitorPackage + ".");
    String _stackVisitorName = this.stackVisitorName(o);
    return (_plus + _stackVisitorName);
  }
  
  /**
   * Example: component "order" gives "IOrderData". PaDslGenerator writes this file using
   * visitorDef.genInterface content.
   */
  public String rootEntityName(final Component o) {
    String _firstUpper = StringExtensions.toFirstUpper(o.getName());
    String _plus = (PaDslNaming.INTERFACE_PREFIX + _firstUpper);
    return (_plus + "Data");
  }
  
  public String fqRootEntityName(final Component o) {
    String _visitorPackage = this.visitorPackage(o);
    String _plus = (_visitorPackage + ".");
    String _rootEntityName = this.rootEntityName(o);
    return (_plus + _rootEntityName);
  }
  
  public String fqRootEntityName(final NamedArtifact o) {
    EObject _eContainer = o.eContainer();
    return this.fqRootEntityName(((Component) _eContainer));
  }
  
  /**
   * Dispatches on the runtime type to the _packageName overloads. Interface and other kinds fall
   * through to the NamedArtifact overload, and null raises IllegalArgumentException.
   */
  public String packageName(final NamedArtifact o) {
    if (o instanceof Entity) {
      return _packageName((Entity)o);
    } else if (o instanceof Enumeration) {
      return _packageName((Enumeration)o);
    } else if (o instanceof Structure) {
      return _packageName((Structure)o);
    } else if (o != null) {
      return _packageName(o);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(o).toString());
    }
  }
}
