/*
 * Holds one list entry, a reference number and a status, and maps it to the listElemModel XML
 * type, where both elements are optional. Values are set through setters or the chainable with*
 * methods, and a null field counts as unset and is left out of the XML. equals, hashCode and
 * toString each pass every field and its isSet flag, in the order refNr then statusName, to a
 * jaxb2-basics strategy. The no-argument forms use the default JAXB strategies with null locators.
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
 * <p>Java class for listElemModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listElemModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listElemModel", propOrder = { "refNr", "statusName" })
public class ListElemModel implements Serializable, Equals2, HashCode2, ToString2 {

    // Fixed by hand, so the serialized form stays readable by the other side until this value is
    // changed on purpose.
    private static final long serialVersionUID = 1L;

    // Null means the refNr element is absent, which the schema allows through minOccurs 0.
    protected String refNr;
    // The field has an enum type, but the schema declares the element as xsd:string, so on the
    // wire it is plain text and not a separate enumerated type.
    @XmlSchemaType(name = "string")
    protected KundenbogenStatus statusName;

    /**
     * Gets the value of the refNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNr() {
        return refNr;
    }

    /**
     * Sets the value of the refNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNr(String value) {
        this.refNr = value;
    }

    // Only null counts as unset, so an empty string is reported as set and is still written to the
    // XML.
    public boolean isSetRefNr() {
        return (this.refNr!= null);
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link KundenbogenStatus }
     *     
     */
    public KundenbogenStatus getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link KundenbogenStatus }
     *     
     */
    public void setStatusName(KundenbogenStatus value) {
        this.statusName = value;
    }

    public boolean isSetStatusName() {
        return (this.statusName!= null);
    }

    // Rejects null and any object of a different runtime class first, subclasses included, before
    // the identity shortcut. Fields are then compared in schema order, and the first mismatch
    // returns false. Passing both isSet flags lets the strategy tell an unset field apart from a
    // set one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListElemModel that = ((ListElemModel) object);
        {
            String lhsRefNr;
            lhsRefNr = this.getRefNr();
            String rhsRefNr;
            rhsRefNr = that.getRefNr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refNr", lhsRefNr), LocatorUtils.property(thatLocator, "refNr", rhsRefNr), lhsRefNr, rhsRefNr, this.isSetRefNr(), that.isSetRefNr())) {
                return false;
            }
        }
        {
            KundenbogenStatus lhsStatusName;
            lhsStatusName = this.getStatusName();
            KundenbogenStatus rhsStatusName;
            rhsStatusName = that.getStatusName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusName", lhsStatusName), LocatorUtils.property(thatLocator, "statusName", rhsStatusName), lhsStatusName, rhsStatusName, this.isSetStatusName(), that.isSetStatusName())) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with null locators, so no property path is tracked,
    // and equality stays consistent with the no-argument hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in refNr and then statusName, each with its isSet flag. Swapping the
    // order would give different hash values for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theRefNr;
            theRefNr = this.getRefNr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refNr", theRefNr), currentHashCode, theRefNr, this.isSetRefNr());
        }
        {
            KundenbogenStatus theStatusName;
            theStatusName = this.getStatusName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusName", theStatusName), currentHashCode, theStatusName, this.isSetStatusName());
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

    // Wraps the field output in the strategy's start and end markers. appendFields can be called
    // alone to write just the fields, for example when this object's text is embedded in another.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theRefNr;
            theRefNr = this.getRefNr();
            strategy.appendField(locator, this, "refNr", buffer, theRefNr, this.isSetRefNr());
        }
        {
            KundenbogenStatus theStatusName;
            theStatusName = this.getStatusName();
            strategy.appendField(locator, this, "statusName", buffer, theStatusName, this.isSetStatusName());
        }
        return buffer;
    }

    // Returns this so calls can be chained, for example new
    // ListElemModel().withRefNr("A1").withStatusName(s) sets both fields in one expression.
    public ListElemModel withRefNr(String value) {
        setRefNr(value);
        return this;
    }

    public ListElemModel withStatusName(KundenbogenStatus value) {
        setStatusName(value);
        return this;
    }

}
