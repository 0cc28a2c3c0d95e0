/*
 * Maps the several data type kinds onto shared questions: whether a default is set, its text, the
 * model feature that holds it, the artifact the type refers to, and the relations pointing back to
 * it. Each method tests concrete subtypes in a fixed order and uses the first match. The default
 * methods cover primitive, decimal, enumeration and custom types. complexType covers enumeration,
 * interface, entity and composite types, and backrefs covers interface and entity types. backref
 * narrows backrefs to at most one relation. Unmatched input gives false or null in hasDefault and
 * getDefault, but throws IllegalStateException in the others.
 */
package de.fennolin.xbg.pa.padsl.util;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.generator.PaDslNaming;
import de.fennolin.xbg.pa.padsl.paDsl.CompositeType;
import de.fennolin.xbg.pa.padsl.paDsl.CustomType;
import de.fennolin.xbg.pa.padsl.paDsl.DataType;
import de.fennolin.xbg.pa.padsl.paDsl.DecimalType;
import de.fennolin.xbg.pa.padsl.paDsl.EntityType;
import de.fennolin.xbg.pa.padsl.paDsl.EnumerationType;
import de.fennolin.xbg.pa.padsl.paDsl.InterfaceType;
import de.fennolin.xbg.pa.padsl.paDsl.Literal;
import de.fennolin.xbg.pa.padsl.paDsl.NamedArtifact;
import de.fennolin.xbg.pa.padsl.paDsl.PaDslPackage;
import de.fennolin.xbg.pa.padsl.paDsl.PrimitiveType;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class DataTypeUtil {
  /**
   * Used only by getDefault, to turn an enumeration's default literal into its name.
   */
  @Inject
  @Extension
  private PaDslNaming paDslNaming;
  
  /**
   * Returns the type's own flag; null or any other kind gives false.
   */
  public boolean hasDefault(final DataType t) {
    boolean _xifexpression = false;
    boolean _matched = false;
    if (!_matched) {
      if (t instanceof PrimitiveType) {
        _matched=true;
        _xifexpression = ((PrimitiveType)t).isHasDefault();
      }
    }
    if (!_matched) {
      if (t instanceof DecimalType) {
        _matched=true;
        _xifexpression = ((DecimalType)t).isHasDefault();
      }
    }
    if (!_matched) {
      if (t instanceof EnumerationType) {
        _matched=true;
        _xifexpression = ((EnumerationType)t).isHasDefault();
      }
    }
    if (!_matched) {
      if (t instanceof CustomType) {
        _matched=true;
        _xifexpression = ((CustomType)t).isHasDefault();
      }
    }
    if (!_matched) {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  /**
   * For primitive, decimal and custom types, the stored string is returned directly. An
   * enumeration stores a Literal instead, which is converted to its name.
   */
  public String getDefault(final DataType t) {
    String _xifexpression = null;
    boolean _matched = false;
    if (!_matched) {
      if (t instanceof PrimitiveType) {
        _matched=true;
        _xifexpression = ((PrimitiveType)t).getDefault();
      }
    }
    if (!_matched) {
      if (t instanceof DecimalType) {
        _matched=true;
        _xifexpression = ((DecimalType)t).getDefault();
      }
    }
    if (!_matched) {
      if (t instanceof EnumerationType) {
        _matched=true;
        String _xifexpression_1 = null;
        Literal _default = ((EnumerationType)t).getDefault();
        // With no literal set, literalName is not called and the result stays null.
        boolean _tripleNotEquals = (_default != null);
        if (_tripleNotEquals) {
          _xifexpression_1 = this.paDslNaming.literalName(_default);
        }
        _xifexpression = _xifexpression_1;
      }
    }
    if (!_matched) {
      if (t instanceof CustomType) {
        _matched=true;
        _xifexpression = ((CustomType)t).getDefault();
      }
    }
    if (!_matched) {
      _xifexpression = null;
    }
    return _xifexpression;
  }
  
  /**
   * Returns the EMF feature that holds the default, not its value. For an enumeration type this is
   * the Literal reference. The four kinds match hasDefault and getDefault, but here any other
   * type, including null, throws.
   */
  public EStructuralFeature getDefaultText(final DataType t) {
    EStructuralFeature _xifexpression = null;
    boolean _matched = false;
    if (!_matched) {
      if (t instanceof PrimitiveType) {
        _matched=true;
        _xifexpression = PaDslPackage.eINSTANCE.getPrimitiveType_Default();
      }
    }
    if (!_matched) {
      if (t instanceof DecimalType) {
        _matched=true;
        _xifexpression = PaDslPackage.eINSTANCE.getDecimalType_Default();
      }
    }
    if (!_matched) {
      if (t instanceof EnumerationType) {
        _matched=true;
        _xifexpression = PaDslPackage.eINSTANCE.getEnumerationType_Default();
      }
    }
    if (!_matched) {
      if (t instanceof CustomType) {
        _matched=true;
        _xifexpression = PaDslPackage.eINSTANCE.getCustomType_Default();
      }
    }
    if (!_matched) {
      // A null type yields the message "Default value for null not possible".
      throw new IllegalStateException((("Default value for " + t) + " not possible"));
    }
    return _xifexpression;
  }
  
  /**
   * Each kind gives the artifact it names through getType; any other type, or null, throws.
   */
  public NamedArtifact complexType(final DataType t) {
    NamedArtifact _xifexpression = null;
    boolean _matched = false;
    if (!_matched) {
      if (t instanceof EnumerationType) {
        _matched=true;
        _xifexpression = ((EnumerationType)t).getType();
      }
    }
    if (!_matched) {
      if (t instanceof InterfaceType) {
        _matched=true;
        _xifexpression = ((InterfaceType)t).getType();
      }
    }
    if (!_matched) {
      if (t instanceof EntityType) {
        _matched=true;
        _xifexpression = ((EntityType)t).getType();
      }
    }
    if (!_matched) {
      if (t instanceof CompositeType) {
        _matched=true;
        _xifexpression = ((CompositeType)t).getType();
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Invalid DataType: " + t));
    }
    return _xifexpression;
  }
  
  /**
   * Looks inside the artifact that t refers to. It keeps relations flagged as backrefs whose link
   * type's value equals t itself. The result is a lazy filtered view, so it is evaluated again on
   * each iteration.
   */
  public Iterable<Relation> backrefs(final DataType t) {
    Iterable<Relation> _xifexpression = null;
    boolean _matched = false;
    if (!_matched) {
      if (t instanceof InterfaceType) {
        _matched=true;
        final Functions.Function1<Relation, Boolean> _function = new Functions.Function1<Relation, Boolean>() {
          public Boolean apply(final Relation it) {
            return (it.isIsBackref() && Objects.equal(it.getLink().getType().getValue(), t));
          }
        };
        // The class filter first drops contents that are not Relations, so the predicate only ever
        // sees relations.
        _xifexpression = IterableExtensions.<Relation>filter(Iterables.<Relation>filter(((InterfaceType)t).getType().getContents(), Relation.class), _function);
      }
    }
    if (!_matched) {
      if (t instanceof EntityType) {
        _matched=true;
        final Functions.Function1<Relation, Boolean> _function = new Functions.Function1<Relation, Boolean>() {
          public Boolean apply(final Relation it) {
            return (it.isIsBackref() && Objects.equal(it.getLink().getType().getValue(), t));
          }
        };
        _xifexpression = IterableExtensions.<Relation>filter(Iterables.<Relation>filter(((EntityType)t).getType().getContents(), Relation.class), _function);
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Invalid DataType: " + t));
    }
    return _xifexpression;
  }
  
  /**
   * Returns the single back relation, or null when there is none, because head of an empty
   * iterable is null. More than one throws, and the message names the container of the type's
   * container.
   */
  public Relation backref(final DataType type) {
    Relation _xblockexpression = null;
    {
      final Iterable<Relation> result = this.backrefs(type);
      Relation _xblockexpression_1 = null;
      {
        // size walks the whole lazy view once and head starts it again, so the filter runs twice.
        final int size = IterableExtensions.size(result);
        boolean _greaterThan = (size > 1);
        if (_greaterThan) {
          throw new IllegalStateException((("More than one backrefs found for: " + type.eContainer().eContainer())));
        }
        _xblockexpression_1 = IterableExtensions.<Relation>head(result);
      }
      _xblockexpression = _xblockexpression_1;
    }
    return _xblockexpression;
  }
}
