/*
 * Empty abstract base class with no fields, methods or constructors.
 */
package de.fennolin.xbg.adapter;

public abstract class AbstractAdapter {



}
