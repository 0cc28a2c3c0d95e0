/*
 * Reads the optional size setting of list, set and map attribute types through one pair of
 * methods, so callers need not test the concrete type. Each method tries ListType, SetType and
 * MapType in that order. Any other type, and null (instanceof is false for null), falls through to
 * the default: false or null.
 */
package de.fennolin.xbg.pa.padsl.util;

import de.fennolin.xbg.pa.padsl.paDsl.AttributeType;
import de.fennolin.xbg.pa.padsl.paDsl.ListType;
import de.fennolin.xbg.pa.padsl.paDsl.MapType;
import de.fennolin.xbg.pa.padsl.paDsl.SetType;
import de.fennolin.xbg.pa.padsl.paDsl.Size;

@SuppressWarnings("all")
public class AttributeTypeUtil {
  /**
   * Returns the type's own hasSize flag; false for types that carry no size.
   */
  public boolean hasSize(final AttributeType t) {
    boolean _xifexpression = false;
    boolean _matched = false;
    if (!_matched) {
      if (t instanceof ListType) {
        _matched=true;
        _xifexpression = ((ListType)t).isHasSize();
      }
    }
    if (!_matched) {
      if (t instanceof SetType) {
        _matched=true;
        _xifexpression = ((SetType)t).isHasSize();
      }
    }
    if (!_matched) {
      if (t instanceof MapType) {
        _matched=true;
        _xifexpression = ((MapType)t).isHasSize();
      }
    }
    if (!_matched) {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  /**
   * Does not look at the hasSize flag; the stored Size is returned as is, and other types give
   * null.
   */
  public Size size(final AttributeType t) {
    Size _xifexpression = null;
    boolean _matched = false;
    if (!_matched) {
      if (t instanceof ListType) {
        _matched=true;
        _xifexpression = ((ListType)t).getSize();
      }
    }
    if (!_matched) {
      if (t instanceof SetType) {
        _matched=true;
        _xifexpression = ((SetType)t).getSize();
      }
    }
    if (!_matched) {
      if (t instanceof MapType) {
        _matched=true;
        _xifexpression = ((MapType)t).getSize();
      }
    }
    if (!_matched) {
      _xifexpression = null;
    }
    return _xifexpression;
  }
}
