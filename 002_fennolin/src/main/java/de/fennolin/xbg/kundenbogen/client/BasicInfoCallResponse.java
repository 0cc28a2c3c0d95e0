/*
 * Carries the result of a call: an error flag, an optional PdfFile and an optional text message,
 * bound to XML by field access in the listed order. The isSet methods report whether file and
 * message are non-null, and equals, hashCode and appendFields pass those answers to the
 * jaxb2-basics strategies as set flags. The error flag is always treated as set. The plain equals,
 * hashCode and toString use the default JAXB strategies with null locators, and the with-methods
 * call the setters and return this for chaining.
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
 * JAXB reads and writes the fields directly; propOrder must name each field exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicInfoCallResponse", propOrder = {
        "errorOccurred",
        "file",
        "message"
})
public class BasicInfoCallResponse implements Serializable, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 1L;
    // A primitive, so it defaults to false when the XML input has no such element.
    protected boolean errorOccurred;
    protected PdfFile file;
    protected String message;

    /**
     * Gets the value of the errorOccurred property.
     * 
     */
    public boolean isErrorOccurred() {
        return errorOccurred;
    }

    /**
     * Sets the value of the errorOccurred property.
     * 
     */
    public void setErrorOccurred(boolean value) {
        this.errorOccurred = value;
    }

    // Always true because a primitive boolean has no unset state; equals and hashCode pass a
    // literal true for this field.
    public boolean isSetErrorOccurred() {
        return true;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link PdfFile }
     *     
     */
    public PdfFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdfFile }
     *     
     */
    public void setFile(PdfFile value) {
        this.file = value;
    }

    // Becomes false again after setFile(null), so clearing the file also clears its set state as
    // seen by the strategies.
    public boolean isSetFile() {
        return (this.file!= null);
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    // Unlike the flag, the message counts as unset while it is null.
    public boolean isSetMessage() {
        return (this.message!= null);
    }

    // Rejects null and any object whose class is not exactly this class, then compares
    // errorOccurred, file and message in that order and stops at the first difference. The PdfFile
    // values are compared through the strategy rather than directly, with each side's set state
    // supplied alongside the value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BasicInfoCallResponse that = ((BasicInfoCallResponse) object);
        {
            boolean lhsErrorOccurred;
            lhsErrorOccurred = (this.isErrorOccurred());
            boolean rhsErrorOccurred;
            rhsErrorOccurred = (that.isErrorOccurred());
            // Example: two responses with the same file and message, where only one has
            // errorOccurred set to true, return false here before file is examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorOccurred", lhsErrorOccurred), LocatorUtils.property(thatLocator, "errorOccurred", rhsErrorOccurred), lhsErrorOccurred, rhsErrorOccurred, true, true)) {
                return false;
            }
        }
        {
            PdfFile lhsFile;
            lhsFile = this.getFile();
            PdfFile rhsFile;
            rhsFile = that.getFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "file", lhsFile), LocatorUtils.property(thatLocator, "file", rhsFile), lhsFile, rhsFile, (this.isSetFile()), (that.isSetFile()))) {
                return false;
            }
        }
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage, (this.isSetMessage()), (that.isSetMessage()))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the flag, then file, then message, passing the set state of each
    // object reference so the strategy knows when a value is absent. Keeping this order in step
    // with equals keeps equal responses hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theErrorOccurred;
            theErrorOccurred = (this.isErrorOccurred());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorOccurred", theErrorOccurred), currentHashCode, theErrorOccurred, true);
        }
        {
            PdfFile theFile;
            theFile = this.getFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "file", theFile), currentHashCode, theFile, (this.isSetFile()));
        }
        {
            String theMessage;
            theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage, (this.isSetMessage()));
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

    // Brackets the field text with the strategy's start and end markers and hands back the
    // caller's buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three fields in propOrder order; file and message carry their set state so the
    // strategy can tell an absent value from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theErrorOccurred;
            theErrorOccurred = (this.isErrorOccurred());
            strategy.appendField(locator, this, "errorOccurred", buffer, theErrorOccurred, true);
        }
        {
            PdfFile theFile;
            theFile = this.getFile();
            strategy.appendField(locator, this, "file", buffer, theFile, (this.isSetFile()));
        }
        {
            String theMessage;
            theMessage = this.getMessage();
            strategy.appendField(locator, this, "message", buffer, theMessage, (this.isSetMessage()));
        }
        return buffer;
    }

    public BasicInfoCallResponse withErrorOccurred(boolean value) {
        setErrorOccurred(value);
        return this;
    }

    // Assigns the file and returns this, so a response can be filled in one chained expression
    // with withErrorOccurred and withMessage.
    public BasicInfoCallResponse withFile(PdfFile value) {
        setFile(value);
        return this;
    }

    public BasicInfoCallResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

}
