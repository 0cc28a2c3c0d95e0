package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             the information about the client's ability to tolerate loss 
 *             
 * 
 * <p>Java-Klasse für verlusttragfaehigkeitEnum.
 * 
 */
@XmlType(name = "verlusttragfaehigkeitEnum")
@XmlEnum
public enum VerlusttragfaehigkeitEnum {

	NO_LOSS,
	MAX_INVEST,
	MORE_THAN_INVEST;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive name match: unknown text throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static VerlusttragfaehigkeitEnum fromValue(String v) {
		return valueOf(v);
	}

}
