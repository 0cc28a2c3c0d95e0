/*
 * Holds five yes/no answers as primitive booleans, and JAXB reads and writes them directly through
 * the fields in the element order given by propOrder. Equality, hashing and text output each walk
 * the same five fields in the same fixed order. Each of them hands every value to a strategy
 * object from the jaxb2-basics library, with null locators when reached through the plain Object
 * methods. Because a primitive cannot be absent, every field counts as present, and a new instance
 * starts with all five flags false. The with methods wrap the setters so calls can be chained.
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
 * Java class for einkuenfteModel complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="einkuenfteModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keine" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nichtSelbststaendigeTaetigkeit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="renteOderPension" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="selbststaendigeTaetigkeit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sonstige" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "einkuenfteModel", propOrder = {"keine", "nichtSelbststaendigeTaetigkeit", "renteOderPension", "selbststaendigeTaetigkeit", "sonstige"})
public class EinkuenfteModel
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Java serialization compares this value between the writer and the reader of a stream, so it
    // must be changed by hand if the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The five flags are not checked against each other, so keine can be true while another flag
    // is also true; callers must keep any such rule themselves. With field access, JAXB sets these
    // fields without going through the setters.
    protected boolean keine;
    protected boolean nichtSelbststaendigeTaetigkeit;
    protected boolean renteOderPension;
    protected boolean selbststaendigeTaetigkeit;
    protected boolean sonstige;

    /**
     * Gets the value of the keine property.
     *
     */
    public boolean isKeine() {
        return keine;
    }

    /**
     * Sets the value of the keine property.
     *
     */
    public void setKeine(boolean value) {
        this.keine = value;
    }

    /**
     * Returns whether keine is set.
     *
     * @return true if set.
     */
    public boolean isSetKeine() {
        // Always true because a primitive boolean has no unset state. When unmarshalling, a
        // missing element leaves the default false, which cannot be told apart from an explicit
        // false.
        return true;
    }

    /**
     * Gets the value of the nichtSelbststaendigeTaetigkeit property.
     *
     */
    public boolean isNichtSelbststaendigeTaetigkeit() {
        return nichtSelbststaendigeTaetigkeit;
    }

    /**
     * Sets the value of the nichtSelbststaendigeTaetigkeit property.
     *
     */
    public void setNichtSelbststaendigeTaetigkeit(boolean value) {
        this.nichtSelbststaendigeTaetigkeit = value;
    }

    /**
     * Returns whether nichtSelbststaendigeTaetigkeit is set.
     *
     * @return true if set.
     */
    public boolean isSetNichtSelbststaendigeTaetigkeit() {
        return true;
    }

    /**
     * Gets the value of the renteOderPension property.
     *
     */
    public boolean isRenteOderPension() {
        return renteOderPension;
    }

    /**
     * Sets the value of the renteOderPension property.
     *
     */
    public void setRenteOderPension(boolean value) {
        this.renteOderPension = value;
    }

    /**
     * Returns whether renteOderPension is set.
     *
     * @return true if set.
     */
    public boolean isSetRenteOderPension() {
        return true;
    }

    /**
     * Gets the value of the selbststaendigeTaetigkeit property.
     *
     */
    public boolean isSelbststaendigeTaetigkeit() {
        return selbststaendigeTaetigkeit;
    }

    /**
     * Sets the value of the selbststaendigeTaetigkeit property.
     *
     */
    public void setSelbststaendigeTaetigkeit(boolean value) {
        this.selbststaendigeTaetigkeit = value;
    }

    /**
     * Returns whether selbststaendigeTaetigkeit is set.
     *
     * @return true if set.
     */
    public boolean isSetSelbststaendigeTaetigkeit() {
        return true;
    }

    /**
     * Gets the value of the sonstige property.
     *
     */
    public boolean isSonstige() {
        return sonstige;
    }

    /**
     * Sets the value of the sonstige property.
     *
     */
    public void setSonstige(boolean value) {
        this.sonstige = value;
    }

    /**
     * Returns whether sonstige is set.
     *
     * @return true if set.
     */
    public boolean isSetSonstige() {
        return true;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test runs before the identity test, so a null argument returns false at once.
        // An object of any other runtime class, a subclass included, also returns false. Comparing
        // getClass exactly rather than using instanceof keeps equality symmetric between this
        // class and its subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here the fields are compared one at a time. The first difference returns false, and
        // the fields after it are not examined.
        final EinkuenfteModel that = ((EinkuenfteModel) object);
        {
            boolean lhsKeine;
            lhsKeine = this.isKeine();
            boolean rhsKeine;
            rhsKeine = that.isKeine();
            // Both presence flags are passed as true because a primitive is always set. The
            // locators only record the property path for the strategy and are null when reached
            // through equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keine", lhsKeine), LocatorUtils.property(thatLocator, "keine", rhsKeine), lhsKeine, rhsKeine, true, true)) {
                return false;
            }
        }
        {
            boolean lhsNichtSelbststaendigeTaetigkeit;
            lhsNichtSelbststaendigeTaetigkeit = this.isNichtSelbststaendigeTaetigkeit();
            boolean rhsNichtSelbststaendigeTaetigkeit;
            rhsNichtSelbststaendigeTaetigkeit = that.isNichtSelbststaendigeTaetigkeit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nichtSelbststaendigeTaetigkeit", lhsNichtSelbststaendigeTaetigkeit), LocatorUtils.property(thatLocator, "nichtSelbststaendigeTaetigkeit", rhsNichtSelbststaendigeTaetigkeit), lhsNichtSelbststaendigeTaetigkeit, rhsNichtSelbststaendigeTaetigkeit, true, true)) {
                return false;
            }
        }
        {
            boolean lhsRenteOderPension;
            lhsRenteOderPension = this.isRenteOderPension();
            boolean rhsRenteOderPension;
            rhsRenteOderPension = that.isRenteOderPension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "renteOderPension", lhsRenteOderPension), LocatorUtils.property(thatLocator, "renteOderPension", rhsRenteOderPension), lhsRenteOderPension, rhsRenteOderPension, true, true)) {
                return false;
            }
        }
        {
            boolean lhsSelbststaendigeTaetigkeit;
            lhsSelbststaendigeTaetigkeit = this.isSelbststaendigeTaetigkeit();
            boolean rhsSelbststaendigeTaetigkeit;
            rhsSelbststaendigeTaetigkeit = that.isSelbststaendigeTaetigkeit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selbststaendigeTaetigkeit", lhsSelbststaendigeTaetigkeit), LocatorUtils.property(thatLocator, "selbststaendigeTaetigkeit", rhsSelbststaendigeTaetigkeit), lhsSelbststaendigeTaetigkeit, rhsSelbststaendigeTaetigkeit, true, true)) {
                return false;
            }
        }
        {
            boolean lhsSonstige;
            lhsSonstige = this.isSonstige();
            boolean rhsSonstige;
            rhsSonstige = that.isSonstige();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sonstige", lhsSonstige), LocatorUtils.property(thatLocator, "sonstige", rhsSonstige), lhsSonstige, rhsSonstige, true, true)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy instance and no locators. It must stay
    // consistent with hashCode(), which uses the matching JAXBHashCodeStrategy over the same five
    // fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and threads the running value through each strategy call, in the same field
        // order that equals checks. A field added to equals must be added here as well, or equal
        // objects may stop hashing equal.
        int currentHashCode = 1;
        {
            boolean theKeine;
            theKeine = this.isKeine();
            // The presence flag is true for the same reason as in equals, so a false flag is
            // hashed as a value and not as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keine", theKeine), currentHashCode, theKeine, true);
        }
        {
            boolean theNichtSelbststaendigeTaetigkeit;
            theNichtSelbststaendigeTaetigkeit = this.isNichtSelbststaendigeTaetigkeit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nichtSelbststaendigeTaetigkeit", theNichtSelbststaendigeTaetigkeit), currentHashCode, theNichtSelbststaendigeTaetigkeit, true);
        }
        {
            boolean theRenteOderPension;
            theRenteOderPension = this.isRenteOderPension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "renteOderPension", theRenteOderPension), currentHashCode, theRenteOderPension, true);
        }
        {
            boolean theSelbststaendigeTaetigkeit;
            theSelbststaendigeTaetigkeit = this.isSelbststaendigeTaetigkeit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selbststaendigeTaetigkeit", theSelbststaendigeTaetigkeit), currentHashCode, theSelbststaendigeTaetigkeit, true);
        }
        {
            boolean theSonstige;
            theSonstige = this.isSonstige();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sonstige", theSonstige), currentHashCode, theSonstige, true);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text by having the JAXB string strategy write a start marker, the fields and an
    // end marker into one fresh buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so a containing object can call this for a nested
    // value and keep appending to one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each flag under its property name in the same order as the XML elements. All five are
    // written every time, since each is marked present.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theKeine;
            theKeine = this.isKeine();
            strategy.appendField(locator, this, "keine", buffer, theKeine, true);
        }
        {
            boolean theNichtSelbststaendigeTaetigkeit;
            theNichtSelbststaendigeTaetigkeit = this.isNichtSelbststaendigeTaetigkeit();
            strategy.appendField(locator, this, "nichtSelbststaendigeTaetigkeit", buffer, theNichtSelbststaendigeTaetigkeit, true);
        }
        {
            boolean theRenteOderPension;
            theRenteOderPension = this.isRenteOderPension();
            strategy.appendField(locator, this, "renteOderPension", buffer, theRenteOderPension, true);
        }
        {
            boolean theSelbststaendigeTaetigkeit;
            theSelbststaendigeTaetigkeit = this.isSelbststaendigeTaetigkeit();
            strategy.appendField(locator, this, "selbststaendigeTaetigkeit", buffer, theSelbststaendigeTaetigkeit, true);
        }
        {
            boolean theSonstige;
            theSonstige = this.isSonstige();
            strategy.appendField(locator, this, "sonstige", buffer, theSonstige, true);
        }
        return buffer;
    }

    // Returns this after setting, so calls chain. For example, new
    // EinkuenfteModel().withKeine(true).withSonstige(false) ends with keine true and the other
    // four flags at their default false.
    public EinkuenfteModel withKeine(boolean value) {
        setKeine(value);
        return this;
    }

    public EinkuenfteModel withNichtSelbststaendigeTaetigkeit(boolean value) {
        setNichtSelbststaendigeTaetigkeit(value);
        return this;
    }

    public EinkuenfteModel withRenteOderPension(boolean value) {
        setRenteOderPension(value);
        return this;
    }

    public EinkuenfteModel withSelbststaendigeTaetigkeit(boolean value) {
        setSelbststaendigeTaetigkeit(value);
        return this;
    }

    public EinkuenfteModel withSonstige(boolean value) {
        setSonstige(value);
        return this;
    }

}
