package de.fennolin.xbg.pa.padsl.util;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.fennolin.xbg.pa.padsl.paDsl.Entity;
import de.fennolin.xbg.pa.padsl.paDsl.Interface;
import de.fennolin.xbg.pa.padsl.paDsl.Member;
import de.fennolin.xbg.pa.padsl.paDsl.NamedArtifact;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class EntityUtil {
  @Inject
  @Extension
  private InterfaceUtil interfaceUtil;
  
  @Inject
  @Extension
  private NamedArtifactUtil namedArtifactUtil;
  
  @Inject
  @Extension
  private RelationUtil relationUtil;
  
  @Inject
  @Extension
  private MemberUtil memberUtil;
  
  /**
   * Members of all implemented interfaces and their supertype chains, keyed by name, so an
   * interface's member replaces a member of the same name of its supertypes.
   */
  public LinkedHashMap<String,Member> inheritedInterfaceContents(final Entity e) {
    LinkedHashMap<String,Member> _xblockexpression = null;
    {
      // The linked set holds an interface reached twice, such as a shared supertype, once, at the
      // place it was last reached: each direct interface, then its supertypes from nearest to
      // farthest, so every supertype stands after all interfaces that extend it.
      final LinkedHashSet<Interface> intfs = new LinkedHashSet<Interface>();
      EList<Interface> _interfaces = e.getInterfaces();
      for (final Interface intf : _interfaces) {
        {
          intfs.remove(intf);
          intfs.add(intf);
          ArrayList<Interface> _supertypes = this.interfaceUtil.supertypes(intf);
          intfs.removeAll(_supertypes);
          intfs.addAll(_supertypes);
        }
      }
      final LinkedHashMap<String,Member> result = new LinkedHashMap<String, Member>();
      // Reversed so the farthest supertypes are put first and nearer interfaces overwrite them.
      // Example: the entity implements A, and A extends B. The order [A, B] becomes [B, A], so A's
      // member wins over B's member of the same name. Each interface puts only its own members,
      // its supertypes being in the list themselves.
      List<Interface> _reverse = ListExtensions.<Interface>reverse(IterableExtensions.<Interface>toList(intfs));
      for (final Interface reversedIntf : _reverse) {
        for (final Member member : this.namedArtifactUtil.contents(reversedIntf)) {
          result.put(this.memberUtil.name(member), member);
        }
      }
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  public LinkedHashMap<String,Member> allInheritedContents(final Entity e) {
    LinkedHashMap<String,Member> _xblockexpression = null;
    {
      // Starts from a fresh map. Members from inheritedContents then overwrite interface members
      // that have the same name.
      final LinkedHashMap<String,Member> result = this.inheritedInterfaceContents(e);
      LinkedHashMap<String,Member> _inheritedContents = this.namedArtifactUtil.inheritedContents(e);
      result.putAll(_inheritedContents);
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  /**
   * Interface members whose names do not appear in the entity's allContents. Removal is by name,
   * so a same-named member the entity declares hides the interface one.
   */
  public LinkedHashSet<Member> interfaceContents(final Entity e) {
    LinkedHashSet<Member> _xblockexpression = null;
    {
      final LinkedHashMap<String,Member> result = this.inheritedInterfaceContents(e);
      LinkedHashMap<String,Member> _allContents = this.namedArtifactUtil.allContents(e);
      Set<String> _keySet = _allContents.keySet();
      for (final String memberName : _keySet) {
        result.remove(memberName);
      }
      Collection<Member> _values = result.values();
      _xblockexpression = new LinkedHashSet<Member>(_values);
    }
    return _xblockexpression;
  }
  
  public LinkedHashSet<Member> combinedContents(final Entity e) {
    LinkedHashSet<Member> _xblockexpression = null;
    {
      // Interface members come first and the entity's own contents follow. The set keeps each
      // Member object only once.
      final LinkedHashSet<Member> result = this.interfaceContents(e);
      result.addAll(e.getContents());
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Keeps only entities that are neither abstract nor flagged notVisitable. Non-entity artifacts
   * are skipped.
   */
  public Iterable<Entity> visitableElements(final Collection<NamedArtifact> elements) {
    final Functions.Function1<Entity, Boolean> _function = new Functions.Function1<Entity, Boolean>() {
      public Boolean apply(final Entity it) {
        return (!EntityUtil.this.namedArtifactUtil.isAbstract(it) && (!it.isNotVisitable()));
      }
    };
    return IterableExtensions.<Entity>filter(Iterables.<Entity>filter(elements, Entity.class), _function);
  }
  
  public Iterable<Relation> getVisitedSubelements(final Entity elem) {
    final Functions.Function1<Relation, Boolean> _function = new Functions.Function1<Relation, Boolean>() {
      public Boolean apply(final Relation it) {
        return EntityUtil.this.relationUtil.isVisitedRelation(it);
      }
    };
    // combinedContents is rebuilt on each call, and the filter is lazy, so the result follows the
    // model as it is when iterated.
    return IterableExtensions.<Relation>filter(Iterables.<Relation>filter(this.combinedContents(elem), Relation.class), _function);
  }
  
  public Iterable<Relation> getExternalSubelements(final Entity elem) {
    final Functions.Function1<Relation, Boolean> _function = new Functions.Function1<Relation, Boolean>() {
      public Boolean apply(final Relation it) {
        return EntityUtil.this.relationUtil.isExternalRelation(it);
      }
    };
    return IterableExtensions.<Relation>filter(Iterables.<Relation>filter(this.combinedContents(elem), Relation.class), _function);
  }
}
