/*
 * KundenbogenMetadataModel is a JAXB-bound value object holding eight booleans, five strings, a
 * LocalDateTime and a KundenbogenStatus, and it is also Java-serializable. Each field has a getter
 * and a setter, an isSet method that reports whether it is present, and a with method that calls
 * the setter and returns this so calls can be chained. For reference fields, isSet is a null
 * check; for primitive fields it is a constant true. Equality, hashing and string output each walk
 * the same fifteen fields in the same order, hand the per-field work to a jaxb2-commons strategy,
 * and pass each isSet result so the strategy can tell an absent value from a present one. The
 * no-argument equals, hashCode and toString use the JAXB default strategy singletons and start
 * with null locators.
 */
package de.fennolin.xbg.kundenbogen.client;

import de.fennolin.bap.wsc.common.LocalDateTimeAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;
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
 * FIELD access makes JAXB read and write the fields directly, so the setters and with methods are
 * not called during marshalling or unmarshalling, and any logic added to them is bypassed there.
 * propOrder fixes the sequence of XML elements and must name every bound field by its Java name.
 * If a field is added, removed or renamed without updating this list, JAXB rejects the class when
 * the context is built. Reordering the list changes the element order in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kundenbogenMetadataModel", propOrder = {
    "bestaetigt",
    "datumDatenstand",
    "datumDatenstandAsDate",
    "kuboStatus",
    "kuboZuruckSetzenGrund",
    "metaCDversion",
    "metaEmailVersion",
    "metaFinancepilotVersion",
    "metaIsOnlineHandoverVersion",
    "metaPapierversion",
    "metaSeePreviousCustomerSheetVersion",
    "referenznummer",
    "unterschriftBestaetigtDurchBerater",
    "zuruksetzenDate",
    "signifikanteAenderung"
})
@SuppressWarnings("all")
public class KundenbogenMetadataModel implements Serializable, Equals2, HashCode2, ToString2
{

    // The fixed value keeps the serialized form stable across compatible edits; changing it makes
    // streams written with the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // As a primitive, this field defaults to false, and an unmarshalled document that lacks the
    // element leaves it false. An absent element therefore cannot be told apart from an explicit
    // false, which is why isSetBestaetigt cannot report absence.
    protected boolean bestaetigt;
    // This is free text with no format check. Nothing in this class keeps it in step with
    // datumDatenstandAsDate; the two setters are independent, so the values can disagree.
    protected String datumDatenstand;
    // On the XML side the value travels as a String converted by LocalDateTimeAdapter and is
    // declared as xs:dateTime in the schema. The type attribute names String because the adapter,
    // not JAXB, handles the LocalDateTime. A null value leaves the element out and makes
    // isSetDatumDatenstandAsDate false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime datumDatenstandAsDate;
    // This is declared as xs:string in the schema. It is null until set or unmarshalled, and while
    // null isSetKuboStatus reports false.
    @XmlSchemaType(name = "string")
    protected KundenbogenStatus kuboStatus;
    protected String kuboZuruckSetzenGrund;
    // Each of the six meta flags is an independent primitive that defaults to false. Nothing here
    // enforces any relation between them, so several can be true at once.
    protected boolean metaCDversion;
    protected boolean metaEmailVersion;
    protected boolean metaFinancepilotVersion;
    protected boolean metaIsOnlineHandoverVersion;
    protected boolean metaPapierversion;
    protected boolean metaSeePreviousCustomerSheetVersion;
    // The reference number is stored as given, with no format, length or uniqueness check in this
    // class.
    protected String referenznummer;
    protected String unterschriftBestaetigtDurchBerater;
    // Although its name suggests a date, this is a plain String with no parsing or validation,
    // unlike datumDatenstandAsDate, which is typed.
    protected String zuruksetzenDate;
    // Last in both the field list and propOrder, so it is written last in XML and compared, hashed
    // and printed last.
    protected boolean signifikanteAenderung;

    /**
     * Gets the value of the bestaetigt property.
     * 
     */
    public boolean isBestaetigt() {
        return bestaetigt;
    }

    /**
     * Sets the value of the bestaetigt property.
     * 
     */
    public void setBestaetigt(boolean value) {
        // This is a plain assignment with no validation or side effect. JAXB unmarshalling writes
        // the field without going through it.
        this.bestaetigt = value;
    }

