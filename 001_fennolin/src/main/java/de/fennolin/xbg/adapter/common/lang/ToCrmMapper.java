/*
 * Maps a source value of type S to a T through toCrm.
 */
package de.fennolin.xbg.adapter.common.lang;

public interface ToCrmMapper<S, T> extends Mapper {
	T toCrm(S s);
}
