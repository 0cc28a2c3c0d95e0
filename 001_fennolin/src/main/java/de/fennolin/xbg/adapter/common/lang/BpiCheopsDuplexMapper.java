/*
 * Combines mapping to Cheops and mapping back to BPI types in one type.
 */
package de.fennolin.xbg.adapter.common.lang;

public interface BpiCheopsDuplexMapper <BpiType, CheopsType> extends ToCheopsMapper<BpiType, CheopsType>, ToBpiMapper<CheopsType, BpiType>{

}
