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
 * Referenziert einen Kundenbogen.
 *
 * <p>Java-Klasse für kundenbogenRef complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="kundenbogenRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="partnerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenznummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kundenbogenRef", propOrder = {
    "partnerNo",
    "referenznummer"
})
public class KundenbogenRef
    implements Serializable, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    // Both properties are optional (minOccurs="0"). Null means the element was absent, and the
    // isSet methods report exactly that.
    protected String partnerNo;
    protected String referenznummer;

    /**
     * Ruft den Wert der partnerNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerNo() {
        return partnerNo;
    }

    /**
     * Legt den Wert der partnerNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerNo(String value) {
        this.partnerNo = value;
    }

    /**
     * Gets a value that indicates whether the partnerNo property is set.
     *
     * @return
     *     Returns a value that indicates whether the partnerNo property was populated.
     *
     */
    public boolean isSetPartnerNo() {
        return (this.partnerNo!= null);
    }

    /**
     * Ruft den Wert der referenznummer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenznummer() {
        return referenznummer;
    }

    /**
     * Legt den Wert der referenznummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenznummer(String value) {
        this.referenznummer = value;
    }

    /**
     * Gets a value that indicates whether the referenznummer property is set.
     *
     * @return
     *     Returns a value that indicates whether the referenznummer property was populated.
     *
     */
    public boolean isSetReferenznummer() {
        return (this.referenznummer!= null);
    }

    // Compares partnerNo first, then referenznummer, and returns false at the first mismatch. A
    // class mismatch or null argument returns false before any property is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KundenbogenRef that = ((KundenbogenRef) object);
        {
            String lhsPartnerNo;
            lhsPartnerNo = this.getPartnerNo();
            String rhsPartnerNo;
            rhsPartnerNo = that.getPartnerNo();
            // The string "partnerNo" only labels the locator path. It must match the field name so
            // reported differences name the right property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partnerNo", lhsPartnerNo), LocatorUtils.property(thatLocator, "partnerNo", rhsPartnerNo), lhsPartnerNo, rhsPartnerNo, this.isSetPartnerNo(), that.isSetPartnerNo())) {
                return false;
            }
        }
        {
            String lhsReferenznummer;
            lhsReferenznummer = this.getReferenznummer();
            String rhsReferenznummer;
            rhsReferenznummer = that.getReferenznummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenznummer", lhsReferenznummer), LocatorUtils.property(thatLocator, "referenznummer", rhsReferenznummer), lhsReferenznummer, rhsReferenznummer, this.isSetReferenznummer(), that.isSetReferenznummer())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the locator-based overload with the shared JAXB strategy, so both equals
        // forms always agree.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed 1, then partnerNo and referenznummer are folded in this order. The result depends
        // on that order. Every property used in equals must appear here too.
        int currentHashCode = 1;
        {
            String thePartnerNo;
            thePartnerNo = this.getPartnerNo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partnerNo", thePartnerNo), currentHashCode, thePartnerNo, this.isSetPartnerNo());
        }
        {
            String theReferenznummer;
            theReferenznummer = this.getReferenznummer();
            // An unset referenznummer is passed with isSet false. The strategy decides its
            // contribution, so null does not throw here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenznummer", theReferenznummer), currentHashCode, theReferenznummer, this.isSetReferenznummer());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Null locator because this is the root object being rendered.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker: the strategy expects this sequence to produce a balanced
    // representation.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePartnerNo;
            thePartnerNo = this.getPartnerNo();
            strategy.appendField(locator, this, "partnerNo", buffer, thePartnerNo, this.isSetPartnerNo());
        }
        {
            String theReferenznummer;
            theReferenznummer = this.getReferenznummer();
            strategy.appendField(locator, this, "referenznummer", buffer, theReferenznummer, this.isSetReferenznummer());
        }
        return buffer;
    }

    // Fluent setters mutate this instance and return it. They do not create a copy.
    public KundenbogenRef withPartnerNo(String value) {
        setPartnerNo(value);
        return this;
    }

    public KundenbogenRef withReferenznummer(String value) {
        setReferenznummer(value);
        return this;
    }

}
