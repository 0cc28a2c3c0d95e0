/*
 * Gives uniform access to the name, abstract flag, supertype chain, members and owning component
 * of the artifact kinds Interface, Entity, Enumeration and Structure. The single-artifact
 * accessors test the concrete type with instanceof in a fixed order and either fall back to a
 * default or throw. The chain walk in supertypes feeds inheritedContents, and allContents builds
 * on inheritedContents to merge members by name, using the injected memberUtil to name each
 * member. component climbs the EMF containment tree instead of dispatching.
 */
package de.fennolin.xbg.pa.padsl.util;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.Attribute;
import de.fennolin.xbg.pa.padsl.paDsl.Component;
import de.fennolin.xbg.pa.padsl.paDsl.Entity;
import de.fennolin.xbg.pa.padsl.paDsl.Enumeration;
import de.fennolin.xbg.pa.padsl.paDsl.Interface;
import de.fennolin.xbg.pa.padsl.paDsl.Member;
import de.fennolin.xbg.pa.padsl.paDsl.NamedArtifact;
import de.fennolin.xbg.pa.padsl.paDsl.Structure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class NamedArtifactUtil {

  /**
   * Supplies member names that serve as map keys in inheritedContents and allContents, so it must
   * be injected before those are called.
   */
  @Inject @Extension
  private MemberUtil memberUtil;
  

  /**
   * Only the four listed kinds have a name here; any other NamedArtifact ends in an
   * IllegalStateException rather than a null result.
   */
  public String name(NamedArtifact n) {
    String _switchResult = null;
    boolean _matched = false;
    if (n instanceof Interface) {
      _matched=true;
      _switchResult = ((Interface)n).getName();
    }
    if (!_matched) {
      if (n instanceof Entity) {
        _matched=true;
        _switchResult = ((Entity)n).getName();
      }
    }
    if (!_matched) {
      if (n instanceof Enumeration) {
        _matched=true;
        _switchResult = ((Enumeration)n).getName();
      }
    }
    if (!_matched) {
      if (n instanceof Structure) {
        _matched=true;
        _switchResult = ((Structure)n).getName();
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("No name for artifact: " + n));
    }
    return _switchResult;
  }

  /**
   * Only Entity and Structure carry an abstract flag; Interface, Enumeration and any other kind
   * report false.
   */
  public boolean isAbstract(NamedArtifact n) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (n instanceof Entity) {
      _matched=true;
      _switchResult = ((Entity)n).isIsAbstract();
    }
    if (!_matched) {
      if (n instanceof Structure) {
        _matched=true;
        _switchResult = ((Structure)n).isIsAbstract();
      }
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }

  /**
   * Enumeration and other kinds report false, which is what ends the loop in supertypes.
   */
  public boolean hasSupertype(NamedArtifact n) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (n instanceof Interface) {
      _matched=true;
      _switchResult = ((Interface)n).isHasSupertype();
    }
    if (!_matched) {
      if (n instanceof Entity) {
        _matched=true;
        _switchResult = ((Entity)n).isHasSupertype();
      }
    }
    if (!_matched) {
      if (n instanceof Structure) {
        _matched=true;
        _switchResult = ((Structure)n).isHasSupertype();
      }
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }

  /**
   * Returns null for kinds without a supertype, matching hasSupertype returning false for them.
   */
  public NamedArtifact supertype(NamedArtifact n) {
    NamedArtifact _switchResult = null;
    boolean _matched = false;
    if (n instanceof Interface) {
      _matched=true;
      _switchResult = ((Interface)n).getSupertype();
    }
    if (!_matched) {
      if (n instanceof Entity) {
        _matched=true;
        _switchResult = ((Entity)n).getSupertype();
      }
    }
    if (!_matched) {
      if (n instanceof Structure) {
        _matched=true;
        _switchResult = ((Structure)n).getSupertype();
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }

  /**
   * Lists ancestors nearest first, not including n itself: for C extends B extends A the result is
   * [B, A], and for an artifact without a supertype it is empty.
   */
  public ArrayList<NamedArtifact> supertypes(final NamedArtifact n) {
    ArrayList<NamedArtifact> _xblockexpression = null;
    {
      final ArrayList<NamedArtifact> result = new ArrayList<NamedArtifact>();
      NamedArtifact iter = n;
      while (this.hasSupertype(iter)) {
        {
          NamedArtifact _supertype = this.supertype(iter);
          iter = _supertype;
          result.add(iter);
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }

  /**
   * Interface and Entity mix attributes with other members in getContents, so those are filtered
   * down to Attribute instances; Structure keeps attributes in their own list.
   */
  public Iterable<Attribute> attributes(NamedArtifact n) {
    Iterable<Attribute> _switchResult = null;
    boolean _matched = false;
    if (n instanceof Interface) {
      _matched=true;
      _switchResult = Iterables.<Attribute>filter(((Interface)n).getContents(), Attribute.class);
    }
    if (!_matched) {
      if (n instanceof Entity) {
        _matched=true;
        _switchResult = Iterables.<Attribute>filter(((Entity)n).getContents(), Attribute.class);
      }
    }
    if (!_matched) {
      if (n instanceof Structure) {
        _matched=true;
        _switchResult = ((Structure)n).getAttributes();
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("No attributes for artifact: " + n));
    }
    return _switchResult;
  }

  /**
   * Unlike attributes, this keeps every member kind of Interface and Entity. Structure yields its
   * attribute list, and other kinds throw.
   */
  public EList<? extends Member> contents(final NamedArtifact n) {
    EList<? extends Member> _switchResult = null;
    boolean _matched = false;
    if (n instanceof Interface) {
      _matched=true;
      _switchResult = ((Interface)n).getContents();
    }
    if (!_matched) {
      if (n instanceof Entity) {
        _matched=true;
        _switchResult = ((Entity)n).getContents();
      }
    }
    if (!_matched) {
      if (n instanceof Structure) {
        _matched=true;
        _switchResult = ((Structure)n).getAttributes();
      }
    }
    if (!_matched) {
      throw new IllegalStateException(("No attributes for artifact: " + n));
    }
    return _switchResult;
  }

  /**
   * Merges the members of all ancestors into one map keyed by member name, leaving out n's own
   * members.
   */
  public LinkedHashMap<String, Member> inheritedContents(final NamedArtifact n) {
    LinkedHashMap<String, Member> _xblockexpression = null;
    {
      final LinkedHashMap<String, Member> result = new LinkedHashMap<String, Member>();
      ArrayList<NamedArtifact> _supertypes = this.supertypes(n);
      // Reversing puts the most distant ancestor first, so nearer supertypes overwrite it on equal
      // names: for C extends B extends A, with x declared in both A and B, x maps to B's member.
      List<NamedArtifact> _reverse = ListExtensions.<NamedArtifact>reverse(_supertypes);
      for (final NamedArtifact p : _reverse) {
        result.putAll(IterableExtensions.<String, Member>toMap(
          this.contents(p), 
          new Functions.Function1<Member, String>() {
            public String apply(final Member it) {
              return NamedArtifactUtil.this.memberUtil.name(it);
            }
          }));
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }

  /**
   * Adds n's own members after the inherited ones, so a member declared on n replaces an inherited
   * member of the same name, while inherited-only names keep their place in the map's order.
   */
  public LinkedHashMap<String, Member> allContents(final NamedArtifact n) {
    LinkedHashMap<String, Member> _xblockexpression = null;
    {
      final LinkedHashMap<String, Member> result = this.inheritedContents(n);
      result.putAll(IterableExtensions.<String, Member>toMap(
        this.contents(n), 
        new Functions.Function1<Member, String>() {
          public String apply(final Member it) {
            return NamedArtifactUtil.this.memberUtil.name(it);
          }
        }));
      _xblockexpression = result;
    }
    return _xblockexpression;
  }

  /**
   * Climbs eContainer links from the artifact's immediate container until it reaches a Component,
   * so artifacts nested at any depth below it resolve to the same Component.
   */
  public Component component(NamedArtifact n) {
    EObject _xblockexpression = null;
    {
      EObject container = n.eContainer();
      while ((!(container instanceof Component))) {
        EObject _eContainer = container.eContainer();
        container = _eContainer;
      }
      _xblockexpression = container;
    }
    return ((Component) _xblockexpression);
  }
}
