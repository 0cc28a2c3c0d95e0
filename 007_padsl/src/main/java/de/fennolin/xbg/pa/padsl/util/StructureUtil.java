/*
 * Walks the supertype chain of a Structure and merges the attributes of the whole chain into one
 * map keyed by attribute name.
 */
package de.fennolin.xbg.pa.padsl.util;

import de.fennolin.xbg.pa.padsl.paDsl.Attribute;
import de.fennolin.xbg.pa.padsl.paDsl.Structure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class StructureUtil {
  
  /**
   * Collects ancestors nearest first without the structure itself: for C extends B extends A it
   * returns [B, A].
   */
  public ArrayList<Structure> supertypes(final Structure e) {
    ArrayList<Structure> _xblockexpression = null;
    {
      final ArrayList<Structure> result = new ArrayList<Structure>();
      Structure iter = e;
      while (iter.isHasSupertype()) {
        {
          iter = iter.getSupertype();
          result.add(iter);
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }

  /**
   * Adds ancestors' attributes from the most distant one down, then e's own, so on equal names the
   * nearer declaration replaces the farther one: if A and C both declare id, the map keeps C's
   * attribute.
   */
  public LinkedHashMap<String, Attribute> allAttributes(final Structure e) {
    LinkedHashMap<String, Attribute> _xblockexpression = null;
    {
      final LinkedHashMap<String, Attribute> result = new LinkedHashMap<String, Attribute>();
      ArrayList<Structure> _supertypes = this.supertypes(e);
      List<Structure> _reverse = ListExtensions.<Structure>reverse(_supertypes);
      for (final Structure p : _reverse) {
        result.putAll(IterableExtensions.<String, Attribute>toMap(
          p.getAttributes(), 
          new Functions.Function1<Attribute, String>() {
            public String apply(final Attribute it) {
              return it.getName();
            }
          }));
      }
      result.putAll(IterableExtensions.<String, Attribute>toMap(
        e.getAttributes(), 
        new Functions.Function1<Attribute, String>() {
          public String apply(final Attribute it) {
            return it.getName();
          }
        }));
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
}