    /**
     * Checks whether the bestaetigt property is set; always true for a primitive.
     * 
     */
    public boolean isSetBestaetigt() {
        return true;
    }

    /**
     * Gets the value of the datumDatenstand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumDatenstand() {
        return datumDatenstand;
    }

    /**
     * Sets the value of the datumDatenstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumDatenstand(String value) {
        // Passing null clears the value, so isSetDatumDatenstand becomes false.
        this.datumDatenstand = value;
    }

    // This is only a null check, so an empty string counts as set and is treated as present by
    // equals, hashCode and appendFields.
    public boolean isSetDatumDatenstand() {
        return (this.datumDatenstand!= null);
    }

    /**
     * Gets the value of the datumDatenstandAsDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDatumDatenstandAsDate() {
        return datumDatenstandAsDate;
    }

    /**
     * Sets the value of the datumDatenstandAsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDatumDatenstandAsDate(LocalDateTime value) {
        // Setting this does not update datumDatenstand, and setting that field does not update
        // this one; callers must keep both in step themselves if they need to.
        this.datumDatenstandAsDate = value;
    }

    // Null means absent; this result is the presence flag passed to the strategies for the date
    // field.
    public boolean isSetDatumDatenstandAsDate() {
        return (this.datumDatenstandAsDate!= null);
    }

    /**
     * Gets the value of the kuboStatus property.
     * 
     * @return
     *     possible object is
     *     {@link KundenbogenStatus }
     *     
     */
    public KundenbogenStatus getKuboStatus() {
        return kuboStatus;
    }

    /**
     * Sets the value of the kuboStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link KundenbogenStatus }
     *     
     */
    public void setKuboStatus(KundenbogenStatus value) {
        this.kuboStatus = value;
    }

    // This is a null check, so it reports false for a model that was never given a status.
    public boolean isSetKuboStatus() {
        return (this.kuboStatus!= null);
    }

    /**
     * Gets the value of the kuboZuruckSetzenGrund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKuboZuruckSetzenGrund() {
        return kuboZuruckSetzenGrund;
    }

    /**
     * Sets the value of the kuboZuruckSetzenGrund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKuboZuruckSetzenGrund(String value) {
        this.kuboZuruckSetzenGrund = value;
    }

    // An empty string counts as set; only null makes this false.
    public boolean isSetKuboZuruckSetzenGrund() {
        return (this.kuboZuruckSetzenGrund!= null);
    }

    /**
     * Gets the value of the metaCDversion property.
     * 
     */
    public boolean isMetaCDversion() {
        return metaCDversion;
    }

    /**
     * Sets the value of the metaCDversion property.
     * 
     */
    public void setMetaCDversion(boolean value) {
        this.metaCDversion = value;
    }

    /**
     * Checks whether the metaCDversion property is set; always true for a primitive.
     * 
     */
    public boolean isSetMetaCDversion() {
        return true;
    }

    /**
     * Gets the value of the metaEmailVersion property.
     * 
     */
    public boolean isMetaEmailVersion() {
        return metaEmailVersion;
    }

    /**
     * Sets the value of the metaEmailVersion property.
     * 
     */
    public void setMetaEmailVersion(boolean value) {
        this.metaEmailVersion = value;
    }

    /**
     * Checks whether the metaEmailVersion property is set; always true for a primitive.
     * 
     */
    public boolean isSetMetaEmailVersion() {
        return true;
    }

    /**
     * Gets the value of the metaFinancepilotVersion property.
     * 
     */
    public boolean isMetaFinancepilotVersion() {
        return metaFinancepilotVersion;
    }

    /**
     * Sets the value of the metaFinancepilotVersion property.
     * 
     */
    public void setMetaFinancepilotVersion(boolean value) {
        this.metaFinancepilotVersion = value;
    }

    /**
     * Checks whether the metaFinancepilotVersion property is set; always true for a primitive.
     * 
     */
    public boolean isSetMetaFinancepilotVersion() {
        return true;
    }

    /**
     * Gets the value of the metaIsOnlineHandoverVersion property.
     * 
     */
    public boolean isMetaIsOnlineHandoverVersion() {
        return metaIsOnlineHandoverVersion;
    }

