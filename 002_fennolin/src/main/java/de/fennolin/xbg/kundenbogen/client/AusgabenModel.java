/*
 * Holds six independent boolean flags that JAXB binds to and from XML by reading and writing the
 * fields directly. Equality, hashing and text output go through jaxb2-basics strategy objects. The
 * plain equals, hashCode and toString each pick the default JAXB strategy instance and call the
 * overload that takes locators, passing null locators. Those overloads visit the six flags in one
 * fixed order. Each with-method calls its setter and returns this, so setup calls can be chained,
 * and any combination of flags can be stored, keine included.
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
 * With field access JAXB reads and writes the protected fields itself and does not go through the
 * getters. propOrder fixes the order of the elements and must list every field by its exact name,
 * so renaming or adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ausgabenModel", propOrder = {
        "keine",
        "kreditraten",
        "lebensunterhalt",
        "miete",
        "sonstige",
        "versicherungspraemien"
})
public class AusgabenModel implements Serializable, Equals2, HashCode2, ToString2
{

    // Java serialization checks this value when a stream is read, so instances written by a class
    // with a different value are rejected.
    private final static long serialVersionUID = 1L;
    // Primitive booleans start as false, so a flag that is absent from the XML input reads as
    // false and cannot be told apart from an explicit false.
    protected boolean keine;
    protected boolean kreditraten;
    protected boolean lebensunterhalt;
    protected boolean miete;
    protected boolean sonstige;
    protected boolean versicherungspraemien;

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

    // Returns true in every case because a primitive boolean has no unset state. For the same
    // reason equals, hashCode and appendFields pass a literal true as the set flag for every field
    // of this class.
    public boolean isSetKeine() {
        return true;
    }

    /**
     * Gets the value of the kreditraten property.
     * 
     */
    public boolean isKreditraten() {
        return kreditraten;
    }

    /**
     * Sets the value of the kreditraten property.
     * 
     */
    public void setKreditraten(boolean value) {
        this.kreditraten = value;
    }

    public boolean isSetKreditraten() {
        return true;
    }

    /**
     * Gets the value of the lebensunterhalt property.
     * 
     */
    public boolean isLebensunterhalt() {
        return lebensunterhalt;
    }

    /**
     * Sets the value of the lebensunterhalt property.
     * 
     */
    public void setLebensunterhalt(boolean value) {
        this.lebensunterhalt = value;
    }

    public boolean isSetLebensunterhalt() {
        return true;
    }

    /**
     * Gets the value of the miete property.
     * 
     */
    public boolean isMiete() {
        return miete;
    }

    /**
     * Sets the value of the miete property.
     * 
     */
    public void setMiete(boolean value) {
        this.miete = value;
    }

    public boolean isSetMiete() {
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

    public boolean isSetSonstige() {
        return true;
    }

    /**
     * Gets the value of the versicherungspraemien property.
     * 
     */
    public boolean isVersicherungspraemien() {
        return versicherungspraemien;
    }

    /**
     * Sets the value of the versicherungspraemien property.
     * 
     */
    public void setVersicherungspraemien(boolean value) {
        this.versicherungspraemien = value;
    }

    public boolean isSetVersicherungspraemien() {
        return true;
    }

    // The exact getClass comparison means an instance of a subclass never equals an AusgabenModel,
    // and null is rejected before the identity shortcut is reached. Each flag is then handed to
    // the strategy with child locators built by LocatorUtils.property, which lets the strategy
    // report which property differed. The method returns false at the first flag that differs and
    // skips the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AusgabenModel that = ((AusgabenModel) object);
        {
            boolean lhsKeine;
            lhsKeine = (this.isKeine());
            boolean rhsKeine;
            rhsKeine = (that.isKeine());
            // Both set flags are true because neither side can be unset. Two objects whose flags
            // are all false therefore still go through the comparison and are found equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keine", lhsKeine), LocatorUtils.property(thatLocator, "keine", rhsKeine), lhsKeine, rhsKeine, true, true)) {
                return false;
            }
        }
        {
            boolean lhsKreditraten;
            lhsKreditraten = (this.isKreditraten());
            boolean rhsKreditraten;
            rhsKreditraten = (that.isKreditraten());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kreditraten", lhsKreditraten), LocatorUtils.property(thatLocator, "kreditraten", rhsKreditraten), lhsKreditraten, rhsKreditraten, true, true)) {
                return false;
            }
        }
        {
            boolean lhsLebensunterhalt;
            lhsLebensunterhalt = (this.isLebensunterhalt());
            boolean rhsLebensunterhalt;
            rhsLebensunterhalt = (that.isLebensunterhalt());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lebensunterhalt", lhsLebensunterhalt), LocatorUtils.property(thatLocator, "lebensunterhalt", rhsLebensunterhalt), lhsLebensunterhalt, rhsLebensunterhalt, true, true)) {
                return false;
            }
        }
        {
            boolean lhsMiete;
            lhsMiete = (this.isMiete());
            boolean rhsMiete;
            rhsMiete = (that.isMiete());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "miete", lhsMiete), LocatorUtils.property(thatLocator, "miete", rhsMiete), lhsMiete, rhsMiete, true, true)) {
                return false;
            }
        }
        {
            boolean lhsSonstige;
            lhsSonstige = (this.isSonstige());
            boolean rhsSonstige;
            rhsSonstige = (that.isSonstige());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sonstige", lhsSonstige), LocatorUtils.property(thatLocator, "sonstige", rhsSonstige), lhsSonstige, rhsSonstige, true, true)) {
                return false;
            }
        }
        {
            boolean lhsVersicherungspraemien;
            lhsVersicherungspraemien = (this.isVersicherungspraemien());
            boolean rhsVersicherungspraemien;
            rhsVersicherungspraemien = (that.isVersicherungspraemien());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versicherungspraemien", lhsVersicherungspraemien), LocatorUtils.property(thatLocator, "versicherungspraemien", rhsVersicherungspraemien), lhsVersicherungspraemien, rhsVersicherungspraemien, true, true)) {
                return false;
            }
        }
        return true;
    }

    // Example: two objects where only miete is true compare equal. If one of them also has
    // sonstige set to true, the check fails in the sonstige block and returns false.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each flag into the running value through the strategy, in the same
    // order that equals uses. Objects that are equal under the same strategy therefore hash alike.
    // Reordering these blocks would change the hash values without changing the result of equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theKeine;
            theKeine = (this.isKeine());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keine", theKeine), currentHashCode, theKeine, true);
        }
        {
            boolean theKreditraten;
            theKreditraten = (this.isKreditraten());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kreditraten", theKreditraten), currentHashCode, theKreditraten, true);
        }
        {
            boolean theLebensunterhalt;
            theLebensunterhalt = (this.isLebensunterhalt());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lebensunterhalt", theLebensunterhalt), currentHashCode, theLebensunterhalt, true);
        }
        {
            boolean theMiete;
            theMiete = (this.isMiete());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "miete", theMiete), currentHashCode, theMiete, true);
        }
        {
            boolean theSonstige;
            theSonstige = (this.isSonstige());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sonstige", theSonstige), currentHashCode, theSonstige, true);
        }
        {
            boolean theVersicherungspraemien;
            theVersicherungspraemien = (this.isVersicherungspraemien());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versicherungspraemien", theVersicherungspraemien), currentHashCode, theVersicherungspraemien, true);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator, which matches what the plain
    // equals uses, so the two stay consistent for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a new buffer through append, so the text's framing and field layout come
    // entirely from the default JAXB toString strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer. An enclosing object can pass in its own buffer and locator to nest this object's
    // text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Every flag is appended with its set flag true, so all six names appear in the output even
    // when they are false. The order matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theKeine;
            theKeine = (this.isKeine());
            strategy.appendField(locator, this, "keine", buffer, theKeine, true);
        }
        {
            boolean theKreditraten;
            theKreditraten = (this.isKreditraten());
            strategy.appendField(locator, this, "kreditraten", buffer, theKreditraten, true);
        }
        {
            boolean theLebensunterhalt;
            theLebensunterhalt = (this.isLebensunterhalt());
            strategy.appendField(locator, this, "lebensunterhalt", buffer, theLebensunterhalt, true);
        }
        {
            boolean theMiete;
            theMiete = (this.isMiete());
            strategy.appendField(locator, this, "miete", buffer, theMiete, true);
        }
        {
            boolean theSonstige;
            theSonstige = (this.isSonstige());
            strategy.appendField(locator, this, "sonstige", buffer, theSonstige, true);
        }
        {
            boolean theVersicherungspraemien;
            theVersicherungspraemien = (this.isVersicherungspraemien());
            strategy.appendField(locator, this, "versicherungspraemien", buffer, theVersicherungspraemien, true);
        }
        return buffer;
    }

    // Example: new AusgabenModel().withMiete(true).withKreditraten(true) gives one object with
    // those two flags true and the other four false.
    public AusgabenModel withKeine(boolean value) {
        setKeine(value);
        return this;
    }

    public AusgabenModel withKreditraten(boolean value) {
        setKreditraten(value);
        return this;
    }

    public AusgabenModel withLebensunterhalt(boolean value) {
        setLebensunterhalt(value);
        return this;
    }

    public AusgabenModel withMiete(boolean value) {
        setMiete(value);
        return this;
    }

    public AusgabenModel withSonstige(boolean value) {
        setSonstige(value);
        return this;
    }

    public AusgabenModel withVersicherungspraemien(boolean value) {
        setVersicherungspraemien(value);
        return this;
    }

}
