/*
 * Returns the attribute list of the enumeration that directly contains a literal. A literal held
 * by any other container makes the cast throw.
 */
package de.fennolin.xbg.pa.padsl.util;

import de.fennolin.xbg.pa.padsl.paDsl.EnumAttribute;
import de.fennolin.xbg.pa.padsl.paDsl.Enumeration;
import de.fennolin.xbg.pa.padsl.paDsl.Literal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class LiteralUtil {
  public EList<EnumAttribute> enumAttributes(final Literal l) {
    EObject _eContainer = l.eContainer();
    return ((Enumeration) _eContainer).getAttributes();
  }
}