    /**
     * Sets the value of the metaIsOnlineHandoverVersion property.
     * 
     */
    public void setMetaIsOnlineHandoverVersion(boolean value) {
        this.metaIsOnlineHandoverVersion = value;
    }

    /**
     * Checks whether the metaIsOnlineHandoverVersion property is set; always true for a primitive.
     * 
     */
    public boolean isSetMetaIsOnlineHandoverVersion() {
        return true;
    }

    /**
     * Gets the value of the metaPapierversion property.
     * 
     */
    public boolean isMetaPapierversion() {
        return metaPapierversion;
    }

    /**
     * Sets the value of the metaPapierversion property.
     * 
     */
    public void setMetaPapierversion(boolean value) {
        this.metaPapierversion = value;
    }

    /**
     * Checks whether the metaPapierversion property is set; always true for a primitive.
     * 
     */
    public boolean isSetMetaPapierversion() {
        return true;
    }

    /**
     * Gets the value of the metaSeePreviousCustomerSheetVersion property.
     * 
     */
    public boolean isMetaSeePreviousCustomerSheetVersion() {
        return metaSeePreviousCustomerSheetVersion;
    }

    /**
     * Sets the value of the metaSeePreviousCustomerSheetVersion property.
     * 
     */
    public void setMetaSeePreviousCustomerSheetVersion(boolean value) {
        this.metaSeePreviousCustomerSheetVersion = value;
    }

    /**
     * Checks whether the metaSeePreviousCustomerSheetVersion property is set; always true for a primitive.
     * 
     */
    public boolean isSetMetaSeePreviousCustomerSheetVersion() {
        return true;
    }

    /**
     * Gets the value of the referenznummer property.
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
     * Sets the value of the referenznummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenznummer(String value) {
        this.referenznummer = value;
    }

    // Only null is treated as absent; a blank reference number still reports as set.
    public boolean isSetReferenznummer() {
        return (this.referenznummer!= null);
    }

    /**
     * Gets the value of the unterschriftBestaetigtDurchBerater property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnterschriftBestaetigtDurchBerater() {
        return unterschriftBestaetigtDurchBerater;
    }

    /**
     * Sets the value of the unterschriftBestaetigtDurchBerater property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnterschriftBestaetigtDurchBerater(String value) {
        this.unterschriftBestaetigtDurchBerater = value;
    }

    public boolean isSetUnterschriftBestaetigtDurchBerater() {
        return (this.unterschriftBestaetigtDurchBerater!= null);
    }

    /**
     * Gets the value of the zuruksetzenDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZuruksetzenDate() {
        return zuruksetzenDate;
    }

    /**
     * Sets the value of the zuruksetzenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZuruksetzenDate(String value) {
        this.zuruksetzenDate = value;
    }

    // This checks presence only, never whether the string is a valid date.
    public boolean isSetZuruksetzenDate() {
        return (this.zuruksetzenDate!= null);
    }

    /**
     * Gets the value of the signifikanteAenderung property.
     * 
     */
    public boolean isSignifikanteAenderung() {
        return signifikanteAenderung;
    }

    /**
     * Sets the value of the signifikanteAenderung property.
     * 
     */
    public void setSignifikanteAenderung(boolean value) {
        this.signifikanteAenderung = value;
    }

    /**
     * Checks whether the signifikanteAenderung property is set; always true for a primitive.
     * 
     */
    public boolean isSetSignifikanteAenderung() {
        return true;
    }

