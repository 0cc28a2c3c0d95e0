/*
 * Tells whether a DSL Primitive is one of the eight kinds that map to a Java primitive type:
 * CHARACTER, BOOLEAN, BYTE, SHORT, INTEGER, LONG, FLOAT and DOUBLE.
 */
package de.fennolin.xbg.pa.padsl.util;

import de.fennolin.xbg.pa.padsl.paDsl.Primitive;

public class PrimitiveUtil {

  
  public boolean isJavaPrimitiveType(Primitive type) {
    boolean _switchResult = false;
    // A null type skips the switch, which would otherwise throw on null, and answers false; any
    // enum constant outside the eight listed also yields false.
    if (type != null){
      switch (type){
        case CHARACTER:
          _switchResult = true;
          break;
        case BOOLEAN:
          _switchResult = true;
          break;
        case BYTE:
          _switchResult = true;
          break;
        case SHORT:
          _switchResult = true;
          break;
        case INTEGER:
          _switchResult = true;
          break;
        case LONG:
          _switchResult = true;
          break;
        case FLOAT:
          _switchResult = true;
          break;
        case DOUBLE:
          _switchResult = true;
          break;
        default:
          _switchResult = false;
          break;
      }
    } else {
      _switchResult = false;
    }
    return _switchResult;
  }
}
