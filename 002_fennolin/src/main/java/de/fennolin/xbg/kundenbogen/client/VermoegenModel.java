/*
 * Holds four independent yes/no flags that JAXB maps field by field to the four elements of the
 * vermoegenModel schema type, in the order fixed by propOrder. Equality, hashing and text output
 * are done by the jaxb2-commons strategy methods that take a locator. The plain equals, hashCode
 * and toString overrides call those methods with null locators and the library's default singleton
 * strategies. Each with method calls its setter and returns the same instance, so calls can be
 * chained while the object is being filled.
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
 * <p>Java-Klasse für vermoegenModel complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * <complexType name="vermoegenModel">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="anlagen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="bar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="immobilien" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="sonstige" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vermoegenModel", propOrder = {
    "anlagen",
    "bar",
    "immobilien",
    "sonstige"
})
public class VermoegenModel
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Fixed serialization version. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors. A new instance starts with all four flags false, the Java default for boolean.
    protected boolean anlagen;
    protected boolean bar;
    protected boolean immobilien;
    protected boolean sonstige;

    /**
     * Ruft den Wert der anlagen-Eigenschaft ab.
     *
     */
    public boolean isAnlagen() {
        return anlagen;
    }

    /**
     * Legt den Wert der anlagen-Eigenschaft fest.
     *
     */
    public void setAnlagen(boolean value) {
        this.anlagen = value;
    }

    // Always true, because a primitive boolean has no unset state. The strategy calls below OR
    // this with true again, so each strategy always treats every flag as present.
    public boolean isSetAnlagen() {
        return true;
    }

    /**
     * Ruft den Wert der bar-Eigenschaft ab.
     *
     */
    public boolean isBar() {
        return bar;
    }

    /**
     * Legt den Wert der bar-Eigenschaft fest.
     *
     */
    public void setBar(boolean value) {
        this.bar = value;
    }

    public boolean isSetBar() {
        return true;
    }

    /**
     * Ruft den Wert der immobilien-Eigenschaft ab.
     *
     */
    public boolean isImmobilien() {
        return immobilien;
    }

    /**
     * Legt den Wert der immobilien-Eigenschaft fest.
     *
     */
    public void setImmobilien(boolean value) {
        this.immobilien = value;
    }

    public boolean isSetImmobilien() {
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

    // Compares the four flags in propOrder and returns false at the first one the strategy reports
    // as different. Each side gets a property locator named after the field, so a strategy can
    // tell which property it is comparing. The locators may be null, as they are when called from
    // equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The check uses exact runtime class, not instanceof. A subclass instance therefore never
        // equals a VermoegenModel, even when all four flags match. This check also covers a null
        // argument before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VermoegenModel that = ((VermoegenModel) object);
        {
            boolean lhsAnlagen;
            lhsAnlagen = this.isAnlagen();
            boolean rhsAnlagen;
            rhsAnlagen = that.isAnlagen();
            // Because of the || true, both "is set" arguments are always true, so only the two
            // boolean values decide the result. The same pattern is repeated for the other three
            // fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anlagen", lhsAnlagen), LocatorUtils.property(thatLocator, "anlagen", rhsAnlagen), lhsAnlagen, rhsAnlagen, (this.isSetAnlagen()||true), (that.isSetAnlagen()||true))) {
                return false;
            }
        }
        {
            boolean lhsBar;
            lhsBar = this.isBar();
            boolean rhsBar;
            rhsBar = that.isBar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bar", lhsBar), LocatorUtils.property(thatLocator, "bar", rhsBar), lhsBar, rhsBar, (this.isSetBar()||true), (that.isSetBar()||true))) {
                return false;
            }
        }
        {
            boolean lhsImmobilien;
            lhsImmobilien = this.isImmobilien();
            boolean rhsImmobilien;
            rhsImmobilien = that.isImmobilien();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "immobilien", lhsImmobilien), LocatorUtils.property(thatLocator, "immobilien", rhsImmobilien), lhsImmobilien, rhsImmobilien, (this.isSetImmobilien()||true), (that.isSetImmobilien()||true))) {
                return false;
            }
        }
        {
            boolean lhsSonstige;
            lhsSonstige = this.isSonstige();
            boolean rhsSonstige;
            rhsSonstige = that.isSonstige();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sonstige", lhsSonstige), LocatorUtils.property(thatLocator, "sonstige", rhsSonstige), lhsSonstige, rhsSonstige, (this.isSetSonstige()||true), (that.isSetSonstige()||true))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the library's shared default strategy, so plain equals gives the same result as
        // calling the four-argument version with that strategy and null locators.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value into the strategy once per field, in the same
    // order as equals. Each step's result depends on the previous one, so reordering the blocks
    // changes every hash. Objects that equals treats as equal still hash alike, because both
    // methods read the same four flags.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theAnlagen;
            theAnlagen = this.isAnlagen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anlagen", theAnlagen), currentHashCode, theAnlagen, (this.isSetAnlagen()||true));
        }
        {
            boolean theBar;
            theBar = this.isBar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bar", theBar), currentHashCode, theBar, (this.isSetBar()||true));
        }
        {
            boolean theImmobilien;
            theImmobilien = this.isImmobilien();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "immobilien", theImmobilien), currentHashCode, theImmobilien, (this.isSetImmobilien()||true));
        }
        {
            boolean theSonstige;
            theSonstige = this.isSonstige();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sonstige", theSonstige), currentHashCode, theSonstige, (this.isSetSonstige()||true));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator, matching what equals(Object) does, so the two overrides stay
        // consistent for use in hash-based collections.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh builder for each call, filled by append and then turned into the returned
        // string.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets the strategy write its opening marker, then the fields, then its closing marker, into
    // the caller's buffer. It returns that same buffer, so calls can be nested inside a larger
    // toString.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds each flag under its field name in propOrder, without the start and end markers that
    // append adds. The isSet argument is always true, so all four flags always appear in the
    // output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theAnlagen;
            theAnlagen = this.isAnlagen();
            strategy.appendField(locator, this, "anlagen", buffer, theAnlagen, (this.isSetAnlagen()||true));
        }
        {
            boolean theBar;
            theBar = this.isBar();
            strategy.appendField(locator, this, "bar", buffer, theBar, (this.isSetBar()||true));
        }
        {
            boolean theImmobilien;
            theImmobilien = this.isImmobilien();
            strategy.appendField(locator, this, "immobilien", buffer, theImmobilien, (this.isSetImmobilien()||true));
        }
        {
            boolean theSonstige;
            theSonstige = this.isSonstige();
            strategy.appendField(locator, this, "sonstige", buffer, theSonstige, (this.isSetSonstige()||true));
        }
        return buffer;
    }

    // Changes this instance in place and returns it rather than a copy. Code that still holds a
    // reference to the object sees the new value.
    public VermoegenModel withAnlagen(boolean value) {
        setAnlagen(value);
        return this;
    }

    public VermoegenModel withBar(boolean value) {
        setBar(value);
        return this;
    }

    public VermoegenModel withImmobilien(boolean value) {
        setImmobilien(value);
        return this;
    }

    public VermoegenModel withSonstige(boolean value) {
        setSonstige(value);
        return this;
    }

}
