/*
 * Holds six values bound to XML by field in a fixed order: a target type enum and a separate
 * string for it, an int duration, a risk class enum and a separate string for it, and a keyword.
 * Equality, hashing and text output walk the six fields in the same order and delegate per-field
 * work to jaxb2-commons strategies, each paired with an isSet check that treats null as unset. The
 * no-argument overloads plug in the default JAXB strategies with null locators. Setters return
 * void while the with-methods return this for chaining.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * propOrder fixes the XML element sequence and must name every bound field exactly; a renamed
 * field that is not updated here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anlagezielModel", propOrder = {
    "anlageZielTyp",
    "anlageZielTypString",
    "anlagedauer",
    "risikoKlasseString",
    "risikoklasse",
    "stichWort"
})
@SuppressWarnings({
    "all"
})
public class AnlagezielModel
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Checked by Java serialization when reading an instance back, so it must stay unchanged for
    // stored forms to remain readable.
    private final static long serialVersionUID = 1L;
    // Declares the enum as an XML string type, so it is written as the constant's text form.
    @XmlSchemaType(name = "string")
    protected AnlagezielTypEnum anlageZielTyp;
    // Stored independently of anlageZielTyp; nothing in this class keeps the two consistent, so
    // either can be set without the other.
    protected String anlageZielTypString;
    // A primitive int defaults to 0 and cannot be null, so a duration of 0 cannot be told apart
    // from one never set.
    protected int anlagedauer;
    // Kept independently of risikoklasse, like the other string companion field; no code here
    // converts between them.
    protected String risikoKlasseString;
    @XmlSchemaType(name = "string")
    protected EWpHGRisikoklasse risikoklasse;
    protected String stichWort;

    public AnlagezielTypEnum getAnlageZielTyp() {
        return anlageZielTyp;
    }

    public void setAnlageZielTyp(AnlagezielTypEnum value) {
        this.anlageZielTyp = value;
    }

    // Null means unset; the flag is passed to the strategies in equals, hashCode and appendFields.
    public boolean isSetAnlageZielTyp() {
        return (this.anlageZielTyp!= null);
    }

    public String getAnlageZielTypString() {
        return anlageZielTypString;
    }

    public void setAnlageZielTypString(String value) {
        this.anlageZielTypString = value;
    }

    public boolean isSetAnlageZielTypString() {
        return (this.anlageZielTypString!= null);
    }

    public int getAnlagedauer() {
        return anlagedauer;
    }

    public void setAnlagedauer(int value) {
        this.anlagedauer = value;
    }

    // Always true, since an int field always holds a value.
    public boolean isSetAnlagedauer() {
        return true;
    }

    public String getRisikoKlasseString() {
        return risikoKlasseString;
    }

    public void setRisikoKlasseString(String value) {
        this.risikoKlasseString = value;
    }

    public boolean isSetRisikoKlasseString() {
        return (this.risikoKlasseString!= null);
    }

    public EWpHGRisikoklasse getRisikoklasse() {
        return risikoklasse;
    }

    public void setRisikoklasse(EWpHGRisikoklasse value) {
        this.risikoklasse = value;
    }

    public boolean isSetRisikoklasse() {
        return (this.risikoklasse!= null);
    }

    public String getStichWort() {
        return stichWort;
    }

    public void setStichWort(String value) {
        this.stichWort = value;
    }

    public boolean isSetStichWort() {
        return (this.stichWort!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality excludes subclasses, and a null argument returns false before the
        // identity shortcut is checked.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above already matched exactly.
        final AnlagezielModel that = ((AnlagezielModel) object);
        {
            AnlagezielTypEnum lhsAnlageZielTyp;
            lhsAnlageZielTyp = this.getAnlageZielTyp();
            AnlagezielTypEnum rhsAnlageZielTyp;
            rhsAnlageZielTyp = that.getAnlageZielTyp();
            // Each block compares one field and returns false at the first mismatch, so later
            // fields are not examined once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anlageZielTyp", lhsAnlageZielTyp), LocatorUtils.property(thatLocator, "anlageZielTyp", rhsAnlageZielTyp), lhsAnlageZielTyp, rhsAnlageZielTyp, (this.isSetAnlageZielTyp()), (that.isSetAnlageZielTyp()))) {
                return false;
            }
        }
        {
            String lhsAnlageZielTypString;
            lhsAnlageZielTypString = this.getAnlageZielTypString();
            String rhsAnlageZielTypString;
            rhsAnlageZielTypString = that.getAnlageZielTypString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anlageZielTypString", lhsAnlageZielTypString), LocatorUtils.property(thatLocator, "anlageZielTypString", rhsAnlageZielTypString), lhsAnlageZielTypString, rhsAnlageZielTypString, (this.isSetAnlageZielTypString()), (that.isSetAnlageZielTypString()))) {
                return false;
            }
        }
        {
            int lhsAnlagedauer;
            lhsAnlagedauer = this.getAnlagedauer();
            int rhsAnlagedauer;
            rhsAnlagedauer = that.getAnlagedauer();
            // The int is compared with both set-flags forced to true because a primitive is always
            // present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anlagedauer", lhsAnlagedauer), LocatorUtils.property(thatLocator, "anlagedauer", rhsAnlagedauer), lhsAnlagedauer, rhsAnlagedauer, (true), (true))) {
                return false;
            }
        }
        {
            String lhsRisikoKlasseString;
            lhsRisikoKlasseString = this.getRisikoKlasseString();
            String rhsRisikoKlasseString;
            rhsRisikoKlasseString = that.getRisikoKlasseString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "risikoKlasseString", lhsRisikoKlasseString), LocatorUtils.property(thatLocator, "risikoKlasseString", rhsRisikoKlasseString), lhsRisikoKlasseString, rhsRisikoKlasseString, (this.isSetRisikoKlasseString()), (that.isSetRisikoKlasseString()))) {
                return false;
            }
        }
        {
            EWpHGRisikoklasse lhsRisikoklasse;
            lhsRisikoklasse = this.getRisikoklasse();
            EWpHGRisikoklasse rhsRisikoklasse;
            rhsRisikoklasse = that.getRisikoklasse();
            // The locators only label the field path for the strategy; the result rests on the two
            // values and their isSet flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "risikoklasse", lhsRisikoklasse), LocatorUtils.property(thatLocator, "risikoklasse", rhsRisikoklasse), lhsRisikoklasse, rhsRisikoklasse, (this.isSetRisikoklasse()), (that.isSetRisikoklasse()))) {
                return false;
            }
        }
        {
            String lhsStichWort;
            lhsStichWort = this.getStichWort();
            String rhsStichWort;
            rhsStichWort = that.getStichWort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stichWort", lhsStichWort), LocatorUtils.property(thatLocator, "stichWort", rhsStichWort), lhsStichWort, rhsStichWort, (this.isSetStichWort()), (that.isSetStichWort()))) {
                return false;
            }
        }
        // Reached only when all six fields passed their comparison.
        return true;
    }

    // Delegates with null locators and the shared default JAXB equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with 1 and threads the running value through the strategy once per field,
        // so reordering the blocks changes the result; the field set must match equals to keep
        // equal objects hashing alike.
        int currentHashCode = 1;
        {
            AnlagezielTypEnum theAnlageZielTyp;
            theAnlageZielTyp = this.getAnlageZielTyp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anlageZielTyp", theAnlageZielTyp), currentHashCode, theAnlageZielTyp, (this.isSetAnlageZielTyp()));
        }
        {
            String theAnlageZielTypString;
            theAnlageZielTypString = this.getAnlageZielTypString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anlageZielTypString", theAnlageZielTypString), currentHashCode, theAnlageZielTypString, (this.isSetAnlageZielTypString()));
        }
        {
            int theAnlagedauer;
            theAnlagedauer = this.getAnlagedauer();
            // Passes true as the set-flag, so a duration of 0 always contributes to the hash as a
            // present value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anlagedauer", theAnlagedauer), currentHashCode, theAnlagedauer, (true));
        }
        {
            String theRisikoKlasseString;
            theRisikoKlasseString = this.getRisikoKlasseString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "risikoKlasseString", theRisikoKlasseString), currentHashCode, theRisikoKlasseString, (this.isSetRisikoKlasseString()));
        }
        {
            EWpHGRisikoklasse theRisikoklasse;
            theRisikoklasse = this.getRisikoklasse();
            // Depends on the strategy's hash for the enum value; null is reported as unset through
            // isSetRisikoklasse.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "risikoklasse", theRisikoklasse), currentHashCode, theRisikoklasse, (this.isSetRisikoklasse()));
        }
        {
            String theStichWort;
            theStichWort = this.getStichWort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stichWort", theStichWort), currentHashCode, theStichWort, (this.isSetStichWort()));
        }
        // The final value after all six fields have been folded in.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Same result as calling hashCode(null, JAXBHashCodeStrategy.INSTANCE).
        return this.hashCode(null, strategy);
    }

    // Builds a fresh buffer each call and lets append fill it via the default JAXB text strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field list with the strategy's start and end markers and returns the caller's
    // buffer, so nested objects can write into one shared builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six fields in propOrder sequence, each with its set-flag so the strategy can
    // treat unset values differently.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            AnlagezielTypEnum theAnlageZielTyp;
            theAnlageZielTyp = this.getAnlageZielTyp();
            strategy.appendField(locator, this, "anlageZielTyp", buffer, theAnlageZielTyp, (this.isSetAnlageZielTyp()));
        }
        {
            String theAnlageZielTypString;
            theAnlageZielTypString = this.getAnlageZielTypString();
            strategy.appendField(locator, this, "anlageZielTypString", buffer, theAnlageZielTypString, (this.isSetAnlageZielTypString()));
        }
        {
            int theAnlagedauer;
            theAnlagedauer = this.getAnlagedauer();
            // Forced to true, so the duration is always written, even when it is 0.
            strategy.appendField(locator, this, "anlagedauer", buffer, theAnlagedauer, (true));
        }
        {
            String theRisikoKlasseString;
            theRisikoKlasseString = this.getRisikoKlasseString();
            strategy.appendField(locator, this, "risikoKlasseString", buffer, theRisikoKlasseString, (this.isSetRisikoKlasseString()));
        }
        {
            EWpHGRisikoklasse theRisikoklasse;
            theRisikoklasse = this.getRisikoklasse();
            strategy.appendField(locator, this, "risikoklasse", buffer, theRisikoklasse, (this.isSetRisikoklasse()));
        }
        {
            String theStichWort;
            theStichWort = this.getStichWort();
            strategy.appendField(locator, this, "stichWort", buffer, theStichWort, (this.isSetStichWort()));
        }
        return buffer;
    }

    // Same as setAnlageZielTyp, but returns this so calls can be chained.
    public AnlagezielModel withAnlageZielTyp(AnlagezielTypEnum value) {
        setAnlageZielTyp(value);
        return this;
    }

    public AnlagezielModel withAnlageZielTypString(String value) {
        setAnlageZielTypString(value);
        return this;
    }

    public AnlagezielModel withAnlagedauer(int value) {
        setAnlagedauer(value);
        return this;
    }

    public AnlagezielModel withRisikoKlasseString(String value) {
        setRisikoKlasseString(value);
        return this;
    }

    public AnlagezielModel withRisikoklasse(EWpHGRisikoklasse value) {
        setRisikoklasse(value);
        return this;
    }

    // Last builder step; like the others it mutates this instance rather than producing a copy.
    public AnlagezielModel withStichWort(String value) {
        setStichWort(value);
        return this;
    }

}
