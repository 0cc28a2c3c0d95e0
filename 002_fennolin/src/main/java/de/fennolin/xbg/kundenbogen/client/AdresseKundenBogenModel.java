/*
 * Holds a postal address as a JAXB-bound value object in which null means a field is unset.
 * Equality, hashing and text rendering each walk the same five fields in the same order and hand
 * every value, plus its set flag, to a jaxb2-commons strategy. The plain equals, hashCode and
 * toString plug in the library's default strategies. The with* methods wrap the setters and return
 * this, so an address can be filled in one chained expression.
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters.
 * propOrder fixes the XML element order, so renaming or adding a field needs a matching change
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresseKundenBogenModel", propOrder = {
    "hausnummer",
    "ort",
    "postleitzahl",
    "staat",
    "strasse"
})
public class AdresseKundenBogenModel implements Serializable, Equals2, HashCode2, ToString2
{

    // A fixed UID keeps the serialized form's version independent of the UID the runtime would
    // otherwise compute from the class shape.
    private static final long serialVersionUID = 1L;
    protected String hausnummer;
    protected String ort;
    protected String postleitzahl;
    protected String staat;
    protected String strasse;

    /**
     * Gets the value of the hausnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHausnummer() {
        return hausnummer;
    }

    /**
     * Sets the value of the hausnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    // Set means non-null only, so an empty string counts as set; the other isSet methods follow
    // the same rule.
    public boolean isSetHausnummer() {
        return (this.hausnummer!= null);
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    public boolean isSetOrt() {
        return (this.ort!= null);
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public boolean isSetPostleitzahl() {
        return (this.postleitzahl!= null);
    }

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaat(String value) {
        this.staat = value;
    }

    public boolean isSetStaat() {
        return (this.staat!= null);
    }

    /**
     * Gets the value of the strasse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    public boolean isSetStrasse() {
        return (this.strasse!= null);
    }

    // The class check comes before the identity check and needs an exact class match, so an
    // instance of a subclass never equals this one. Fields are compared in propOrder and the first
    // mismatch returns false. For example, two addresses differing only in ort pass hausnummer,
    // fail at ort, and never look at postleitzahl, staat or strasse.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AdresseKundenBogenModel that = ((AdresseKundenBogenModel) object);
        {
            String lhsHausnummer;
            lhsHausnummer = this.getHausnummer();
            String rhsHausnummer;
            rhsHausnummer = that.getHausnummer();
            // Passing both set flags lets the strategy treat an unset field differently from a set
            // one. The locators name the property so a strategy can report which field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hausnummer", lhsHausnummer), LocatorUtils.property(thatLocator, "hausnummer", rhsHausnummer), lhsHausnummer, rhsHausnummer, (this.isSetHausnummer()), (that.isSetHausnummer()))) {
                return false;
            }
        }
        {
            String lhsOrt;
            lhsOrt = this.getOrt();
            String rhsOrt;
            rhsOrt = that.getOrt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ort", lhsOrt), LocatorUtils.property(thatLocator, "ort", rhsOrt), lhsOrt, rhsOrt, (this.isSetOrt()), (that.isSetOrt()))) {
                return false;
            }
        }
        {
            String lhsPostleitzahl;
            lhsPostleitzahl = this.getPostleitzahl();
            String rhsPostleitzahl;
            rhsPostleitzahl = that.getPostleitzahl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postleitzahl", lhsPostleitzahl), LocatorUtils.property(thatLocator, "postleitzahl", rhsPostleitzahl), lhsPostleitzahl, rhsPostleitzahl, (this.isSetPostleitzahl()), (that.isSetPostleitzahl()))) {
                return false;
            }
        }
        {
            String lhsStaat;
            lhsStaat = this.getStaat();
            String rhsStaat;
            rhsStaat = that.getStaat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "staat", lhsStaat), LocatorUtils.property(thatLocator, "staat", rhsStaat), lhsStaat, rhsStaat, (this.isSetStaat()), (that.isSetStaat()))) {
                return false;
            }
        }
        {
            String lhsStrasse;
            lhsStrasse = this.getStrasse();
            String rhsStrasse;
            rhsStrasse = that.getStrasse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strasse", lhsStrasse), LocatorUtils.property(thatLocator, "strasse", rhsStrasse), lhsStrasse, rhsStrasse, (this.isSetStrasse()), (that.isSetStrasse()))) {
                return false;
            }
        }
        return true;
    }

    // Uses the library's default equality strategy with null locators, so no property path is
    // built.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in the same order equals uses.
    // Because both methods look at the same five fields, equal objects under the same strategy
    // family produce equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theHausnummer;
            theHausnummer = this.getHausnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hausnummer", theHausnummer), currentHashCode, theHausnummer, (this.isSetHausnummer()));
        }
        {
            String theOrt;
            theOrt = this.getOrt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ort", theOrt), currentHashCode, theOrt, (this.isSetOrt()));
        }
        {
            String thePostleitzahl;
            thePostleitzahl = this.getPostleitzahl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postleitzahl", thePostleitzahl), currentHashCode, thePostleitzahl, (this.isSetPostleitzahl()));
        }
        {
            String theStaat;
            theStaat = this.getStaat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "staat", theStaat), currentHashCode, theStaat, (this.isSetStaat()));
        }
        {
            String theStrasse;
            theStrasse = this.getStrasse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strasse", theStrasse), currentHashCode, theStrasse, (this.isSetStrasse()));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default hashing strategy with a null locator, matching the plain equals above.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Builds the text in a fresh buffer through append, using the library's default formatting
        // strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer
    // it was given, so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Every field is handed over together with its set flag; how an unset field is shown is left
    // to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theHausnummer;
            theHausnummer = this.getHausnummer();
            strategy.appendField(locator, this, "hausnummer", buffer, theHausnummer, (this.isSetHausnummer()));
        }
        {
            String theOrt;
            theOrt = this.getOrt();
            strategy.appendField(locator, this, "ort", buffer, theOrt, (this.isSetOrt()));
        }
        {
            String thePostleitzahl;
            thePostleitzahl = this.getPostleitzahl();
            strategy.appendField(locator, this, "postleitzahl", buffer, thePostleitzahl, (this.isSetPostleitzahl()));
        }
        {
            String theStaat;
            theStaat = this.getStaat();
            strategy.appendField(locator, this, "staat", buffer, theStaat, (this.isSetStaat()));
        }
        {
            String theStrasse;
            theStrasse = this.getStrasse();
            strategy.appendField(locator, this, "strasse", buffer, theStrasse, (this.isSetStrasse()));
        }
        return buffer;
    }

    // Chainable setter: new AdresseKundenBogenModel().withStrasse("A").withOrt("B") fills two
    // fields and yields the same object; the remaining with* methods work the same way.
    public AdresseKundenBogenModel withHausnummer(String value) {
        setHausnummer(value);
        return this;
    }

    public AdresseKundenBogenModel withOrt(String value) {
        setOrt(value);
        return this;
    }

    public AdresseKundenBogenModel withPostleitzahl(String value) {
        setPostleitzahl(value);
        return this;
    }

    public AdresseKundenBogenModel withStaat(String value) {
        setStaat(value);
        return this;
    }

    public AdresseKundenBogenModel withStrasse(String value) {
        setStrasse(value);
        return this;
    }

}
