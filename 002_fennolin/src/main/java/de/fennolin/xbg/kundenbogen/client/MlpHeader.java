/*
 * Carries three optional values, a calling application name, a ticket as raw bytes and a temporary
 * consultant number, as the header object that every operation of the web service interface in
 * this package sends with header = true. JAXB reads and writes the fields directly, in the fixed
 * order callingApplication, ticket, tempConsultantNumber. Each field counts as unset only when it
 * is null. Equality, hashing and toString go field by field in that same order through
 * jaxb2-basics strategies, and the with* methods allow a header to be built in one chained
 * expression.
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
 * <p>Java class for mlpHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mlpHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callingApplication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="tempConsultantNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mlpHeader", propOrder = { "callingApplication", "ticket", "tempConsultantNumber" })
public class MlpHeader implements Serializable, Equals2, HashCode2, ToString2 {

    // Fixed by hand, so serialized headers stay compatible until this value is changed on purpose.
    private static final long serialVersionUID = 1L;

    // Null leaves the callingApplication element out of the header. The schema marks it minOccurs
    // 0.
    protected String callingApplication;
    // The schema declares this as base64Binary, so JAXB writes the byte array as base64 text and
    // decodes it back to bytes when reading.
    protected byte[] ticket;
    protected String tempConsultantNumber;

    /**
     * Gets the value of the callingApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingApplication() {
        return callingApplication;
    }

    /**
     * Sets the value of the callingApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingApplication(String value) {
        this.callingApplication = value;
    }

    // An empty string counts as set, because only null makes this false.
    public boolean isSetCallingApplication() {
        return (this.callingApplication!= null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        // Stores the caller's array reference as is, and getTicket hands back that same array.
        // Later changes to the array's contents by the caller therefore show up in the header that
        // gets sent.
        this.ticket = value;
    }

    // A zero-length array is non-null, so it counts as set and is still written as an element.
    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

    /**
     * Gets the value of the tempConsultantNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempConsultantNumber() {
        return tempConsultantNumber;
    }

    /**
     * Sets the value of the tempConsultantNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempConsultantNumber(String value) {
        this.tempConsultantNumber = value;
    }

    public boolean isSetTempConsultantNumber() {
        return (this.tempConsultantNumber!= null);
    }

    // Rejects null and objects of any other runtime class before the identity check. Fields are
    // then compared in schema order, stopping at the first mismatch. Each comparison passes both
    // isSet flags so the strategy can treat unset and set fields differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MlpHeader that = ((MlpHeader) object);
        {
            String lhsCallingApplication;
            lhsCallingApplication = this.getCallingApplication();
            String rhsCallingApplication;
            rhsCallingApplication = that.getCallingApplication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "callingApplication", lhsCallingApplication), LocatorUtils.property(thatLocator, "callingApplication", rhsCallingApplication), lhsCallingApplication, rhsCallingApplication, this.isSetCallingApplication(), that.isSetCallingApplication())) {
                return false;
            }
        }
        {
            byte[] lhsTicket;
            lhsTicket = this.getTicket();
            byte[] rhsTicket;
            rhsTicket = that.getTicket();
            // The byte arrays are handed to the strategy, which decides how two tickets compare,
            // together with their isSet flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ticket", lhsTicket), LocatorUtils.property(thatLocator, "ticket", rhsTicket), lhsTicket, rhsTicket, this.isSetTicket(), that.isSetTicket())) {
                return false;
            }
        }
        {
            String lhsTempConsultantNumber;
            lhsTempConsultantNumber = this.getTempConsultantNumber();
            String rhsTempConsultantNumber;
            rhsTempConsultantNumber = that.getTempConsultantNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tempConsultantNumber", lhsTempConsultantNumber), LocatorUtils.property(thatLocator, "tempConsultantNumber", rhsTempConsultantNumber), lhsTempConsultantNumber, rhsTempConsultantNumber, this.isSetTempConsultantNumber(), that.isSetTempConsultantNumber())) {
                return false;
            }
        }
        return true;
    }

    // Default JAXB strategy with null locators, which pairs with the no-argument hashCode so that
    // equal headers hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in callingApplication, ticket and tempConsultantNumber in that order,
    // each with its isSet flag. Reordering the blocks would change the hash values for the same
    // header.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theCallingApplication;
            theCallingApplication = this.getCallingApplication();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "callingApplication", theCallingApplication), currentHashCode, theCallingApplication, this.isSetCallingApplication());
        }
        {
            byte[] theTicket;
            theTicket = this.getTicket();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticket", theTicket), currentHashCode, theTicket, this.isSetTicket());
        }
        {
            String theTempConsultantNumber;
            theTempConsultantNumber = this.getTempConsultantNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tempConsultantNumber", theTempConsultantNumber), currentHashCode, theTempConsultantNumber, this.isSetTempConsultantNumber());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text through append with the default JAXB strategy and no locator, so the output
    // includes all three fields, the ticket bytes among them.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker into the
    // given buffer, and returns that same buffer so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the field entries, with no wrapper, in schema order. Each isSet flag lets the
    // strategy mark unset fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theCallingApplication;
            theCallingApplication = this.getCallingApplication();
            strategy.appendField(locator, this, "callingApplication", buffer, theCallingApplication, this.isSetCallingApplication());
        }
        {
            byte[] theTicket;
            theTicket = this.getTicket();
            strategy.appendField(locator, this, "ticket", buffer, theTicket, this.isSetTicket());
        }
        {
            String theTempConsultantNumber;
            theTempConsultantNumber = this.getTempConsultantNumber();
            strategy.appendField(locator, this, "tempConsultantNumber", buffer, theTempConsultantNumber, this.isSetTempConsultantNumber());
        }
        return buffer;
    }

    // Each with* method calls the matching setter and returns this, for example new
    // MlpHeader().withCallingApplication(a).withTicket(t) sets two fields in one expression.
    public MlpHeader withCallingApplication(String value) {
        setCallingApplication(value);
        return this;
    }

    // Keeps the passed array by reference, exactly as setTicket does.
    public MlpHeader withTicket(byte[] value) {
        setTicket(value);
        return this;
    }

    public MlpHeader withTempConsultantNumber(String value) {
        setTempConsultantNumber(value);
        return this;
    }

}
