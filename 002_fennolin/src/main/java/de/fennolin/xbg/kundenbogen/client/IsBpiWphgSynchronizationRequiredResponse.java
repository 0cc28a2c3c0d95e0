/*
 * Holds the response of a JAXB-bound web-service call: one optional XML element named "return",
 * whose string content is bound to WpHGMigrationRequiredStatusEnum. The equality, hash and
 * toString methods all delegate to jaxb2-commons strategy objects. Each one passes the field value
 * together with whether it is set. The no-argument overrides supply the default JAXB strategy
 * singletons and null locators to the locator-aware overloads, which do the actual work.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java-Klasse für isBpiWphgSynchronizationRequiredResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="isBpiWphgSynchronizationRequiredResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isBpiWphgSynchronizationRequiredResponse", propOrder = {
    "_return"
})
public class IsBpiWphgSynchronizationRequiredResponse
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Kept fixed at 1 so that Java serialization of instances stays compatible; changing it breaks
    // deserializing previously serialized objects.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly under the element name
    // "return"; the underscore is needed because "return" is a Java keyword, and propOrder refers
    // to this field name.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "string")
    protected WpHGMigrationRequiredStatusEnum _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WpHGMigrationRequiredStatusEnum }
     *     
     */
    public WpHGMigrationRequiredStatusEnum getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WpHGMigrationRequiredStatusEnum }
     *     
     */
    public void setReturn(WpHGMigrationRequiredStatusEnum value) {
        this._return = value;
    }

    /**
     * Gets a value that indicates whether the return property is set.
     * 
     * @return
     *     Returns a value that indicates whether the return property was populated.
     *     
     */
    public boolean isSetReturn() {
        // Null means the element was absent, which the schema allows (minOccurs 0); the equals,
        // hashCode and toString methods pass this flag to their strategies.
        return (this._return!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison rather than instanceof, so an instance of a subclass is never
        // equal to this type even with the same value.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IsBpiWphgSynchronizationRequiredResponse that = ((IsBpiWphgSynchronizationRequiredResponse) object);
        {
            WpHGMigrationRequiredStatusEnum lhsReturn;
            lhsReturn = this.getReturn();
            WpHGMigrationRequiredStatusEnum rhsReturn;
            rhsReturn = that.getReturn();
            // The strategy gets both values plus their set flags; the locators name the property
            // "_return" so a strategy can report where a difference was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn, this.isSetReturn(), that.isSetReturn())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is built; the JAXB default strategy does the
        // comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1, and the strategy folds in the single field, so the result depends only on
        // the enum value and whether it is set.
        int currentHashCode = 1;
        {
            WpHGMigrationRequiredStatusEnum theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn, this.isSetReturn());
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
        // Builds the text by running the same start, fields and end sequence that append uses.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end bracket the field output, so appendFields must run between them to produce
        // a well-formed representation.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WpHGMigrationRequiredStatusEnum theReturn;
            theReturn = this.getReturn();
            strategy.appendField(locator, this, "_return", buffer, theReturn, this.isSetReturn());
        }
        return buffer;
    }

    // Mutates this instance and returns it, so calls can be chained; no copy is made.
    public IsBpiWphgSynchronizationRequiredResponse withReturn(WpHGMigrationRequiredStatusEnum value) {
        setReturn(value);
        return this;
    }

}
