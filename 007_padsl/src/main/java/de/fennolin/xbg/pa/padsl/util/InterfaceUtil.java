/*
 * Walks an interface's supertype chain and lists its ancestors from nearest to farthest, without
 * the interface itself. An interface with no supertype gives an empty list.
 */
package de.fennolin.xbg.pa.padsl.util;

import de.fennolin.xbg.pa.padsl.paDsl.Interface;

import java.util.ArrayList;

@SuppressWarnings("all")
public class InterfaceUtil {
  public ArrayList<Interface> supertypes(final Interface e) {
    ArrayList<Interface> _xblockexpression = null;
    {
      final ArrayList<Interface> supertypes = new ArrayList<Interface>();
      Interface iter = e;
      while (iter.isHasSupertype()) {
        {
          iter = iter.getSupertype();
          supertypes.add(iter);
        }
      }
      _xblockexpression = (supertypes);
    }
    return _xblockexpression;
  }
}
