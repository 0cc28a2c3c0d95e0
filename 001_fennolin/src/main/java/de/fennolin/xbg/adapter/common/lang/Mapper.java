package de.fennolin.xbg.adapter.common.lang;

/**
 * a mapper is responsible for mapping any input to some out put
 * 
 */
public interface Mapper {
}
