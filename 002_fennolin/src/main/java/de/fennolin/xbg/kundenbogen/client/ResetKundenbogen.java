/*
 * Carries a partner number and a reset reason as the JAXB complex type resetKundenbogen, with both
 * held as strings that may be null. JAXB reads and writes the fields directly, and the XML element
 * order is partnerNr, then resetReason. Equality, hashing and text output all go through
 * jaxb2-basics strategies. Each walks the two fields in that same order and passes each value
 * together with a flag saying whether it is set (non-null).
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
 * <p>Java-Klasse für resetKundenbogen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetKundenbogen", propOrder = { "partnerNr", "resetReason" })
public class ResetKundenbogen implements Serializable, Equals2, HashCode2, ToString2 {

	// Fixed serialization version that Java serialization checks when reading an instance back, so
	// changing the fields while keeping it can break reading older serialized data.
	private final static long serialVersionUID = 1L;
	// Null means unset; isSetPartnerNr reports exactly that, and the equals, hashCode and toString
	// strategies receive that flag beside the value.
	protected String partnerNr;
	protected String resetReason;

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

	/**
	 * Ruft den Wert der resetReason-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResetReason() {
		return resetReason;
	}

	/**
	 * Legt den Wert der resetReason-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResetReason(String value) {
		this.resetReason = value;
	}

	public boolean isSetResetReason() {
		return (this.resetReason!= null);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// A null argument or any other runtime class, a subclass included, is never equal; the
		// class test runs before the identity test, which changes nothing since an object always
		// shares its own class.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ResetKundenbogen that = ((ResetKundenbogen) object);
		{
			String lhsPartnerNr;
			lhsPartnerNr = this.getPartnerNr();
			String rhsPartnerNr;
			rhsPartnerNr = that.getPartnerNr();
			// Each field goes through the strategy with a locator naming the property, so a
			// difference can be tied to a field; the first field that differs returns false
			// without checking the rest.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "partnerNr", lhsPartnerNr), LocatorUtils.property(thatLocator, "partnerNr", rhsPartnerNr), lhsPartnerNr, rhsPartnerNr, (this.isSetPartnerNr()), (that.isSetPartnerNr()))) {
				return false;
			}
		}
		{
			String lhsResetReason;
			lhsResetReason = this.getResetReason();
			String rhsResetReason;
			rhsResetReason = that.getResetReason();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resetReason", lhsResetReason), LocatorUtils.property(thatLocator, "resetReason", rhsResetReason), lhsResetReason, rhsResetReason, (this.isSetResetReason()), (that.isSetResetReason()))) {
				return false;
			}
		}
		return true;
	}

	// A top-level comparison starts with null locators and the shared JAXBEqualsStrategy instance;
	// hashCode uses the matching hash strategy over the same two fields, so equal objects hash
	// alike.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Seed 1 is folded with partnerNr first and then resetReason; swapping the two blocks
		// changes the hash values but not which objects are equal.
		int currentHashCode = 1;
		{
			String thePartnerNr;
			thePartnerNr = this.getPartnerNr();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partnerNr", thePartnerNr), currentHashCode, thePartnerNr, (this.isSetPartnerNr()));
		}
		{
			String theResetReason;
			theResetReason = this.getResetReason();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resetReason", theResetReason), currentHashCode, theResetReason, (this.isSetResetReason()));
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
		// Text is built by append into this one buffer: the strategy's start marker, each field,
		// then its end marker.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String thePartnerNr;
			thePartnerNr = this.getPartnerNr();
			strategy.appendField(locator, this, "partnerNr", buffer, thePartnerNr, (this.isSetPartnerNr()));
		}
		{
			String theResetReason;
			theResetReason = this.getResetReason();
			strategy.appendField(locator, this, "resetReason", buffer, theResetReason, (this.isSetResetReason()));
		}
		return buffer;
	}

	// Fluent setter that changes this object rather than a copy and returns it, so new
	// ResetKundenbogen().withPartnerNr(a).withResetReason(b) sets both fields on one instance.
	public ResetKundenbogen withPartnerNr(String value) {
		setPartnerNr(value);
		return this;
	}

	public ResetKundenbogen withResetReason(String value) {
		setResetReason(value);
		return this;
	}

}
