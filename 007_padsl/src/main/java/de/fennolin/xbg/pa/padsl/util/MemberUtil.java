/*
 * Gives one way to read name, type, owning artifact, optionality and multiplicity for both member
 * kinds, attributes and relations. name, type and isOptional each test Attribute, then Relation.
 * Any other member, and null, throws IllegalStateException. isMultiple builds on type, so it
 * throws in the same cases, and artifact relies only on the member's container.
 */
package de.fennolin.xbg.pa.padsl.util;

import de.fennolin.xbg.pa.padsl.paDsl.Attribute;
import de.fennolin.xbg.pa.padsl.paDsl.AttributeType;
import de.fennolin.xbg.pa.padsl.paDsl.Member;
import de.fennolin.xbg.pa.padsl.paDsl.NamedArtifact;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;
import de.fennolin.xbg.pa.padsl.paDsl.SimpleType;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class MemberUtil {
  /**
   * Attribute and Relation each keep their own name; the shared interface is not used for it.
   */
  public String name(final Member m) {
    String _xifexpression = null;
    boolean _matched = false;
    if (!_matched) {
      if (m instanceof Attribute) {
        _matched=true;
        _xifexpression = ((Attribute)m).getName();
      }
    }
    if (!_matched) {
      if (m instanceof Relation) {
        _matched=true;
        _xifexpression = ((Relation)m).getName();
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Illegal member: " + m));
    }
    return _xifexpression;
  }
  
  public AttributeType type(final Member m) {
    AttributeType _xifexpression = null;
    boolean _matched = false;
    if (!_matched) {
      if (m instanceof Attribute) {
        _matched=true;
        _xifexpression = ((Attribute)m).getType();
      }
    }
    if (!_matched) {
      if (m instanceof Relation) {
        _matched=true;
        _xifexpression = ((Relation)m).getType();
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Illegal member: " + m));
    }
    return _xifexpression;
  }
  
  /**
   * Casts the direct container. A member not held by a NamedArtifact throws ClassCastException,
   * and a member with no container gives null.
   */
  public NamedArtifact artifact(final Member m) {
    EObject _eContainer = m.eContainer();
    return ((NamedArtifact) _eContainer);
  }
  
  /**
   * Reads the optional flag of whichever member kind is given; unknown kinds throw rather than
   * default to false.
   */
  public boolean isOptional(final Member m) {
    boolean _xifexpression = false;
    boolean _matched = false;
    if (!_matched) {
      if (m instanceof Attribute) {
        _matched=true;
        _xifexpression = ((Attribute)m).isIsOptional();
      }
    }
    if (!_matched) {
      if (m instanceof Relation) {
        _matched=true;
        _xifexpression = ((Relation)m).isIsOptional();
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("Illegal member: " + m));
    }
    return _xifexpression;
  }
  
  /**
   * Only a SimpleType counts as single. Every other type, and a null type (instanceof is false),
   * gives true.
   */
  public boolean isMultiple(final Member m) {
    boolean _xifexpression = false;
    AttributeType _type = this.type(m);
    boolean _matched = false;
    if (!_matched) {
      if (_type instanceof SimpleType) {
        _matched=true;
        _xifexpression = false;
      }
    }
    if (!_matched) {
      _xifexpression = true;
    }
    return _xifexpression;
  }
}
