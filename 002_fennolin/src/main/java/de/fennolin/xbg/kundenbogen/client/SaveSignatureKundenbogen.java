/*
 * Holds a reference number and a partner number as the JAXB complex type saveSignatureKundenbogen,
 * written in the order refNr, then partnerNr. Both are nullable strings that JAXB binds through
 * the fields. equals, hashCode and appendFields each visit refNr before partnerNr and pass every
 * value with its set flag (non-null) to a jaxb2-basics strategy. The three methods stay consistent
 * with each other only while they list the same fields.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java-Klasse für saveSignatureKundenbogen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSignatureKundenbogen", propOrder = { "refNr", "partnerNr" })
public class SaveSignatureKundenbogen implements Serializable, Equals2, HashCode2, ToString2 {

	private final static long serialVersionUID = 1L;
	// Null when unset; isSetRefNr reports that, and every strategy call receives the flag
	// alongside the value.
	protected String refNr;
	protected String partnerNr;

	/**
	 * Ruft den Wert der refNr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefNr() {
		return refNr;
	}

	/**
	 * Legt den Wert der refNr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefNr(String value) {
		this.refNr = value;
	}

	public boolean isSetRefNr() {
		return (this.refNr!= null);
	}

	/**
	 * Ruft den Wert der partnerNr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerNr() {
		return partnerNr;
	}

	/**
	 * Legt den Wert der partnerNr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerNr(String value) {
		this.partnerNr = value;
	}

	public boolean isSetPartnerNr() {
		return (this.partnerNr!= null);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Null or a different runtime class, even a subclass, ends the check as unequal before
		// either field is read.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SaveSignatureKundenbogen that = ((SaveSignatureKundenbogen) object);
		{
			String lhsRefNr;
			lhsRefNr = this.getRefNr();
			String rhsRefNr;
			rhsRefNr = that.getRefNr();
			// refNr is checked first, and a mismatch returns false without reading partnerNr.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "refNr", lhsRefNr), LocatorUtils.property(thatLocator, "refNr", rhsRefNr), lhsRefNr, rhsRefNr, (this.isSetRefNr()), (that.isSetRefNr()))) {
				return false;
			}
		}
		{
			String lhsPartnerNr;
			lhsPartnerNr = this.getPartnerNr();
			String rhsPartnerNr;
			rhsPartnerNr = that.getPartnerNr();
			// partnerNr is compared the same way; the result is true only when both fields pass.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "partnerNr", lhsPartnerNr), LocatorUtils.property(thatLocator, "partnerNr", rhsPartnerNr), lhsPartnerNr, rhsPartnerNr, (this.isSetPartnerNr()), (that.isSetPartnerNr()))) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starting from 1, refNr and then partnerNr are folded in, mirroring equals. Reordering
		// changes the hash values but still gives equal objects the same hash.
		int currentHashCode = 1;
		{
			String theRefNr;
			theRefNr = this.getRefNr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refNr", theRefNr), currentHashCode, theRefNr, (this.isSetRefNr()));
		}
		{
			String thePartnerNr;
			thePartnerNr = this.getPartnerNr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partnerNr", thePartnerNr), currentHashCode, thePartnerNr, (this.isSetPartnerNr()));
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Top-level text uses a null locator and the shared JAXBToStringStrategy, with start and
		// end markers added by append.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends refNr before partnerNr, the same order as propOrder and equals, so printed output
	// lines up with the XML element order.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theRefNr;
			theRefNr = this.getRefNr();
			strategy.appendField(locator, this, "refNr", buffer, theRefNr, (this.isSetRefNr()));
		}
		{
			String thePartnerNr;
			thePartnerNr = this.getPartnerNr();
			strategy.appendField(locator, this, "partnerNr", buffer, thePartnerNr, (this.isSetPartnerNr()));
		}
		return buffer;
	}

	// Changes this instance and returns it, so withRefNr(r).withPartnerNr(p) sets both fields on
	// one object.
	public SaveSignatureKundenbogen withRefNr(String value) {
		setRefNr(value);
		return this;
	}

	public SaveSignatureKundenbogen withPartnerNr(String value) {
		setPartnerNr(value);
		return this;
	}

}
