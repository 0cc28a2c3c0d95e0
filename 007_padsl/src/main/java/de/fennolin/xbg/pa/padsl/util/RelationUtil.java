/*
 * Answers questions about a Relation and its opposite side: the opposite relation, its name,
 * whether it holds many values, whether either side marks aggregation, and whether the relation
 * crosses component boundaries or is visited. For a backref the opposite side is its link;
 * otherwise it is looked up from the relation's data type through dataTypeUtil.backref. Component
 * membership compares namedArtifactUtil.component of the target complex type with that of the
 * artifact that owns the relation, found via memberUtil.
 */
package de.fennolin.xbg.pa.padsl.util;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.AttributeType;
import de.fennolin.xbg.pa.padsl.paDsl.Component;
import de.fennolin.xbg.pa.padsl.paDsl.DataType;
import de.fennolin.xbg.pa.padsl.paDsl.EntityType;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;
import de.fennolin.xbg.pa.padsl.paDsl.SimpleType;

import org.eclipse.xtext.xbase.lib.Extension;

public class RelationUtil {
  
  @Inject @Extension
  private DataTypeUtil dataTypeUtil;
  @Inject @Extension
  private NamedArtifactUtil namedArtifactUtil;
  @Inject @Extension
  private MemberUtil memberUtil;

  
  public Relation oppositeSide(Relation elem) {
    Relation _switchResult = null;
    boolean _isBackref = elem.isIsBackref();
    if (_isBackref) {
      _switchResult = elem.getLink();
    } else {
      // The forward side has no direct pointer to its backref, so it is found from the referenced
      // data type; the result may be null.
      _switchResult = this.dataTypeUtil.backref(elem.getType().getValue());
    }
    return _switchResult;
  }
  
  /**
   * Finds the attribute type of the opposite side and treats a SimpleType as single-valued; any
   * other type counts as multiple. A missing opposite side or missing type also gives true, so a
   * relation with no backref is treated as multiple.
   */
  public boolean backrefMultiple(Relation elem) {
    boolean _xblockexpression = false;
    {
      AttributeType _elvis = null;
      boolean _isBackref = elem.isIsBackref();
      if (_isBackref) {
        AttributeType _type = elem.getLink().getType();
        _elvis = _type;
      } else {
        AttributeType _elvis_1 = null;
        Relation _backref = this.dataTypeUtil.backref(elem.getType().getValue());
        AttributeType _type_1 = null;
        if (_backref!=null) {
          _type_1=_backref.getType();
        }
        if (_type_1 != null) {
          _elvis_1 = _type_1;
        } else {
          _elvis_1 = null;
        }
        _elvis = _elvis_1;
      }
      final AttributeType type = _elvis;
      boolean _xifexpression = false;
      if (Objects.equal(null, type)) {
        _xifexpression = true;
      } else {
        boolean _switchResult = false;
        boolean _matched = false;
        if (type instanceof SimpleType) {
          _matched=true;
          _switchResult = false;
        }
        if (!_matched) {
          _switchResult = true;
        }
        _xifexpression = _switchResult;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }

  /**
   * Returns the opposite side's name, found the same way as in oppositeSide.
   */
  public String backrefName(Relation elem) {
    String _xifexpression = null;
    boolean _isIsBackref = elem.isIsBackref();
    if (_isIsBackref) {
      _xifexpression = elem.getLink().getName();
    } else {
      _xifexpression = this.dataTypeUtil.backref(elem.getType().getValue()).getName();
    }
    return _xifexpression;
  }

  /**
   * A relation counts as an aggregation when it is marked itself, or when it is a backref whose
   * linked forward relation is marked, so both ends of an aggregation answer true.
   */
  public boolean isAggregation(Relation elem) {
    boolean _or = false;
    boolean _isIsAggregation = elem.isIsAggregation();
    if (_isIsAggregation) {
      _or = true;
    } else {
      boolean _and = false;
      boolean _isIsBackref = elem.isIsBackref();
      if (!_isIsBackref) {
        _and = false;
      } else {
        boolean _isIsAggregation_1 = elem.getLink().isIsAggregation();
        _and = (_isIsBackref && _isIsAggregation_1);
      }
      _or = (_isIsAggregation || _and);
    }
    return _or;
  }
  
  /**
   * Visited relations are forward relations (not backrefs) that are not aggregations and stay
   * inside one component. When the target is an EntityType, the referenced entity must also not be
   * flagged notVisitable.
   */
  public boolean isVisitedRelation(Relation elem) {
    boolean _xblockexpression = false;
    {
      boolean _and = false;
      boolean _isBackref = elem.isIsBackref();
      boolean _not = (!_isBackref);
      if (!_not) {
        _and = false;
      } else {
        boolean _isAggregation = this.isAggregation(elem);
        boolean _not_1 = (!_isAggregation);
        _and = (_not && _not_1);
      }
      boolean isVisitedRelation = false;
      // isExternalRelation is evaluated only when the first two conditions hold, so the component
      // lookup runs only for candidate relations.
      if (_and) {
        boolean _isExternalRelation = this.isExternalRelation(elem);
        boolean _not_2 = (!_isExternalRelation);
        isVisitedRelation = _not_2;
      }
      DataType _value = elem.getType().getValue();
      boolean _switchResult = false;
      boolean _matched = false;
      if (_value instanceof EntityType) {
        _matched=true;
        boolean _and_1 = false;
        if (!isVisitedRelation) {
          _and_1 = false;
        } else {
          boolean _isNotVisitable = ((EntityType)_value).getType().isNotVisitable();
          boolean _not_3 = (!_isNotVisitable);
          _and_1 = (isVisitedRelation && _not_3);
        }
        _switchResult = _and_1;
      }
      if (!_matched) {
        _switchResult = isVisitedRelation;
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }

  /**
   * A relation is external when the complex type it points to lives in a different Component than
   * the artifact declaring it; Objects.equal compares the two with equals and tolerates null.
   */
  public boolean isExternalRelation(final Relation elem) {
    boolean _xblockexpression = false;
    {
      final Component complexComponent = 
        this.namedArtifactUtil.component(
            this.dataTypeUtil.complexType(elem.getType().getValue()));
      final Component artifactComponent = 
        this.namedArtifactUtil.
          component(
            this.memberUtil.artifact(elem));
      _xblockexpression = (!Objects.equal(complexComponent, artifactComponent));
    }
    return _xblockexpression;
  }
}
