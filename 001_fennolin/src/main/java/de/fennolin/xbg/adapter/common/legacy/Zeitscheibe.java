/*
 * Declares read access to an external reference and two LocalDate bounds.
 */
package de.fennolin.xbg.adapter.common.legacy;

import org.joda.time.LocalDate;

@Deprecated
public interface Zeitscheibe {

    String getExterneReferenz();

    LocalDate getVon();

    LocalDate getBis();
}
