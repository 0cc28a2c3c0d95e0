/*
 * Combines mapping to Cheops and mapping back to CRM types in one type.
 */
package de.fennolin.xbg.adapter.common.lang;

public interface CrmCheopsDuplexMapper <CrmType, CheopsType> extends ToCheopsMapper<CrmType, CheopsType>, ToCrmMapper<CheopsType, CrmType>{

}
