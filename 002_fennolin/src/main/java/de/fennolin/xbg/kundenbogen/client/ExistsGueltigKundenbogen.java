/*
 * Carries a single partner number string, which JAXB maps straight onto the field. It supplies
 * value equality, hashing and text output through the jaxb2-basics strategy interfaces. The number
 * may be null, and each of those methods tells the strategy that a null number is not set.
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
 * <p>
 * Java class for existsGueltigKundenbogen complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsGueltigKundenbogen", propOrder = "partnerNr")
public class ExistsGueltigKundenbogen
    implements Serializable, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    /**
     * No format or length is checked here. Any non-null string counts as set, because
     * isSetPartnerNr tests only for null.
     */
    protected String partnerNr;

    /**
     * Gets the value of the partnerNr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartnerNr() {
        return partnerNr;
    }

    /**
     * Sets the value of the partnerNr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartnerNr(String value) {
        this.partnerNr = value;
    }

    /**
     * Returns whether partnerNr is set.
     *
     * @return true if set.
     */
    public boolean isSetPartnerNr() {
        return (this.partnerNr!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or an object of a different runtime class, subclasses included, is never
        // equal. Identity is checked only after that.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExistsGueltigKundenbogen that = ((ExistsGueltigKundenbogen) object);
        {
            String lhsPartnerNr;
            lhsPartnerNr = this.getPartnerNr();
            String rhsPartnerNr;
            rhsPartnerNr = that.getPartnerNr();
            // Passes each side's own presence flag, so the strategy sees a null number on one side
            // and a number on the other as a set/unset mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partnerNr", lhsPartnerNr), LocatorUtils.property(thatLocator, "partnerNr", rhsPartnerNr), lhsPartnerNr, rhsPartnerNr, this.isSetPartnerNr(), that.isSetPartnerNr())) {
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
        // Starts at 1 and folds in the single field through the strategy. A null number reaches
        // the strategy marked as unset, matching how equals treats it.
        int currentHashCode = 1;
        {
            String thePartnerNr;
            thePartnerNr = this.getPartnerNr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partnerNr", thePartnerNr), currentHashCode, thePartnerNr, this.isSetPartnerNr());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Returns the caller's buffer so nested objects can append into one shared builder.
     */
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
            strategy.appendField(locator, this, "partnerNr", buffer, thePartnerNr, this.isSetPartnerNr());
        }
        return buffer;
    }

    /**
     * Chainable setter that returns this after storing the value, which may be null.
     */
    public ExistsGueltigKundenbogen withPartnerNr(String value) {
        setPartnerNr(value);
        return this;
    }

}
