/*
 * Maps a source value of type S to a T through toCheops.
 */
package de.fennolin.xbg.adapter.common.lang;

public interface ToCheopsMapper<S, T> extends Mapper {
	T toCheops(S s);
}
