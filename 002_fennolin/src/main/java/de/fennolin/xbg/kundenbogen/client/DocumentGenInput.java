package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for documentGenInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="documentGenInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docserverUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentTemplatesUrls" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="kundenbogenRefs" type="kundenbogenRef" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentGenInput", propOrder = {"docserverUrl", "documentTemplatesUrls", "kundenbogenRefs"})
public class DocumentGenInput
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Kept at 1, so Java serialization never rejects a stream over a version mismatch; whether a
    // field change stays compatible with older streams has to be judged by hand.
    private final static long serialVersionUID = 1L;
    // Optional element (minOccurs 0); null means absent, and JAXB then writes no element for it.
    protected String docserverUrl;
    // Nillable, so a null entry inside the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> documentTemplatesUrls;
    // Same nillable rule as documentTemplatesUrls: null entries survive marshalling as xsi:nil
    // elements.
    @XmlElement(nillable = true)
    protected List<KundenbogenRef> kundenbogenRefs;

    /**
     * Gets the value of the docserverUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocserverUrl() {
        return docserverUrl;
    }

    /**
     * Sets the value of the docserverUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocserverUrl(String value) {
        this.docserverUrl = value;
    }

    /**
     * Returns whether docserverUrl is set.
     *
     * @return true if set.
     */
    public boolean isSetDocserverUrl() {
        return (this.docserverUrl!= null);
    }

    /**
     * Gets the value of the documentTemplatesUrls property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentTemplatesUrls property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTemplatesUrls().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getDocumentTemplatesUrls() {
        // Created on first access, so even a read-only call leaves an empty list behind;
        // isSetDocumentTemplatesUrls still reports false for it.
        if (documentTemplatesUrls == null) {
            documentTemplatesUrls = new ArrayList<String>();
        }
        return this.documentTemplatesUrls;
    }

    /**
     * Returns whether documentTemplatesUrls is set.
     *
     * @return true if set.
     */
    public boolean isSetDocumentTemplatesUrls() {
        // An empty list counts as unset, exactly like null, so equals, hashCode and toString treat
        // the two alike.
        return ((this.documentTemplatesUrls!= null)&&(!this.documentTemplatesUrls.isEmpty()));
    }

    /**
     * Unsets the documentTemplatesUrls property.
     *
     */
    public void unsetDocumentTemplatesUrls() {
        // Lists handed out earlier are detached from this object; the next getter call creates a
        // fresh empty list.
        this.documentTemplatesUrls = null;
    }

    /**
     * Gets the value of the kundenbogenRefs property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kundenbogenRefs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKundenbogenRefs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KundenbogenRef }
     */
    public List<KundenbogenRef> getKundenbogenRefs() {
        // Same lazy creation as documentTemplatesUrls; a plain read turns null into an empty list.
        if (kundenbogenRefs == null) {
            kundenbogenRefs = new ArrayList<KundenbogenRef>();
        }
        return this.kundenbogenRefs;
    }

    /**
     * Returns whether kundenbogenRefs is set.
     *
     * @return true if set.
     */
    public boolean isSetKundenbogenRefs() {
        return ((this.kundenbogenRefs!= null)&&(!this.kundenbogenRefs.isEmpty()));
    }

    /**
     * Unsets the kundenbogenRefs property.
     *
     */
    public void unsetKundenbogenRefs() {
        this.kundenbogenRefs = null;
    }

    // Comparison is delegated to the strategy; the locators only carry the property path and may
    // be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so an instance of a subclass never equals an instance of
        // this class, in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentGenInput that = ((DocumentGenInput) object);
        {
            String lhsDocserverUrl;
            lhsDocserverUrl = this.getDocserverUrl();
            String rhsDocserverUrl;
            rhsDocserverUrl = that.getDocserverUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docserverUrl", lhsDocserverUrl), LocatorUtils.property(thatLocator, "docserverUrl", rhsDocserverUrl), lhsDocserverUrl, rhsDocserverUrl, this.isSetDocserverUrl(), that.isSetDocserverUrl())) {
                return false;
            }
        }
        {
            List<String> lhsDocumentTemplatesUrls;
            // isSet is checked before the getter so that comparing never allocates a list as a
            // side effect; an empty list is compared as null.
            lhsDocumentTemplatesUrls = (this.isSetDocumentTemplatesUrls()?this.getDocumentTemplatesUrls():null);
            List<String> rhsDocumentTemplatesUrls;
            rhsDocumentTemplatesUrls = (that.isSetDocumentTemplatesUrls()?that.getDocumentTemplatesUrls():null);
            // Both set-flags are passed, so one side with an empty list and the other with null
            // still compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentTemplatesUrls", lhsDocumentTemplatesUrls), LocatorUtils.property(thatLocator, "documentTemplatesUrls", rhsDocumentTemplatesUrls), lhsDocumentTemplatesUrls, rhsDocumentTemplatesUrls, this.isSetDocumentTemplatesUrls(), that.isSetDocumentTemplatesUrls())) {
                return false;
            }
        }
        {
            List<KundenbogenRef> lhsKundenbogenRefs;
            lhsKundenbogenRefs = (this.isSetKundenbogenRefs()?this.getKundenbogenRefs():null);
            List<KundenbogenRef> rhsKundenbogenRefs;
            rhsKundenbogenRefs = (that.isSetKundenbogenRefs()?that.getKundenbogenRefs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kundenbogenRefs", lhsKundenbogenRefs), LocatorUtils.property(thatLocator, "kundenbogenRefs", rhsKundenbogenRefs), lhsKundenbogenRefs, rhsKundenbogenRefs, this.isSetKundenbogenRefs(), that.isSetKundenbogenRefs())) {
                return false;
            }
        }
        return true;
    }

    // No property path is needed for a plain comparison, hence the null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each property in propOrder order; uses the same empty-as-null rule
    // as equals so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDocserverUrl;
            theDocserverUrl = this.getDocserverUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docserverUrl", theDocserverUrl), currentHashCode, theDocserverUrl, this.isSetDocserverUrl());
        }
        {
            List<String> theDocumentTemplatesUrls;
            // Same isSet guard as in equals; without it hashCode would create the list and depend
            // on whether the getter had run.
            theDocumentTemplatesUrls = (this.isSetDocumentTemplatesUrls()?this.getDocumentTemplatesUrls():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentTemplatesUrls", theDocumentTemplatesUrls), currentHashCode, theDocumentTemplatesUrls, this.isSetDocumentTemplatesUrls());
        }
        {
            List<KundenbogenRef> theKundenbogenRefs;
            theKundenbogenRefs = (this.isSetKundenbogenRefs()?this.getKundenbogenRefs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kundenbogenRefs", theKundenbogenRefs), currentHashCode, theKundenbogenRefs, this.isSetKundenbogenRefs());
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

    // Start, fields, end must run in this order for the strategy to produce a complete
    // description.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theDocserverUrl;
            theDocserverUrl = this.getDocserverUrl();
            strategy.appendField(locator, this, "docserverUrl", buffer, theDocserverUrl, this.isSetDocserverUrl());
        }
        {
            List<String> theDocumentTemplatesUrls;
            // An empty list is passed as null with the unset flag, so it prints the same as no
            // list at all.
            theDocumentTemplatesUrls = (this.isSetDocumentTemplatesUrls()?this.getDocumentTemplatesUrls():null);
            strategy.appendField(locator, this, "documentTemplatesUrls", buffer, theDocumentTemplatesUrls, this.isSetDocumentTemplatesUrls());
        }
        {
            List<KundenbogenRef> theKundenbogenRefs;
            theKundenbogenRefs = (this.isSetKundenbogenRefs()?this.getKundenbogenRefs():null);
            strategy.appendField(locator, this, "kundenbogenRefs", buffer, theKundenbogenRefs, this.isSetKundenbogenRefs());
        }
        return buffer;
    }

    public DocumentGenInput withDocserverUrl(String value) {
        setDocserverUrl(value);
        return this;
    }

    // Appends to, never replaces, the current list; a null array is ignored but null entries
    // within it are added as they are.
    public DocumentGenInput withDocumentTemplatesUrls(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDocumentTemplatesUrls().add(value);
            }
        }
        return this;
    }

    // addAll appends, so calling this twice with the same collection duplicates every entry.
    public DocumentGenInput withDocumentTemplatesUrls(Collection<String> values) {
        if (values!= null) {
            getDocumentTemplatesUrls().addAll(values);
        }
        return this;
    }

    // Same append-only rule; a null array adds nothing, null references are kept as entries.
    public DocumentGenInput withKundenbogenRefs(KundenbogenRef... values) {
        if (values!= null) {
            for (KundenbogenRef value: values) {
                getKundenbogenRefs().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list untouched and not even
    // created.
    public DocumentGenInput withKundenbogenRefs(Collection<KundenbogenRef> values) {
        if (values!= null) {
            getKundenbogenRefs().addAll(values);
        }
        return this;
    }

}
