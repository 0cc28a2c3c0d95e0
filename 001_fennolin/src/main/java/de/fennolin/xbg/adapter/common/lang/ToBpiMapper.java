/*
 * Maps a source value of type S to a T through toBpi.
 */
package de.fennolin.xbg.adapter.common.lang;

public interface ToBpiMapper<S, T> extends Mapper {
    T toBpi(S s);
}