    // The strategy-driven comparison checks the fifteen fields in declaration order and returns
    // false at the first mismatch. The locators are passed through LocatorUtils.property so the
    // strategy can see the path to each field; they do not change which fields are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime class check comes before the identity check, so null or any object whose
        // class is not exactly this one gives false. An instance of a subclass is never equal to
        // an instance of this class, even when all fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above has already confirmed the exact
        // type.
        final KundenbogenMetadataModel that = ((KundenbogenMetadataModel) object);
        {
            boolean lhsBestaetigt;
            lhsBestaetigt = this.isBestaetigt();
            boolean rhsBestaetigt;
            rhsBestaetigt = that.isBestaetigt();
            // For primitives, both presence flags are the literal true, so a false on one side and
            // true on the other is a plain value mismatch, never a case of set against unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestaetigt", lhsBestaetigt), LocatorUtils.property(thatLocator, "bestaetigt", rhsBestaetigt), lhsBestaetigt, rhsBestaetigt, true, true)) {
                return false;
            }
        }
        {
            String lhsDatumDatenstand;
            lhsDatumDatenstand = this.getDatumDatenstand();
            String rhsDatumDatenstand;
            rhsDatumDatenstand = that.getDatumDatenstand();
            // For reference fields, the isSet results go to the strategy alongside the values. For
            // example, if this holds an empty string and that holds null, the call receives the
            // flags true and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datumDatenstand", lhsDatumDatenstand), LocatorUtils.property(thatLocator, "datumDatenstand", rhsDatumDatenstand), lhsDatumDatenstand, rhsDatumDatenstand, this.isSetDatumDatenstand(), that.isSetDatumDatenstand())) {
                return false;
            }
        }
        {
            LocalDateTime lhsDatumDatenstandAsDate;
            lhsDatumDatenstandAsDate = this.getDatumDatenstandAsDate();
            LocalDateTime rhsDatumDatenstandAsDate;
            rhsDatumDatenstandAsDate = that.getDatumDatenstandAsDate();
            // The LocalDateTime values are compared by the strategy as objects; the adapter plays
            // no part in equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datumDatenstandAsDate", lhsDatumDatenstandAsDate), LocatorUtils.property(thatLocator, "datumDatenstandAsDate", rhsDatumDatenstandAsDate), lhsDatumDatenstandAsDate, rhsDatumDatenstandAsDate, this.isSetDatumDatenstandAsDate(), that.isSetDatumDatenstandAsDate())) {
                return false;
            }
        }
        {
            KundenbogenStatus lhsKuboStatus;
            lhsKuboStatus = this.getKuboStatus();
            KundenbogenStatus rhsKuboStatus;
            rhsKuboStatus = that.getKuboStatus();
            // Null status on both sides gives the flags false and false; the strategy decides the
            // outcome of that pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kuboStatus", lhsKuboStatus), LocatorUtils.property(thatLocator, "kuboStatus", rhsKuboStatus), lhsKuboStatus, rhsKuboStatus, this.isSetKuboStatus(), that.isSetKuboStatus())) {
                return false;
            }
        }
        {
            String lhsKuboZuruckSetzenGrund;
            lhsKuboZuruckSetzenGrund = this.getKuboZuruckSetzenGrund();
            String rhsKuboZuruckSetzenGrund;
            rhsKuboZuruckSetzenGrund = that.getKuboZuruckSetzenGrund();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kuboZuruckSetzenGrund", lhsKuboZuruckSetzenGrund), LocatorUtils.property(thatLocator, "kuboZuruckSetzenGrund", rhsKuboZuruckSetzenGrund), lhsKuboZuruckSetzenGrund, rhsKuboZuruckSetzenGrund, this.isSetKuboZuruckSetzenGrund(), that.isSetKuboZuruckSetzenGrund())) {
                return false;
            }
        }
        {
            boolean lhsMetaCDversion;
            lhsMetaCDversion = this.isMetaCDversion();
            boolean rhsMetaCDversion;
            rhsMetaCDversion = that.isMetaCDversion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaCDversion", lhsMetaCDversion), LocatorUtils.property(thatLocator, "metaCDversion", rhsMetaCDversion), lhsMetaCDversion, rhsMetaCDversion, true, true)) {
                return false;
            }
        }
        {
            boolean lhsMetaEmailVersion;
            lhsMetaEmailVersion = this.isMetaEmailVersion();
            boolean rhsMetaEmailVersion;
            rhsMetaEmailVersion = that.isMetaEmailVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaEmailVersion", lhsMetaEmailVersion), LocatorUtils.property(thatLocator, "metaEmailVersion", rhsMetaEmailVersion), lhsMetaEmailVersion, rhsMetaEmailVersion, true, true)) {
                return false;
            }
        }
        {
            boolean lhsMetaFinancepilotVersion;
            lhsMetaFinancepilotVersion = this.isMetaFinancepilotVersion();
            boolean rhsMetaFinancepilotVersion;
            rhsMetaFinancepilotVersion = that.isMetaFinancepilotVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaFinancepilotVersion", lhsMetaFinancepilotVersion), LocatorUtils.property(thatLocator, "metaFinancepilotVersion", rhsMetaFinancepilotVersion), lhsMetaFinancepilotVersion, rhsMetaFinancepilotVersion, true, true)) {
                return false;
            }
        }
        {
            boolean lhsMetaIsOnlineHandoverVersion;
            lhsMetaIsOnlineHandoverVersion = this.isMetaIsOnlineHandoverVersion();
            boolean rhsMetaIsOnlineHandoverVersion;
            rhsMetaIsOnlineHandoverVersion = that.isMetaIsOnlineHandoverVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaIsOnlineHandoverVersion", lhsMetaIsOnlineHandoverVersion), LocatorUtils.property(thatLocator, "metaIsOnlineHandoverVersion", rhsMetaIsOnlineHandoverVersion), lhsMetaIsOnlineHandoverVersion, rhsMetaIsOnlineHandoverVersion, true, true)) {
                return false;
            }
        }
        {
            boolean lhsMetaPapierversion;
            lhsMetaPapierversion = this.isMetaPapierversion();
            boolean rhsMetaPapierversion;
            rhsMetaPapierversion = that.isMetaPapierversion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaPapierversion", lhsMetaPapierversion), LocatorUtils.property(thatLocator, "metaPapierversion", rhsMetaPapierversion), lhsMetaPapierversion, rhsMetaPapierversion, true, true)) {
                return false;
            }
        }
        {
            boolean lhsMetaSeePreviousCustomerSheetVersion;
            lhsMetaSeePreviousCustomerSheetVersion = this.isMetaSeePreviousCustomerSheetVersion();
            boolean rhsMetaSeePreviousCustomerSheetVersion;
            rhsMetaSeePreviousCustomerSheetVersion = that.isMetaSeePreviousCustomerSheetVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaSeePreviousCustomerSheetVersion", lhsMetaSeePreviousCustomerSheetVersion), LocatorUtils.property(thatLocator, "metaSeePreviousCustomerSheetVersion", rhsMetaSeePreviousCustomerSheetVersion), lhsMetaSeePreviousCustomerSheetVersion, rhsMetaSeePreviousCustomerSheetVersion, true, true)) {
                return false;
            }
        }
        {
            String lhsReferenznummer;
            lhsReferenznummer = this.getReferenznummer();
            String rhsReferenznummer;
            rhsReferenznummer = that.getReferenznummer();
            // Each block reads through the getters, not the fields, so a subclass overriding a
            // getter changes what is compared here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenznummer", lhsReferenznummer), LocatorUtils.property(thatLocator, "referenznummer", rhsReferenznummer), lhsReferenznummer, rhsReferenznummer, this.isSetReferenznummer(), that.isSetReferenznummer())) {
                return false;
            }
        }
        {
            String lhsUnterschriftBestaetigtDurchBerater;
            lhsUnterschriftBestaetigtDurchBerater = this.getUnterschriftBestaetigtDurchBerater();
            String rhsUnterschriftBestaetigtDurchBerater;
            rhsUnterschriftBestaetigtDurchBerater = that.getUnterschriftBestaetigtDurchBerater();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unterschriftBestaetigtDurchBerater", lhsUnterschriftBestaetigtDurchBerater), LocatorUtils.property(thatLocator, "unterschriftBestaetigtDurchBerater", rhsUnterschriftBestaetigtDurchBerater), lhsUnterschriftBestaetigtDurchBerater, rhsUnterschriftBestaetigtDurchBerater, this.isSetUnterschriftBestaetigtDurchBerater(), that.isSetUnterschriftBestaetigtDurchBerater())) {
                return false;
            }
        }
        {
            String lhsZuruksetzenDate;
            lhsZuruksetzenDate = this.getZuruksetzenDate();
            String rhsZuruksetzenDate;
            rhsZuruksetzenDate = that.getZuruksetzenDate();
            // Worked case: two instances that differ only in zuruksetzenDate pass the first
            // thirteen blocks and return false here in the fourteenth. Instances that differ in
            // bestaetigt return false at the very first block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zuruksetzenDate", lhsZuruksetzenDate), LocatorUtils.property(thatLocator, "zuruksetzenDate", rhsZuruksetzenDate), lhsZuruksetzenDate, rhsZuruksetzenDate, this.isSetZuruksetzenDate(), that.isSetZuruksetzenDate())) {
                return false;
            }
        }
        {
            boolean lhsSignifikanteAenderung;
            lhsSignifikanteAenderung = this.isSignifikanteAenderung();
            boolean rhsSignifikanteAenderung;
            rhsSignifikanteAenderung = that.isSignifikanteAenderung();
            // This is the last of the eight boolean comparisons; both presence flags are again
            // fixed at true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signifikanteAenderung", lhsSignifikanteAenderung), LocatorUtils.property(thatLocator, "signifikanteAenderung", rhsSignifikanteAenderung), lhsSignifikanteAenderung, rhsSignifikanteAenderung, true, true)) {
                return false;
            }
        }
        // Reached only when all fifteen field comparisons succeeded.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy singleton with null locators. equals and hashCode must
    // cover the same fields; a field added to one but not the other breaks their contract and
    // misplaces instances in hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running hash starts at 1, and each block passes the current value to strategy.hashCode
    // and stores the returned value. Each step depends on the previous one, so the field order
    // affects the result. Reordering these blocks changes the hash values but not equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theBestaetigt;
            theBestaetigt = this.isBestaetigt();
            // The presence flag is the literal true for primitives, matching the flags used for
            // the same field in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestaetigt", theBestaetigt), currentHashCode, theBestaetigt, true);
        }
        {
            String theDatumDatenstand;
            theDatumDatenstand = this.getDatumDatenstand();
            // The isSet result is passed so that an absent string is hashed as absent rather than
            // by value. This matches the flags used in equals, which keeps equal instances
            // consistent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datumDatenstand", theDatumDatenstand), currentHashCode, theDatumDatenstand, this.isSetDatumDatenstand());
        }
        {
            LocalDateTime theDatumDatenstandAsDate;
            theDatumDatenstandAsDate = this.getDatumDatenstandAsDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datumDatenstandAsDate", theDatumDatenstandAsDate), currentHashCode, theDatumDatenstandAsDate, this.isSetDatumDatenstandAsDate());
        }
        {
            KundenbogenStatus theKuboStatus;
            theKuboStatus = this.getKuboStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kuboStatus", theKuboStatus), currentHashCode, theKuboStatus, this.isSetKuboStatus());
        }
        {
            String theKuboZuruckSetzenGrund;
            theKuboZuruckSetzenGrund = this.getKuboZuruckSetzenGrund();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kuboZuruckSetzenGrund", theKuboZuruckSetzenGrund), currentHashCode, theKuboZuruckSetzenGrund, this.isSetKuboZuruckSetzenGrund());
        }
        {
            boolean theMetaCDversion;
            theMetaCDversion = this.isMetaCDversion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaCDversion", theMetaCDversion), currentHashCode, theMetaCDversion, true);
        }
        {
            boolean theMetaEmailVersion;
            theMetaEmailVersion = this.isMetaEmailVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaEmailVersion", theMetaEmailVersion), currentHashCode, theMetaEmailVersion, true);
        }
        {
            boolean theMetaFinancepilotVersion;
            theMetaFinancepilotVersion = this.isMetaFinancepilotVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaFinancepilotVersion", theMetaFinancepilotVersion), currentHashCode, theMetaFinancepilotVersion, true);
        }
        {
            boolean theMetaIsOnlineHandoverVersion;
            theMetaIsOnlineHandoverVersion = this.isMetaIsOnlineHandoverVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaIsOnlineHandoverVersion", theMetaIsOnlineHandoverVersion), currentHashCode, theMetaIsOnlineHandoverVersion, true);
        }
        {
            boolean theMetaPapierversion;
            theMetaPapierversion = this.isMetaPapierversion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaPapierversion", theMetaPapierversion), currentHashCode, theMetaPapierversion, true);
        }
        {
            boolean theMetaSeePreviousCustomerSheetVersion;
            theMetaSeePreviousCustomerSheetVersion = this.isMetaSeePreviousCustomerSheetVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaSeePreviousCustomerSheetVersion", theMetaSeePreviousCustomerSheetVersion), currentHashCode, theMetaSeePreviousCustomerSheetVersion, true);
        }
        {
            String theReferenznummer;
            theReferenznummer = this.getReferenznummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenznummer", theReferenznummer), currentHashCode, theReferenznummer, this.isSetReferenznummer());
        }
        {
            String theUnterschriftBestaetigtDurchBerater;
            theUnterschriftBestaetigtDurchBerater = this.getUnterschriftBestaetigtDurchBerater();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unterschriftBestaetigtDurchBerater", theUnterschriftBestaetigtDurchBerater), currentHashCode, theUnterschriftBestaetigtDurchBerater, this.isSetUnterschriftBestaetigtDurchBerater());
        }
        {
            String theZuruksetzenDate;
            theZuruksetzenDate = this.getZuruksetzenDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zuruksetzenDate", theZuruksetzenDate), currentHashCode, theZuruksetzenDate, this.isSetZuruksetzenDate());
        }
        {
            boolean theSignifikanteAenderung;
            theSignifikanteAenderung = this.isSignifikanteAenderung();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signifikanteAenderung", theSignifikanteAenderung), currentHashCode, theSignifikanteAenderung, true);
        }
        // The result is the value after all fifteen fields have been folded in.
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the JAXB default strategy and a null locator. If either
    // no-argument method switches strategy, the other should switch too, or equal objects may get
    // different hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text into a fresh StringBuilder through append with a null locator. The layout of
    // start, field and end markers comes from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening marker, then the fields, then the closing marker into the
    // caller's buffer, and the same buffer is returned. A caller can therefore embed this model's
    // text inside a larger string it is building.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the same order as equals and hashCode. Each field's presence flag goes
    // to the strategy, so absent reference fields can be shown differently from present ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theBestaetigt;
            theBestaetigt = this.isBestaetigt();
            // With the flag fixed at true, a false boolean is printed as a value, never marked
            // absent.
            strategy.appendField(locator, this, "bestaetigt", buffer, theBestaetigt, true);
        }
        {
            String theDatumDatenstand;
            theDatumDatenstand = this.getDatumDatenstand();
            // An empty string is still passed as present, because isSetDatumDatenstand checks only
            // for null.
            strategy.appendField(locator, this, "datumDatenstand", buffer, theDatumDatenstand, this.isSetDatumDatenstand());
        }
        {
            LocalDateTime theDatumDatenstandAsDate;
            theDatumDatenstandAsDate = this.getDatumDatenstandAsDate();
            strategy.appendField(locator, this, "datumDatenstandAsDate", buffer, theDatumDatenstandAsDate, this.isSetDatumDatenstandAsDate());
        }
        {
            KundenbogenStatus theKuboStatus;
            theKuboStatus = this.getKuboStatus();
            strategy.appendField(locator, this, "kuboStatus", buffer, theKuboStatus, this.isSetKuboStatus());
        }
        {
            String theKuboZuruckSetzenGrund;
            theKuboZuruckSetzenGrund = this.getKuboZuruckSetzenGrund();
            strategy.appendField(locator, this, "kuboZuruckSetzenGrund", buffer, theKuboZuruckSetzenGrund, this.isSetKuboZuruckSetzenGrund());
        }
        {
            boolean theMetaCDversion;
            theMetaCDversion = this.isMetaCDversion();
            strategy.appendField(locator, this, "metaCDversion", buffer, theMetaCDversion, true);
        }
        {
            boolean theMetaEmailVersion;
            theMetaEmailVersion = this.isMetaEmailVersion();
            strategy.appendField(locator, this, "metaEmailVersion", buffer, theMetaEmailVersion, true);
        }
        {
            boolean theMetaFinancepilotVersion;
            theMetaFinancepilotVersion = this.isMetaFinancepilotVersion();
            strategy.appendField(locator, this, "metaFinancepilotVersion", buffer, theMetaFinancepilotVersion, true);
        }
        {
            boolean theMetaIsOnlineHandoverVersion;
            theMetaIsOnlineHandoverVersion = this.isMetaIsOnlineHandoverVersion();
            strategy.appendField(locator, this, "metaIsOnlineHandoverVersion", buffer, theMetaIsOnlineHandoverVersion, true);
        }
        {
            boolean theMetaPapierversion;
            theMetaPapierversion = this.isMetaPapierversion();
            strategy.appendField(locator, this, "metaPapierversion", buffer, theMetaPapierversion, true);
        }
        {
            boolean theMetaSeePreviousCustomerSheetVersion;
            theMetaSeePreviousCustomerSheetVersion = this.isMetaSeePreviousCustomerSheetVersion();
            strategy.appendField(locator, this, "metaSeePreviousCustomerSheetVersion", buffer, theMetaSeePreviousCustomerSheetVersion, true);
        }
        {
            String theReferenznummer;
            theReferenznummer = this.getReferenznummer();
            strategy.appendField(locator, this, "referenznummer", buffer, theReferenznummer, this.isSetReferenznummer());
        }
        {
            String theUnterschriftBestaetigtDurchBerater;
            theUnterschriftBestaetigtDurchBerater = this.getUnterschriftBestaetigtDurchBerater();
            strategy.appendField(locator, this, "unterschriftBestaetigtDurchBerater", buffer, theUnterschriftBestaetigtDurchBerater, this.isSetUnterschriftBestaetigtDurchBerater());
        }
        {
            String theZuruksetzenDate;
            theZuruksetzenDate = this.getZuruksetzenDate();
            strategy.appendField(locator, this, "zuruksetzenDate", buffer, theZuruksetzenDate, this.isSetZuruksetzenDate());
        }
        {
            boolean theSignifikanteAenderung;
            theSignifikanteAenderung = this.isSignifikanteAenderung();
            strategy.appendField(locator, this, "signifikanteAenderung", buffer, theSignifikanteAenderung, true);
        }
        // The same buffer received as an argument, now extended by all fifteen fields.
        return buffer;
    }

    // Each with method changes this instance in place and returns it, not a copy. For example, new
    // KundenbogenMetadataModel().withBestaetigt(true).withReferenznummer(r) produces one object
    // with both values set. The with methods share the setters' lack of validation.
    public KundenbogenMetadataModel withBestaetigt(boolean value) {
        setBestaetigt(value);
        return this;
    }

    public KundenbogenMetadataModel withDatumDatenstand(String value) {
        setDatumDatenstand(value);
        return this;
    }

    // Delegates to the setter, so datumDatenstand is left as it was.
    public KundenbogenMetadataModel withDatumDatenstandAsDate(LocalDateTime value) {
        setDatumDatenstandAsDate(value);
        return this;
    }

    // Passing null here clears the status and makes isSetKuboStatus false.
    public KundenbogenMetadataModel withKuboStatus(KundenbogenStatus value) {
        setKuboStatus(value);
        return this;
    }

    public KundenbogenMetadataModel withKuboZuruckSetzenGrund(String value) {
        setKuboZuruckSetzenGrund(value);
        return this;
    }

    public KundenbogenMetadataModel withMetaCDversion(boolean value) {
        setMetaCDversion(value);
        return this;
    }

    public KundenbogenMetadataModel withMetaEmailVersion(boolean value) {
        setMetaEmailVersion(value);
        return this;
    }

    public KundenbogenMetadataModel withMetaFinancepilotVersion(boolean value) {
        setMetaFinancepilotVersion(value);
        return this;
    }

    public KundenbogenMetadataModel withMetaIsOnlineHandoverVersion(boolean value) {
        setMetaIsOnlineHandoverVersion(value);
        return this;
    }

    public KundenbogenMetadataModel withMetaPapierversion(boolean value) {
        setMetaPapierversion(value);
        return this;
    }

    public KundenbogenMetadataModel withMetaSeePreviousCustomerSheetVersion(boolean value) {
        setMetaSeePreviousCustomerSheetVersion(value);
        return this;
    }

    // No check is applied; null clears the reference number.
    public KundenbogenMetadataModel withReferenznummer(String value) {
        setReferenznummer(value);
        return this;
    }

    public KundenbogenMetadataModel withUnterschriftBestaetigtDurchBerater(String value) {
        setUnterschriftBestaetigtDurchBerater(value);
        return this;
    }

    public KundenbogenMetadataModel withZuruksetzenDate(String value) {
        setZuruksetzenDate(value);
        return this;
    }

    // This is the last of the chaining methods. Like the others it returns the same mutated
    // instance, so holders of earlier references see the change.
    public KundenbogenMetadataModel withSignifikanteAenderung(boolean value) {
        setSignifikanteAenderung(value);
        return this;
    }

}
