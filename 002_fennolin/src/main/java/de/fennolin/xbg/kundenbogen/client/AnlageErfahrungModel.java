/*
 * Holds three values, a date kept as text, a free text and a boolean flag, bound to XML by field
 * in the order date, sonstigeText, vorhanden. Equality, hashing and text output each walk the same
 * three fields in that same order and hand the per-field work to jaxb2-commons strategy objects.
 * The plain equals, hashCode and toString overloads supply the default JAXB strategies and null
 * locators. The with-methods wrap the setters and return this, so an instance can be filled in one
 * chained expression.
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
 * FIELD access makes JAXB read and write the protected fields directly instead of the getters, and
 * propOrder fixes the element sequence; every name listed must match a field, or JAXB rejects the
 * class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anlageErfahrungModel", propOrder = {
    "date",
    "sonstigeText",
    "vorhanden"
})
@SuppressWarnings({
    "all"
})
public class AnlageErfahrungModel
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Java serialization compares this value when reading an instance back, so it has to stay the
    // same for stored forms to remain readable.
    private final static long serialVersionUID = 1L;
    // Stored as plain text with no parsing or format check; null counts as unset for isSetDate and
    // the strategies.
    protected String date;
    protected String sonstigeText;
    // A primitive field defaults to false and can never be absent, which is why isSetVorhanden is
    // fixed to true.
    protected boolean vorhanden;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    // The isSet flags are passed into equals, hashCode and toString so the strategies can tell a
    // missing value from a present one.
    public boolean isSetDate() {
        return (this.date != null);
    }

    public String getSonstigeText() {
        return sonstigeText;
    }

    public void setSonstigeText(String value) {
        this.sonstigeText = value;
    }

    public boolean isSetSonstigeText() {
        return (this.sonstigeText != null);
    }

    public boolean isVorhanden() {
        return vorhanden;
    }

    public void setVorhanden(boolean value) {
        this.vorhanden = value;
    }

    // Always true, because a boolean field always holds a value.
    public boolean isSetVorhanden() {
        return true;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass is compared rather than instanceof, so an instance never equals an object of a
        // subclass; a null argument returns false before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnlageErfahrungModel that = ((AnlageErfahrungModel) object);
        {
            String lhsDate;
            lhsDate = this.getDate();
            String rhsDate;
            rhsDate = that.getDate();
            // The locators only name the field path for the strategy; the actual decision rests on
            // the two values and their isSet flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate, (this.isSetDate()), (that.isSetDate()))) {
                return false;
            }
        }
        {
            String lhsSonstigeText;
            lhsSonstigeText = this.getSonstigeText();
            String rhsSonstigeText;
            rhsSonstigeText = that.getSonstigeText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sonstigeText", lhsSonstigeText), LocatorUtils.property(thatLocator, "sonstigeText", rhsSonstigeText), lhsSonstigeText, rhsSonstigeText, (this.isSetSonstigeText()), (that.isSetSonstigeText()))) {
                return false;
            }
        }
        {
            boolean lhsVorhanden;
            lhsVorhanden = this.isVorhanden();
            boolean rhsVorhanden;
            rhsVorhanden = that.isVorhanden();
            // Both set-flags are passed as true because primitive values are always present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vorhanden", lhsVorhanden), LocatorUtils.property(thatLocator, "vorhanden", rhsVorhanden), lhsVorhanden, rhsVorhanden, (true), (true))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Starts the comparison at the root with no locator path, using the shared default JAXB
        // equality strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with 1, and each field then folds the running value through the strategy,
        // so the result depends on field order; this must cover the same fields as equals to keep
        // the equals/hashCode contract.
        int currentHashCode = 1;
        {
            String theDate;
            theDate = this.getDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date", theDate), currentHashCode, theDate, (this.isSetDate()));
        }
        {
            String theSonstigeText;
            theSonstigeText = this.getSonstigeText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sonstigeText", theSonstigeText), currentHashCode, theSonstigeText, (this.isSetSonstigeText()));
        }
        {
            boolean theVorhanden;
            theVorhanden = this.isVorhanden();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vorhanden", theVorhanden), currentHashCode, theVorhanden, (true));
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

    // Wraps the field list in the strategy's start and end markers and returns the same buffer so
    // nested objects can append into it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate, (this.isSetDate()));
        }
        {
            String theSonstigeText;
            theSonstigeText = this.getSonstigeText();
            strategy.appendField(locator, this, "sonstigeText", buffer, theSonstigeText, (this.isSetSonstigeText()));
        }
        {
            boolean theVorhanden;
            theVorhanden = this.isVorhanden();
            strategy.appendField(locator, this, "vorhanden", buffer, theVorhanden, (true));
        }
        return buffer;
    }

    // Same effect as setDate, but returns this for chaining.
    public AnlageErfahrungModel withDate(String value) {
        setDate(value);
        return this;
    }

    public AnlageErfahrungModel withSonstigeText(String value) {
        setSonstigeText(value);
        return this;
    }

    public AnlageErfahrungModel withVorhanden(boolean value) {
        setVorhanden(value);
        return this;
    }

}
