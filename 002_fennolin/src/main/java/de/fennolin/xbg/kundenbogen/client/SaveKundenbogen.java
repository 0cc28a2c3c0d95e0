/*
 * Wraps one KundenbogenModel as the JAXB complex type saveKundenbogen, whose only element is
 * kundenbogenDTO. JAXB binds the field directly, not through the getter. Equality, hashing and
 * toString each pass that single value, with a set flag that is true when it is non-null, to a
 * jaxb2-basics strategy. How the nested model is compared or printed is left to that strategy and
 * to the model's own code.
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
 * <p>Java-Klasse für saveKundenbogen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveKundenbogen", propOrder = { "kundenbogenDTO" })
public class SaveKundenbogen implements Serializable, Equals2, HashCode2, ToString2 {

	private final static long serialVersionUID = 1L;
	// Null means no model is attached; the setter stores the reference it is given, so later
	// changes to that model object show through this wrapper too.
	protected KundenbogenModel kundenbogenDTO;

	/**
	 * Ruft den Wert der kundenbogenDTO-Eigenschaft ab.
	 * 
	 * @return possible object is {@link KundenbogenModel }
	 * 
	 */
	public KundenbogenModel getKundenbogenDTO() {
		return kundenbogenDTO;
	}

	/**
	 * Legt den Wert der kundenbogenDTO-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link KundenbogenModel }
	 * 
	 */
	public void setKundenbogenDTO(KundenbogenModel value) {
		this.kundenbogenDTO = value;
	}

	public boolean isSetKundenbogenDTO() {
		return (this.kundenbogenDTO!= null);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Only an object of exactly this class can be equal; null yields false before any field is
		// read.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SaveKundenbogen that = ((SaveKundenbogen) object);
		{
			KundenbogenModel lhsKundenbogenDTO;
			lhsKundenbogenDTO = this.getKundenbogenDTO();
			KundenbogenModel rhsKundenbogenDTO;
			rhsKundenbogenDTO = that.getKundenbogenDTO();
			// This single field decides equality; the locators name the property, so a strategy
			// can report where inside the nested model a difference lies.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kundenbogenDTO", lhsKundenbogenDTO), LocatorUtils.property(thatLocator, "kundenbogenDTO", rhsKundenbogenDTO), lhsKundenbogenDTO, rhsKundenbogenDTO, (this.isSetKundenbogenDTO()), (that.isSetKundenbogenDTO()))) {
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
		// The hash starts at 1 and folds in only kundenbogenDTO, matching the one field equals
		// compares, so equal wrappers hash alike.
		int currentHashCode = 1;
		{
			KundenbogenModel theKundenbogenDTO;
			theKundenbogenDTO = this.getKundenbogenDTO();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kundenbogenDTO", theKundenbogenDTO), currentHashCode, theKundenbogenDTO, (this.isSetKundenbogenDTO()));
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
		// Top-level text output uses a null locator and the shared JAXBToStringStrategy; append
		// surrounds the field with the strategy's start and end markers.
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
			KundenbogenModel theKundenbogenDTO;
			theKundenbogenDTO = this.getKundenbogenDTO();
			strategy.appendField(locator, this, "kundenbogenDTO", buffer, theKundenbogenDTO, (this.isSetKundenbogenDTO()));
		}
		return buffer;
	}

	// Sets the field on this instance and returns it, so the call can be chained.
	public SaveKundenbogen withKundenbogenDTO(KundenbogenModel value) {
		setKundenbogenDTO(value);
		return this;
	}

}
