/*
 * Records three yes/no flags, immobilienfinanzierung, kredite and sonstige, as the JAXB complex
 * type verbindlichkeitenModel in that XML element order. The fields are primitive booleans, so
 * they default to false and can never be absent, and every isSet method returns true. equals,
 * hashCode and appendFields walk the three flags in the same order and hand each one, with its
 * always-true set flag, to a jaxb2-basics strategy. The with methods set flags in a chain on a
 * single instance.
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
 * 
 * 		the information about the client's debts
 * 		
 * 
 * <p>Java-Klasse für verbindlichkeitenModel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verbindlichkeitenModel", propOrder = { "immobilienfinanzierung", "kredite", "sonstige" })
public class VerbindlichkeitenModel implements Serializable, Equals2, HashCode2, ToString2 {

	private final static long serialVersionUID = 1L;
	// Primitive, so a new instance starts at false; a false left from construction cannot be told
	// apart from a false assigned on purpose.
	protected boolean immobilienfinanzierung;
	protected boolean kredite;
	protected boolean sonstige;

	/**
	 * Ruft den Wert der immobilienfinanzierung-Eigenschaft ab.
	 * 
	 */
	public boolean isImmobilienfinanzierung() {
		return immobilienfinanzierung;
	}

	/**
	 * Legt den Wert der immobilienfinanzierung-Eigenschaft fest.
	 * 
	 */
	public void setImmobilienfinanzierung(boolean value) {
		this.immobilienfinanzierung = value;
	}

	// Always true because a primitive boolean has no unset state, so the strategies treat the
	// value as present even when it was never assigned; isSetKredite and isSetSonstige behave the
	// same way.
	public boolean isSetImmobilienfinanzierung() {
		return true;
	}

	/**
	 * Ruft den Wert der kredite-Eigenschaft ab.
	 * 
	 */
	public boolean isKredite() {
		return kredite;
	}

	/**
	 * Legt den Wert der kredite-Eigenschaft fest.
	 * 
	 */
	public void setKredite(boolean value) {
		this.kredite = value;
	}

	public boolean isSetKredite() {
		return true;
	}

	/**
	 * Ruft den Wert der sonstige-Eigenschaft ab.
	 * 
	 */
	public boolean isSonstige() {
		return sonstige;
	}

	/**
	 * Legt den Wert der sonstige-Eigenschaft fest.
	 * 
	 */
	public void setSonstige(boolean value) {
		this.sonstige = value;
	}

	public boolean isSetSonstige() {
		return true;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Requires an exact runtime class match; null or a subclass is unequal.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final VerbindlichkeitenModel that = ((VerbindlichkeitenModel) object);
		{
			boolean lhsImmobilienfinanzierung;
			lhsImmobilienfinanzierung = this.isImmobilienfinanzierung();
			boolean rhsImmobilienfinanzierung;
			rhsImmobilienfinanzierung = that.isImmobilienfinanzierung();
			// The boolean values are boxed for the locator and strategy calls; each flag is
			// compared in turn, and the first mismatch returns false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "immobilienfinanzierung", lhsImmobilienfinanzierung), LocatorUtils.property(thatLocator, "immobilienfinanzierung", rhsImmobilienfinanzierung), lhsImmobilienfinanzierung, rhsImmobilienfinanzierung, (this.isSetImmobilienfinanzierung()), (that.isSetImmobilienfinanzierung()))) {
				return false;
			}
		}
		{
			boolean lhsKredite;
			lhsKredite = this.isKredite();
			boolean rhsKredite;
			rhsKredite = that.isKredite();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kredite", lhsKredite), LocatorUtils.property(thatLocator, "kredite", rhsKredite), lhsKredite, rhsKredite, (this.isSetKredite()), (that.isSetKredite()))) {
				return false;
			}
		}
		{
			boolean lhsSonstige;
			lhsSonstige = this.isSonstige();
			boolean rhsSonstige;
			rhsSonstige = that.isSonstige();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sonstige", lhsSonstige), LocatorUtils.property(thatLocator, "sonstige", rhsSonstige), lhsSonstige, rhsSonstige, (this.isSetSonstige()), (that.isSetSonstige()))) {
				return false;
			}
		}
		// Reached only when all three flags match: {true,false,false} equals {true,false,false}
		// but not {true,true,false}, which fails at kredite.
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Seed 1 takes in the three flags in declared order; each is always marked set, so two
		// instances with identical flags get the same hash.
		int currentHashCode = 1;
		{
			boolean theImmobilienfinanzierung;
			theImmobilienfinanzierung = this.isImmobilienfinanzierung();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "immobilienfinanzierung", theImmobilienfinanzierung), currentHashCode, theImmobilienfinanzierung, (this.isSetImmobilienfinanzierung()));
		}
		{
			boolean theKredite;
			theKredite = this.isKredite();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kredite", theKredite), currentHashCode, theKredite, (this.isSetKredite()));
		}
		{
			boolean theSonstige;
			theSonstige = this.isSonstige();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sonstige", theSonstige), currentHashCode, theSonstige, (this.isSetSonstige()));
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
		append(null, buffer, strategy);
		// The text is built by append, which wraps the three flags in the strategy's start and end
		// markers.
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
			boolean theImmobilienfinanzierung;
			theImmobilienfinanzierung = this.isImmobilienfinanzierung();
			// Each flag is passed as set, so the strategy treats a default false the same as an
			// assigned one.
			strategy.appendField(locator, this, "immobilienfinanzierung", buffer, theImmobilienfinanzierung, (this.isSetImmobilienfinanzierung()));
		}
		{
			boolean theKredite;
			theKredite = this.isKredite();
			strategy.appendField(locator, this, "kredite", buffer, theKredite, (this.isSetKredite()));
		}
		{
			boolean theSonstige;
			theSonstige = this.isSonstige();
			strategy.appendField(locator, this, "sonstige", buffer, theSonstige, (this.isSetSonstige()));
		}
		return buffer;
	}

	// Sets the flag on this instance and returns it: new
	// VerbindlichkeitenModel().withKredite(true) gives kredite true and leaves the other two at
	// false.
	public VerbindlichkeitenModel withImmobilienfinanzierung(boolean value) {
		setImmobilienfinanzierung(value);
		return this;
	}

	public VerbindlichkeitenModel withKredite(boolean value) {
		setKredite(value);
		return this;
	}

	public VerbindlichkeitenModel withSonstige(boolean value) {
		setSonstige(value);
		return this;
	}

}
