/*
 * Holds one customer questionnaire as a JAXB-bound data object. JAXB binds the fields directly and
 * writes them as XML elements in propOrder sequence, so the getters and setters serve only Java
 * callers. Each property has a getter, a setter, an isSet check and a chaining with-method. The
 * isSet checks feed equals, hashCode and toString, which all walk the properties in one fixed
 * order through the jaxb2-basics strategy objects. Reference properties count as set when
 * non-null, the two lists only when non-null and non-empty, and primitive properties always count
 * as set. The nested AnlageErfahrungen type wraps a list of Entry objects, each pairing an
 * AnlageklasseEnum key with an AnlageErfahrungModel value, and follows the same pattern.
 */
package de.fennolin.xbg.kundenbogen.client;

import de.fennolin.xbg.model.enums.BeschaeftigungsverhaeltnisEnum;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 *
 * Fachliche Repräsentation der Daten vom KundenbogenController Webservice.
 *
 *
 * <p>Java class for kundenbogenModel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kundenbogenModel", propOrder = {
    "adresse",
    "aktuellerBeruf",
    "anlageErfahrungen",
    "anlageziele",
    "anzahlPersonenImHaushalt",
    "ausbildungsart",
    "ausgaben",
    "beastetigungCDversion",
    "beastetigungEmail",
    "beastetigungFinancepilot",
    "beastetigungIsOnlineHandover",
    "beastetigungPaper",
    "beastetigungSeePreviousCustomerSheet",
    "befragung",
    "berater",
    "beruflicheSituation",
    "beschaeftigungsverhaeltnis",
    "durchschnittlicherTransaktionsumfang",
    "einkuenfte",
    "ertragsverwendung",
    "familiaereSituation",
    "gueltigStatus",
    "gruendungsjahr",
    "kreditRahmen",
    "metaData",
    "monatlichesEinkommen",
    "nettovermoegen",
    "partner",
    "privateHaftungsRisken",
    "rechtsformFirma",
    "signature",
    "steuerNummer",
    "studienAbschluss",
    "studiengang",
    "taetigkeitsStatus",
    "verbindlichkeiten",
    "vermoegen",
    "wertpapierDienstleistungenAnlageberatung",
    "wertpapierDienstleistungenBeratungsfreieAnlagegeschaefte",
    "wertpapierDienstleistungenKeine",
    "wertpapierDienstleistungenVermoegensverwaltung",
    "wertpapierGeschaefteAufKreditbasis",
    "ersterErziehungsberechtigter",
    "ersterAlleineErziehungsberechtigt",
    "zweiterErziehungsberechtigter",
    "verlusttragfaehigkeit"
})
public class KundenbogenModel
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Java serialization writes this number into each stream and refuses to read a stream whose
    // number differs from the loading class's, throwing InvalidClassException. Keeping it at 1L
    // lets streams written before a compatible field change still load, with fields missing from
    // the stream left at their Java defaults.
    private final static long serialVersionUID = 1L;
    /**
     * Adresse Common Adressinfos.
     * 
     */
    protected AdresseKundenBogenModel adresse;
    /**
     * Aktueller Beruf des Kunden.
     * 
     */
    protected String aktuellerBeruf;
    /**
     * Anlageerfahrungen des Kunden.
     * 
     */
    @XmlElement(required = true)
    protected KundenbogenModel.AnlageErfahrungen anlageErfahrungen;
    /**
     * Anlageziele des Kunden
     * 
     */
    @XmlElement(nillable = true)
    protected List<AnlagezielModel> anlageziele;
    /**
     * Anzahl der Personen im Haushalt des Kunden.
     * 
     */
    protected Integer anzahlPersonenImHaushalt;
    /**
     * Ausbildungsart des Kunden.
     * 
     */
    protected String ausbildungsart;
    /**
     * Ausgaben des Kunden.
     * 
     */
    protected AusgabenModel ausgaben;
    /**
     * Bestätigung für Online Deckblatt.
     * 
     */
    protected boolean beastetigungCDversion;
    /**
     * Informationen zum Versandweg.
     * 
     */
    protected boolean beastetigungEmail;
    /**
     * Informationen zu Zugriffsmöglichkeit Finanzpilot.
     * 
     */
    protected boolean beastetigungFinancepilot;
    /**
     * Informationen zur Methode des Kundeninterviews.
     * 
     */
    protected boolean beastetigungIsOnlineHandover;
    /**
     * Informationen zum Versandweg Paper.
     * 
     */
    protected boolean beastetigungPaper;
    /**
     * Informationen zum Rückgriff auf die bisherige CD Version.
     * 
     */
    protected boolean beastetigungSeePreviousCustomerSheet;
    /**
     * Befragung des Kunden.
     * 
     */
    @XmlSchemaType(name = "string")
    protected Befragung befragung;
    /**
     * Berater info zum Kundenbogen.
     * 
     */
    protected BeraterKundenbogenModel berater;
    /**
     * Einträge zur beruflichen Situation.
     * 
     */
    protected String beruflicheSituation;
    /**
     * Beschäftigungsverhältnis des Kunden.
     * 
     */
    @XmlSchemaType(name = "string")
    protected BeschaeftigungsverhaeltnisEnum beschaeftigungsverhaeltnis;
    /**
     * Durchschnittlicher Transaktionsumfang.
     * 
     */
    protected BigDecimal durchschnittlicherTransaktionsumfang;
    /**
     * Einkünfte des Kunden.
     * 
     */
    protected EinkuenfteModel einkuenfte;
    /**
     * Einträge zur Ertragsverwendung.
     * 
     */
    @XmlSchemaType(name = "string")
    protected Ertragsverwendung ertragsverwendung;
    /**
     * Einträge zur Familiären Situation.
     * 
     */
    protected String familiaereSituation;
    /**
     * Gültig Status des Kundenbogens.
     * 
     */
    protected boolean gueltigStatus;
    /**
     * Gründungsjahr des Kunden.
     * 
     */
    protected int gruendungsjahr;
    /**
     * Max. Kreditrahmen für einen Kunden.
     * 
     */
    protected BigDecimal kreditRahmen;
    /**
     * Metadaten für einen Kundenbogen.
     * 
     */
    protected KundenbogenMetadataModel metaData;
    /**
     * Monatliches Einkommen des Kunden.
     * 
     */
    @XmlSchemaType(name = "string")
    protected MonatlichesEinkommenEnum monatlichesEinkommen;
    /**
     * Nettovermögen des Kunden.
     * 
     */
    @XmlSchemaType(name = "string")
    protected NettovermoegenEnum nettovermoegen;
    /**
     * Patner info zum Kundenbogen.
     * 
     */
    protected PartnerKundenbogenModel partner;
    /**
     * Faktoren zum Thema private Haftungsrisiken.
     * 
     */
    @XmlSchemaType(name = "string")
    protected PrivateHaftungsRiskenEnum privateHaftungsRisken;
    /**
     * Rechtsform des Unternehmens.
     * 
     */
    @XmlSchemaType(name = "string")
    protected Rechtsform rechtsformFirma;
    /**
     * Digitalunterschrift.
     * 
     */
    protected boolean signature;
    /**
     * Informationen zum Steuernummer.
     * 
     */
    protected String steuerNummer;
    /**
     * Informationen zum Studienabschluss.
     * 
     */
    protected String studienAbschluss;
    /**
     * Informationen zum Studiengang.
     * 
     */
    protected String studiengang;
    /**
     * Informationen zum Status der Tätigkeit. (Öffentlich Dienst, Automotive Sektor, Branche).
     * 
     */
    protected String taetigkeitsStatus;
    /**
     * Verbindlichkeiten des Kunden.
     * 
     */
    protected VerbindlichkeitenModel verbindlichkeiten;
    /**
     * Vermögen des Kunden.
     * 
     */
    protected VermoegenModel vermoegen;
    /**
     * Informationen zur Wertpapier Anlageberatung (Ja/Nein).
     * 
     */
    protected boolean wertpapierDienstleistungenAnlageberatung;
    /**
     * Informationen zu Wertpapier Beratungsfreie Anlagegeschäfte (Ja/Nein).
     * 
     */
    protected boolean wertpapierDienstleistungenBeratungsfreieAnlagegeschaefte;
    /**
     * Informationen zu Keine Wertpapier Dienstleistungen (Ja/Nein).
     * 
     */
    protected boolean wertpapierDienstleistungenKeine;
    /**
     * Informationen zu Wertpapier Vermögensverwaltung (Ja/Nein).
     * 
     */
    protected boolean wertpapierDienstleistungenVermoegensverwaltung;
    /**
     * Informationen zu Wertpapier Geschäfte auf Kreditbasis (Ja/Nein).
     * 
     */
    protected boolean wertpapierGeschaefteAufKreditbasis;
    /**
     * Erster Erziehungsberichtiger des Kunden.
     * 
     */
    protected String ersterErziehungsberechtigter;
    /**
     * Erster Erziehungsberichtiger ist allein Erziehungsberechtigter.
     * 
     */
    protected boolean ersterAlleineErziehungsberechtigt;
    /**
     * Zweiter Erziehungsberichtiger des Kunden.
     * 
     */
    protected String zweiterErziehungsberechtigter;
    /**
     * Verlusttragfähigkeit des Kunden.
     * 
     */
    @XmlSchemaType(name = "string")
    protected VerlusttragfaehigkeitEnum verlusttragfaehigkeit;

    /**
     * Common Adressinfos.
     * 
     * @return
     *     possible object is
     *     {@link AdresseKundenBogenModel }
     *     
     */
    public AdresseKundenBogenModel getAdresse() {
        // Returns the stored reference itself, not a copy. Changes made to the returned address
        // object therefore show up in this model and in its equals, hashCode and toString results.
        // Null means no address has been set.
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseKundenBogenModel }
     *     
     */
    public void setAdresse(AdresseKundenBogenModel value) {
        // Stores the reference as given, null included. Assigning null makes isSetAdresse false,
        // and equals, hashCode and appendFields then treat the address as absent on this side.
        this.adresse = value;
    }

    // Presence test passed to the strategies next to the value in equals, hashCode and
    // appendFields. Every reference property in this class counts as present exactly when its
    // field is non-null, whatever the object it points to contains.
    public boolean isSetAdresse() {
        return (this.adresse!= null);
    }

    /**
     * Aktueller Beruf des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktuellerBeruf() {
        // Returns the stored text or null; no default text is supplied when nothing was set.
        return aktuellerBeruf;
    }

    /**
     * Sets the value of the aktuellerBeruf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktuellerBeruf(String value) {
        // An empty string is stored unchanged and counts as set, because isSetAktuellerBeruf
        // checks only for null. A model holding "" and one holding null therefore differ in
        // equals, since their presence flags differ.
        this.aktuellerBeruf = value;
    }

    public boolean isSetAktuellerBeruf() {
        return (this.aktuellerBeruf!= null);
    }

    /**
     * Anlageerfahrungen des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link KundenbogenModel.AnlageErfahrungen }
     *     
     */
    public KundenbogenModel.AnlageErfahrungen getAnlageErfahrungen() {
        // Returns null on a new instance even though the XML mapping marks this element as
        // required. Nothing in this class fills the field, so reading nested entries through this
        // getter needs a null check until a value has been set.
        return anlageErfahrungen;
    }

    /**
     * Sets the value of the anlageErfahrungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link KundenbogenModel.AnlageErfahrungen }
     *     
     */
    public void setAnlageErfahrungen(KundenbogenModel.AnlageErfahrungen value) {
        // A wrapper whose entry list is still empty makes isSetAnlageErfahrungen true all the
        // same. Presence is judged on this reference alone, not on the entries inside the wrapper.
        this.anlageErfahrungen = value;
    }

    public boolean isSetAnlageErfahrungen() {
        return (this.anlageErfahrungen!= null);
    }

    /**
     * Anlageziele des Kunden ,Gets the value of the anlageziele property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anlageziele property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnlageziele().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnlagezielModel }
     * 
     * 
     * @return
     *     The value of the anlageziele property.
     */
    public List<AnlagezielModel> getAnlageziele() {
        // Creates the list on first access so callers can add to it in place. This changes the
        // field from null to an empty list, yet isSetAnlageziele keeps reporting false until at
        // least one item is added.
        if (anlageziele == null) {
            anlageziele = new ArrayList<AnlagezielModel>();
        }
        // JAXB binds this field directly, so items added or removed through the returned list are
        // exactly what gets marshalled, with no further call needed.
        return this.anlageziele;
    }

    // Treats null and empty alike. A fresh model gives false. The same model after a bare
    // getAnlageziele() call, with the field now an empty list, still gives false. After one add it
    // gives true.
    public boolean isSetAnlageziele() {
        return ((this.anlageziele!= null)&&(!this.anlageziele.isEmpty()));
    }

    // Resets the field to null. A list obtained earlier from getAnlageziele stays with the caller
    // but is detached, so later additions to it no longer reach this model. The next
    // getAnlageziele call creates a new empty list.
    public void unsetAnlageziele() {
        this.anlageziele = null;
    }

    /**
     * Anzahl der Personen im Haushalt des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnzahlPersonenImHaushalt() {
        // Boxed Integer, so "not given" (null) is distinct from 0. A stored 0 counts as set and
        // makes this model differ from one whose count is null.
        return anzahlPersonenImHaushalt;
    }

    /**
     * Sets the value of the anzahlPersonenImHaushalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnzahlPersonenImHaushalt(Integer value) {
        // No range check happens here: a negative count such as -1 is stored and compared like any
        // other value.
        this.anzahlPersonenImHaushalt = value;
    }

    public boolean isSetAnzahlPersonenImHaushalt() {
        // Only null counts as absent; 0 is a present value.
        return (this.anzahlPersonenImHaushalt!= null);
    }

    /**
     * Ausbildungsart des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusbildungsart() {
        // Returns the stored text or null.
        return ausbildungsart;
    }

    /**
     * Sets the value of the ausbildungsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusbildungsart(String value) {
        // Stores the text unchanged, with no trimming or case folding. "a" and "a " therefore make
        // two models unequal.
        this.ausbildungsart = value;
    }

    public boolean isSetAusbildungsart() {
        return (this.ausbildungsart!= null);
    }

    /**
     * Ausgaben des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link AusgabenModel }
     *     
     */
    public AusgabenModel getAusgaben() {
        // Returns the expenses object by reference. Edits made to it affect this model's equals
        // and hashCode without any call back into this class.
        return ausgaben;
    }

    /**
     * Sets the value of the ausgaben property.
     * 
     * @param value
     *     allowed object is
     *     {@link AusgabenModel }
     *     
     */
    public void setAusgaben(AusgabenModel value) {
        // Null clears the property; any non-null object, even an empty one, makes isSetAusgaben
        // true.
        this.ausgaben = value;
    }

    public boolean isSetAusgaben() {
        return (this.ausgaben!= null);
    }

    /**
     * Bestätigung für Online Deckblatt.
     * 
     */
    public boolean isBeastetigungCDversion() {
        // A primitive boolean, so an untouched model reports false here. That cannot be told apart
        // from an explicit setBeastetigungCDversion(false).
        return beastetigungCDversion;
    }

    /**
     * Sets the value of the beastetigungCDversion property.
     * 
     */
    public void setBeastetigungCDversion(boolean value) {
        this.beastetigungCDversion = value;
    }

    public boolean isSetBeastetigungCDversion() {
        // Always true, because a primitive cannot be absent. equals, hashCode and appendFields
        // therefore always include this flag, and a default false is compared and printed like a
        // chosen value.
        return true;
    }

    /**
     * Informationen zum Versandweg.
     * 
     */
    public boolean isBeastetigungEmail() {
        // Defaults to false on a new model. No setter in this class changes any other confirmation
        // flag along with this one.
        return beastetigungEmail;
    }

    /**
     * Sets the value of the beastetigungEmail property.
     * 
     */
    public void setBeastetigungEmail(boolean value) {
        this.beastetigungEmail = value;
    }

    public boolean isSetBeastetigungEmail() {
        // Constant true for the same reason as isSetBeastetigungCDversion: the field is primitive
        // and has no unset state.
        return true;
    }

    /**
     * Informationen zu Zugriffsmöglichkeit Finanzpilot.
     * 
     */
    public boolean isBeastetigungFinancepilot() {
        return beastetigungFinancepilot;
    }

    /**
     * Sets the value of the beastetigungFinancepilot property.
     * 
     */
    public void setBeastetigungFinancepilot(boolean value) {
        this.beastetigungFinancepilot = value;
    }

    public boolean isSetBeastetigungFinancepilot() {
        // Returns true unconditionally. Unlike isSetAdresse, it tells nothing about whether
        // setBeastetigungFinancepilot was ever called.
        return true;
    }

    /**
     * Informationen zur Methode des Kundeninterviews.
     * 
     */
    public boolean isBeastetigungIsOnlineHandover() {
        // Reads the stored flag; false is both the Java default and a possible explicit answer.
        return beastetigungIsOnlineHandover;
    }

    /**
     * Sets the value of the beastetigungIsOnlineHandover property.
     * 
     */
    public void setBeastetigungIsOnlineHandover(boolean value) {
        this.beastetigungIsOnlineHandover = value;
    }

    public boolean isSetBeastetigungIsOnlineHandover() {
        // Unconditionally true, matching the literal true flags that equals passes for this
        // property.
        return true;
    }

    /**
     * Informationen zum Versandweg Paper.
     * 
     */
    public boolean isBeastetigungPaper() {
        return beastetigungPaper;
    }

    /**
     * Sets the value of the beastetigungPaper property.
     * 
     */
    public void setBeastetigungPaper(boolean value) {
        // Plain assignment with no effect on beastetigungEmail or the other flags, so any
        // combination of these booleans can be stored, including several true at once.
        this.beastetigungPaper = value;
    }

    public boolean isSetBeastetigungPaper() {
        // Always true; the primitive field has no null state to report.
        return true;
    }

    /**
     * Informationen zum Rückgriff auf die bisherige CD Version.
     * 
     */
    public boolean isBeastetigungSeePreviousCustomerSheet() {
        return beastetigungSeePreviousCustomerSheet;
    }

    /**
     * Sets the value of the beastetigungSeePreviousCustomerSheet property.
     * 
     */
    public void setBeastetigungSeePreviousCustomerSheet(boolean value) {
        this.beastetigungSeePreviousCustomerSheet = value;
    }

    public boolean isSetBeastetigungSeePreviousCustomerSheet() {
        // Constant true, so hashCode always folds this flag into the running value.
        return true;
    }

    /**
     * Befragung des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link Befragung }
     *     
     */
    public Befragung getBefragung() {
        // Returns the Befragung value or null. The XML mapping writes this value as a schema
        // string.
        return befragung;
    }

    /**
     * Sets the value of the befragung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Befragung }
     *     
     */
    public void setBefragung(Befragung value) {
        // Assigning null removes the property from the set ones, and equals, hashCode and toString
        // then handle it as absent.
        this.befragung = value;
    }

    public boolean isSetBefragung() {
        return (this.befragung!= null);
    }

    /**
     * Berater info zum Kundenbogen.
     * 
     * @return
     *     possible object is
     *     {@link BeraterKundenbogenModel }
     *     
     */
    public BeraterKundenbogenModel getBerater() {
        // Returns the adviser object by reference, without copying it.
        return berater;
    }

    /**
     * Sets the value of the berater property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeraterKundenbogenModel }
     *     
     */
    public void setBerater(BeraterKundenbogenModel value) {
        this.berater = value;
    }

    public boolean isSetBerater() {
        // Counts as set for any non-null adviser object, even one whose own fields are all empty.
        return (this.berater!= null);
    }

    /**
     * Einträge zur beruflichen Situation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeruflicheSituation() {
        return beruflicheSituation;
    }

    /**
     * Sets the value of the beruflicheSituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeruflicheSituation(String value) {
        // Free text stored unchanged; an empty string counts as set.
        this.beruflicheSituation = value;
    }

    public boolean isSetBeruflicheSituation() {
        return (this.beruflicheSituation!= null);
    }

    /**
     * Beschäftigungsverhältnis des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link BeschaeftigungsverhaeltnisEnum }
     *     
     */
    public BeschaeftigungsverhaeltnisEnum getBeschaeftigungsverhaeltnis() {
        // The enum type comes from the model.enums package rather than from this client package.
        // Null means no value was given.
        return beschaeftigungsverhaeltnis;
    }

    /**
     * Sets the value of the beschaeftigungsverhaeltnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeschaeftigungsverhaeltnisEnum }
     *     
     */
    public void setBeschaeftigungsverhaeltnis(BeschaeftigungsverhaeltnisEnum value) {
        this.beschaeftigungsverhaeltnis = value;
    }

    public boolean isSetBeschaeftigungsverhaeltnis() {
        return (this.beschaeftigungsverhaeltnis!= null);
    }

    /**
     * Durchschnittlicher Transaktionsumfang.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDurchschnittlicherTransaktionsumfang() {
        // BigDecimal instances are immutable, so the amount held here cannot be altered through
        // the reference returned.
        return durchschnittlicherTransaktionsumfang;
    }

    /**
     * Sets the value of the durchschnittlicherTransaktionsumfang property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDurchschnittlicherTransaktionsumfang(BigDecimal value) {
        // No rounding or scale change is applied; the value is stored exactly as passed, null
        // included.
        this.durchschnittlicherTransaktionsumfang = value;
    }

    public boolean isSetDurchschnittlicherTransaktionsumfang() {
        return (this.durchschnittlicherTransaktionsumfang!= null);
    }

    /**
     * Einkünfte des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link EinkuenfteModel }
     *     
     */
    public EinkuenfteModel getEinkuenfte() {
        // Returns the income object by reference, or null when none has been set.
        return einkuenfte;
    }

    /**
     * Sets the value of the einkuenfte property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinkuenfteModel }
     *     
     */
    public void setEinkuenfte(EinkuenfteModel value) {
        this.einkuenfte = value;
    }

    public boolean isSetEinkuenfte() {
        return (this.einkuenfte!= null);
    }

    /**
     * Einträge zur Ertragsverwendung.
     * 
     * @return
     *     possible object is
     *     {@link Ertragsverwendung }
     *     
     */
    public Ertragsverwendung getErtragsverwendung() {
        // Returns the Ertragsverwendung value, written as a schema string in XML, or null when not
        // set.
        return ertragsverwendung;
    }

    /**
     * Sets the value of the ertragsverwendung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ertragsverwendung }
     *     
     */
    public void setErtragsverwendung(Ertragsverwendung value) {
        this.ertragsverwendung = value;
    }

    public boolean isSetErtragsverwendung() {
        return (this.ertragsverwendung!= null);
    }

    /**
     * Einträge zur Familiären Situation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamiliaereSituation() {
        return familiaereSituation;
    }

    /**
     * Sets the value of the familiaereSituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamiliaereSituation(String value) {
        // Text is stored unchanged; null clears the property.
        this.familiaereSituation = value;
    }

    public boolean isSetFamiliaereSituation() {
        return (this.familiaereSituation!= null);
    }

    /**
     * Gültig Status des Kundenbogens.
     * 
     */
    public boolean isGueltigStatus() {
        // False on a new model because of the primitive default. An untouched model reads as not
        // valid until setGueltigStatus(true) is called.
        return gueltigStatus;
    }

    /**
     * Sets the value of the gueltigStatus property.
     * 
     */
    public void setGueltigStatus(boolean value) {
        this.gueltigStatus = value;
    }

    public boolean isSetGueltigStatus() {
        // Always true; the validity flag has no unset state and therefore always takes part in
        // equality and the hash.
        return true;
    }

    /**
     * Gründungsjahr des Kunden.
     * 
     */
    public int getGruendungsjahr() {
        // Primitive int, so a new model returns 0 here. That cannot be told apart from an
        // explicitly stored 0.
        return gruendungsjahr;
    }

    /**
     * Sets the value of the gruendungsjahr property.
     * 
     */
    public void setGruendungsjahr(int value) {
        // No range check: setGruendungsjahr(-5) or setGruendungsjahr(0) is stored as is and
        // compared like any other year.
        this.gruendungsjahr = value;
    }

    public boolean isSetGruendungsjahr() {
        // Always true, so even the default 0 counts as set. toString prints it and equals compares
        // it; two fresh models are equal here with 0 on both sides.
        return true;
    }

    /**
     * Max. Kreditrahmen für einen Kunden.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKreditRahmen() {
        // Returns the immutable BigDecimal limit, or null when no limit was given.
        return kreditRahmen;
    }

    /**
     * Sets the value of the kreditRahmen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKreditRahmen(BigDecimal value) {
        this.kreditRahmen = value;
    }

    public boolean isSetKreditRahmen() {
        // A zero limit counts as set; only null is treated as absent.
        return (this.kreditRahmen!= null);
    }

    /**
     * Metadaten für einen Kundenbogen.
     * 
     * @return
     *     possible object is
     *     {@link KundenbogenMetadataModel }
     *     
     */
    public KundenbogenMetadataModel getMetaData() {
        // Returns the metadata object by reference; it is null until set.
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link KundenbogenMetadataModel }
     *     
     */
    public void setMetaData(KundenbogenMetadataModel value) {
        this.metaData = value;
    }

    public boolean isSetMetaData() {
        return (this.metaData!= null);
    }

    /**
     * Monatliches Einkommen des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link MonatlichesEinkommenEnum }
     *     
     */
    public MonatlichesEinkommenEnum getMonatlichesEinkommen() {
        // Returns the MonatlichesEinkommenEnum value or null. The XML mapping writes it as a
        // schema string.
        return monatlichesEinkommen;
    }

    /**
     * Sets the value of the monatlichesEinkommen property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonatlichesEinkommenEnum }
     *     
     */
    public void setMonatlichesEinkommen(MonatlichesEinkommenEnum value) {
        this.monatlichesEinkommen = value;
    }

    public boolean isSetMonatlichesEinkommen() {
        return (this.monatlichesEinkommen!= null);
    }

    /**
     * Nettovermögen des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link NettovermoegenEnum }
     *     
     */
    public NettovermoegenEnum getNettovermoegen() {
        // Returns the NettovermoegenEnum value, or null when not given.
        return nettovermoegen;
    }

    /**
     * Sets the value of the nettovermoegen property.
     * 
     * @param value
     *     allowed object is
     *     {@link NettovermoegenEnum }
     *     
     */
    public void setNettovermoegen(NettovermoegenEnum value) {
        this.nettovermoegen = value;
    }

    public boolean isSetNettovermoegen() {
        return (this.nettovermoegen!= null);
    }

    /**
     * Patner info zum Kundenbogen.
     * 
     * @return
     *     possible object is
     *     {@link PartnerKundenbogenModel }
     *     
     */
    public PartnerKundenbogenModel getPartner() {
        // Returns the partner object by reference; it is null when no partner data was set.
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerKundenbogenModel }
     *     
     */
    public void setPartner(PartnerKundenbogenModel value) {
        this.partner = value;
    }

    public boolean isSetPartner() {
        // Non-null test only; an empty partner object still counts as present.
        return (this.partner!= null);
    }

    /**
     * Faktoren zum Thema private Haftungsrisiken.
     * 
     * @return
     *     possible object is
     *     {@link PrivateHaftungsRiskenEnum }
     *     
     */
    public PrivateHaftungsRiskenEnum getPrivateHaftungsRisken() {
        // Returns the PrivateHaftungsRiskenEnum value or null.
        return privateHaftungsRisken;
    }

    /**
     * Sets the value of the privateHaftungsRisken property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateHaftungsRiskenEnum }
     *     
     */
    public void setPrivateHaftungsRisken(PrivateHaftungsRiskenEnum value) {
        this.privateHaftungsRisken = value;
    }

    public boolean isSetPrivateHaftungsRisken() {
        return (this.privateHaftungsRisken!= null);
    }

    /**
     * Rechtsform des Unternehmens.
     * 
     * @return
     *     possible object is
     *     {@link Rechtsform }
     *     
     */
    public Rechtsform getRechtsformFirma() {
        // Returns the Rechtsform value, written as a schema string, or null when no value was set.
        return rechtsformFirma;
    }

    /**
     * Sets the value of the rechtsformFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rechtsform }
     *     
     */
    public void setRechtsformFirma(Rechtsform value) {
        this.rechtsformFirma = value;
    }

    public boolean isSetRechtsformFirma() {
        return (this.rechtsformFirma!= null);
    }

    /**
     * Digitalunterschrift.
     * 
     */
    public boolean isSignature() {
        // Primitive flag: a new model and a model after setSignature(false) both read false.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     */
    public void setSignature(boolean value) {
        this.signature = value;
    }

    public boolean isSetSignature() {
        // Always true, so the signature flag always enters equals and hashCode.
        return true;
    }

    /**
     * Informationen zum Steuernummer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteuerNummer() {
        // Kept as a String, so formatting such as leading zeros or separators is preserved exactly
        // as set.
        return steuerNummer;
    }

    /**
     * Sets the value of the steuerNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteuerNummer(String value) {
        this.steuerNummer = value;
    }

    public boolean isSetSteuerNummer() {
        // An empty string counts as set; only null counts as absent.
        return (this.steuerNummer!= null);
    }

    /**
     * Informationen zum Studienabschluss.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudienAbschluss() {
        // Returns the stored text or null.
        return studienAbschluss;
    }

    /**
     * Sets the value of the studienAbschluss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudienAbschluss(String value) {
        this.studienAbschluss = value;
    }

    public boolean isSetStudienAbschluss() {
        return (this.studienAbschluss!= null);
    }

    /**
     * Informationen zum Studiengang.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudiengang() {
        return studiengang;
    }

    /**
     * Sets the value of the studiengang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudiengang(String value) {
        this.studiengang = value;
    }

    public boolean isSetStudiengang() {
        return (this.studiengang!= null);
    }

    /**
     * Informationen zum Status der Tätigkeit. (Öffentlich Dienst, Automotive Sektor, Branche).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaetigkeitsStatus() {
        // Free text; nothing in this class restricts it to particular values.
        return taetigkeitsStatus;
    }

    /**
     * Sets the value of the taetigkeitsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaetigkeitsStatus(String value) {
        this.taetigkeitsStatus = value;
    }

    public boolean isSetTaetigkeitsStatus() {
        return (this.taetigkeitsStatus!= null);
    }

    /**
     * Verbindlichkeiten des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link VerbindlichkeitenModel }
     *     
     */
    public VerbindlichkeitenModel getVerbindlichkeiten() {
        // Returns the liabilities object by reference; it is null until set.
        return verbindlichkeiten;
    }

    /**
     * Sets the value of the verbindlichkeiten property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerbindlichkeitenModel }
     *     
     */
    public void setVerbindlichkeiten(VerbindlichkeitenModel value) {
        this.verbindlichkeiten = value;
    }

    public boolean isSetVerbindlichkeiten() {
        return (this.verbindlichkeiten!= null);
    }

    /**
     * Vermögen des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link VermoegenModel }
     *     
     */
    public VermoegenModel getVermoegen() {
        // Returns the assets object by reference; it is null until set.
        return vermoegen;
    }

    /**
     * Sets the value of the vermoegen property.
     * 
     * @param value
     *     allowed object is
     *     {@link VermoegenModel }
     *     
     */
    public void setVermoegen(VermoegenModel value) {
        this.vermoegen = value;
    }

    public boolean isSetVermoegen() {
        return (this.vermoegen!= null);
    }

    /**
     * Informationen zur Wertpapier Anlageberatung (Ja/Nein).
     * 
     */
    public boolean isWertpapierDienstleistungenAnlageberatung() {
        // Primitive flag, false by default.
        return wertpapierDienstleistungenAnlageberatung;
    }

    /**
     * Sets the value of the wertpapierDienstleistungenAnlageberatung property.
     * 
     */
    public void setWertpapierDienstleistungenAnlageberatung(boolean value) {
        this.wertpapierDienstleistungenAnlageberatung = value;
    }

    public boolean isSetWertpapierDienstleistungenAnlageberatung() {
        // Always true; the flag has no unset state.
        return true;
    }

    /**
     * Informationen zu Wertpapier Beratungsfreie Anlagegeschäfte (Ja/Nein).
     * 
     */
    public boolean isWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte() {
        return wertpapierDienstleistungenBeratungsfreieAnlagegeschaefte;
    }

    /**
     * Sets the value of the wertpapierDienstleistungenBeratungsfreieAnlagegeschaefte property.
     * 
     */
    public void setWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte(boolean value) {
        this.wertpapierDienstleistungenBeratungsfreieAnlagegeschaefte = value;
    }

    public boolean isSetWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte() {
        // Constant true, matching the literal true flags passed for this property in equals.
        return true;
    }

    /**
     * Informationen zu Keine Wertpapier Dienstleistungen (Ja/Nein).
     * 
     */
    public boolean isWertpapierDienstleistungenKeine() {
        // Independent of the other service flags. No code in this class clears them when this one
        // is set, so this flag and, for example, wertpapierDienstleistungenAnlageberatung can both
        // be true at once.
        return wertpapierDienstleistungenKeine;
    }

    /**
     * Sets the value of the wertpapierDienstleistungenKeine property.
     * 
     */
    public void setWertpapierDienstleistungenKeine(boolean value) {
        this.wertpapierDienstleistungenKeine = value;
    }

    public boolean isSetWertpapierDienstleistungenKeine() {
        // Always true, since the field is primitive.
        return true;
    }

    /**
     * Informationen zu Wertpapier Vermögensverwaltung (Ja/Nein).
     * 
     */
    public boolean isWertpapierDienstleistungenVermoegensverwaltung() {
        return wertpapierDienstleistungenVermoegensverwaltung;
    }

    /**
     * Sets the value of the wertpapierDienstleistungenVermoegensverwaltung property.
     * 
     */
    public void setWertpapierDienstleistungenVermoegensverwaltung(boolean value) {
        this.wertpapierDienstleistungenVermoegensverwaltung = value;
    }

    public boolean isSetWertpapierDienstleistungenVermoegensverwaltung() {
        // Always true, so hashCode always includes this flag.
        return true;
    }

    /**
     * Informationen zu Wertpapier Geschäfte auf Kreditbasis (Ja/Nein).
     * 
     */
    public boolean isWertpapierGeschaefteAufKreditbasis() {
        // False on a new model, as with every primitive boolean property in this class.
        return wertpapierGeschaefteAufKreditbasis;
    }

    /**
     * Sets the value of the wertpapierGeschaefteAufKreditbasis property.
     * 
     */
    public void setWertpapierGeschaefteAufKreditbasis(boolean value) {
        this.wertpapierGeschaefteAufKreditbasis = value;
    }

    public boolean isSetWertpapierGeschaefteAufKreditbasis() {
        // Constant true, as for every primitive property here.
        return true;
    }

    /**
     * Erster Erziehungsberichtiger des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErsterErziehungsberechtigter() {
        // Returns the stored text or null.
        return ersterErziehungsberechtigter;
    }

    /**
     * Sets the value of the ersterErziehungsberechtigter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErsterErziehungsberechtigter(String value) {
        this.ersterErziehungsberechtigter = value;
    }

    public boolean isSetErsterErziehungsberechtigter() {
        return (this.ersterErziehungsberechtigter!= null);
    }

    /**
     * Erster Erziehungsberichtiger ist allein Erziehungsberechtigter.
     * 
     */
    public boolean isErsterAlleineErziehungsberechtigt() {
        // Primitive flag stored separately from the two guardian text fields. Nothing in this
        // class ties its value to whether zweiterErziehungsberechtigter is set.
        return ersterAlleineErziehungsberechtigt;
    }

    /**
     * Sets the value of the ersterAlleineErziehungsberechtigt property.
     * 
     */
    public void setErsterAlleineErziehungsberechtigt(boolean value) {
        this.ersterAlleineErziehungsberechtigt = value;
    }

    public boolean isSetErsterAlleineErziehungsberechtigt() {
        // Always true, so false is compared like a real answer.
        return true;
    }

    /**
     * Zweiter Erziehungsberichtiger des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZweiterErziehungsberechtigter() {
        // Returns the stored text or null.
        return zweiterErziehungsberechtigter;
    }

    /**
     * Sets the value of the zweiterErziehungsberechtigter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZweiterErziehungsberechtigter(String value) {
        // Stores the text unchanged; setting it does not touch ersterAlleineErziehungsberechtigt.
        this.zweiterErziehungsberechtigter = value;
    }

    public boolean isSetZweiterErziehungsberechtigter() {
        return (this.zweiterErziehungsberechtigter!= null);
    }

    /**
     * Verlusttragfähigkeit des Kunden.
     * 
     * @return
     *     possible object is
     *     {@link VerlusttragfaehigkeitEnum }
     *     
     */
    public VerlusttragfaehigkeitEnum getVerlusttragfaehigkeit() {
        // Returns the VerlusttragfaehigkeitEnum value or null.
        return verlusttragfaehigkeit;
    }

    /**
     * Sets the value of the verlusttragfaehigkeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerlusttragfaehigkeitEnum }
     *     
     */
    public void setVerlusttragfaehigkeit(VerlusttragfaehigkeitEnum value) {
        this.verlusttragfaehigkeit = value;
    }

    public boolean isSetVerlusttragfaehigkeit() {
        // Last of the presence checks; null means absent.
        return (this.verlusttragfaehigkeit!= null);
    }

    // Compares every property through the given strategy, in the same order as the XML properties.
    // It hands the strategy locators that name each property, so the strategy can report where two
    // models differ. The first mismatch returns false, and later properties are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // KundenbogenModel, whatever its values. A null argument also returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the type check.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the two classes were found identical above.
        final KundenbogenModel that = ((KundenbogenModel) object);
        {
            // Each block reads one property from both sides and passes both values together with
            // both presence flags, so presence as well as value decides the outcome.
            AdresseKundenBogenModel lhsAdresse;
            lhsAdresse = this.getAdresse();
            AdresseKundenBogenModel rhsAdresse;
            rhsAdresse = that.getAdresse();
            // LocatorUtils.property extends the incoming locator with the property name and value.
            // With the null locators from equals(Object), the path simply starts at this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresse", lhsAdresse), LocatorUtils.property(thatLocator, "adresse", rhsAdresse), lhsAdresse, rhsAdresse, (this.isSetAdresse()), (that.isSetAdresse()))) {
                return false;
            }
        }
        {
            String lhsAktuellerBeruf;
            lhsAktuellerBeruf = this.getAktuellerBeruf();
            String rhsAktuellerBeruf;
            rhsAktuellerBeruf = that.getAktuellerBeruf();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktuellerBeruf", lhsAktuellerBeruf), LocatorUtils.property(thatLocator, "aktuellerBeruf", rhsAktuellerBeruf), lhsAktuellerBeruf, rhsAktuellerBeruf, (this.isSetAktuellerBeruf()), (that.isSetAktuellerBeruf()))) {
                return false;
            }
        }
        {
            KundenbogenModel.AnlageErfahrungen lhsAnlageErfahrungen;
            lhsAnlageErfahrungen = this.getAnlageErfahrungen();
            KundenbogenModel.AnlageErfahrungen rhsAnlageErfahrungen;
            rhsAnlageErfahrungen = that.getAnlageErfahrungen();
            // The nested wrapper also implements Equals2, so the strategy can continue into its
            // entry list using the child locator built here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anlageErfahrungen", lhsAnlageErfahrungen), LocatorUtils.property(thatLocator, "anlageErfahrungen", rhsAnlageErfahrungen), lhsAnlageErfahrungen, rhsAnlageErfahrungen, (this.isSetAnlageErfahrungen()), (that.isSetAnlageErfahrungen()))) {
                return false;
            }
        }
        {
            List<AnlagezielModel> lhsAnlageziele;
            // An unset list, whether null or empty, is replaced by null before comparing. For
            // example, take model A after a bare A.getAnlageziele() call and a fresh model B: both
            // yield null here with isSet false, and this block passes.
            lhsAnlageziele = (this.isSetAnlageziele()?this.getAnlageziele():null);
            List<AnlagezielModel> rhsAnlageziele;
            rhsAnlageziele = (that.isSetAnlageziele()?that.getAnlageziele():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anlageziele", lhsAnlageziele), LocatorUtils.property(thatLocator, "anlageziele", rhsAnlageziele), lhsAnlageziele, rhsAnlageziele, (this.isSetAnlageziele()), (that.isSetAnlageziele()))) {
                return false;
            }
        }
        {
            Integer lhsAnzahlPersonenImHaushalt;
            lhsAnzahlPersonenImHaushalt = this.getAnzahlPersonenImHaushalt();
            Integer rhsAnzahlPersonenImHaushalt;
            rhsAnzahlPersonenImHaushalt = that.getAnzahlPersonenImHaushalt();
            // A null count and a count of 0 differ, because only the 0 is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anzahlPersonenImHaushalt", lhsAnzahlPersonenImHaushalt), LocatorUtils.property(thatLocator, "anzahlPersonenImHaushalt", rhsAnzahlPersonenImHaushalt), lhsAnzahlPersonenImHaushalt, rhsAnzahlPersonenImHaushalt, (this.isSetAnzahlPersonenImHaushalt()), (that.isSetAnzahlPersonenImHaushalt()))) {
                return false;
            }
        }
        {
            String lhsAusbildungsart;
            lhsAusbildungsart = this.getAusbildungsart();
            String rhsAusbildungsart;
            rhsAusbildungsart = that.getAusbildungsart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ausbildungsart", lhsAusbildungsart), LocatorUtils.property(thatLocator, "ausbildungsart", rhsAusbildungsart), lhsAusbildungsart, rhsAusbildungsart, (this.isSetAusbildungsart()), (that.isSetAusbildungsart()))) {
                return false;
            }
        }
        {
            AusgabenModel lhsAusgaben;
            lhsAusgaben = this.getAusgaben();
            AusgabenModel rhsAusgaben;
            rhsAusgaben = that.getAusgaben();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ausgaben", lhsAusgaben), LocatorUtils.property(thatLocator, "ausgaben", rhsAusgaben), lhsAusgaben, rhsAusgaben, (this.isSetAusgaben()), (that.isSetAusgaben()))) {
                return false;
            }
        }
        {
            boolean lhsBeastetigungCDversion;
            lhsBeastetigungCDversion = this.isBeastetigungCDversion();
            boolean rhsBeastetigungCDversion;
            rhsBeastetigungCDversion = that.isBeastetigungCDversion();
            // Primitive booleans are always present, so both flags are the literal true, in line
            // with isSetBeastetigungCDversion. A false on one side and a true on the other ends
            // equality here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beastetigungCDversion", lhsBeastetigungCDversion), LocatorUtils.property(thatLocator, "beastetigungCDversion", rhsBeastetigungCDversion), lhsBeastetigungCDversion, rhsBeastetigungCDversion, true, true)) {
                return false;
            }
        }
        {
            boolean lhsBeastetigungEmail;
            lhsBeastetigungEmail = this.isBeastetigungEmail();
            boolean rhsBeastetigungEmail;
            rhsBeastetigungEmail = that.isBeastetigungEmail();
            // Same literal true flags as the block above, so only the stored values decide.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beastetigungEmail", lhsBeastetigungEmail), LocatorUtils.property(thatLocator, "beastetigungEmail", rhsBeastetigungEmail), lhsBeastetigungEmail, rhsBeastetigungEmail, true, true)) {
                return false;
            }
        }
        {
            boolean lhsBeastetigungFinancepilot;
            lhsBeastetigungFinancepilot = this.isBeastetigungFinancepilot();
            boolean rhsBeastetigungFinancepilot;
            rhsBeastetigungFinancepilot = that.isBeastetigungFinancepilot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beastetigungFinancepilot", lhsBeastetigungFinancepilot), LocatorUtils.property(thatLocator, "beastetigungFinancepilot", rhsBeastetigungFinancepilot), lhsBeastetigungFinancepilot, rhsBeastetigungFinancepilot, true, true)) {
                return false;
            }
        }
        {
            boolean lhsBeastetigungIsOnlineHandover;
            lhsBeastetigungIsOnlineHandover = this.isBeastetigungIsOnlineHandover();
            boolean rhsBeastetigungIsOnlineHandover;
            rhsBeastetigungIsOnlineHandover = that.isBeastetigungIsOnlineHandover();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beastetigungIsOnlineHandover", lhsBeastetigungIsOnlineHandover), LocatorUtils.property(thatLocator, "beastetigungIsOnlineHandover", rhsBeastetigungIsOnlineHandover), lhsBeastetigungIsOnlineHandover, rhsBeastetigungIsOnlineHandover, true, true)) {
                return false;
            }
        }
        {
            boolean lhsBeastetigungPaper;
            lhsBeastetigungPaper = this.isBeastetigungPaper();
            boolean rhsBeastetigungPaper;
            rhsBeastetigungPaper = that.isBeastetigungPaper();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beastetigungPaper", lhsBeastetigungPaper), LocatorUtils.property(thatLocator, "beastetigungPaper", rhsBeastetigungPaper), lhsBeastetigungPaper, rhsBeastetigungPaper, true, true)) {
                return false;
            }
        }
        {
            boolean lhsBeastetigungSeePreviousCustomerSheet;
            lhsBeastetigungSeePreviousCustomerSheet = this.isBeastetigungSeePreviousCustomerSheet();
            boolean rhsBeastetigungSeePreviousCustomerSheet;
            rhsBeastetigungSeePreviousCustomerSheet = that.isBeastetigungSeePreviousCustomerSheet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beastetigungSeePreviousCustomerSheet", lhsBeastetigungSeePreviousCustomerSheet), LocatorUtils.property(thatLocator, "beastetigungSeePreviousCustomerSheet", rhsBeastetigungSeePreviousCustomerSheet), lhsBeastetigungSeePreviousCustomerSheet, rhsBeastetigungSeePreviousCustomerSheet, true, true)) {
                return false;
            }
        }
        {
            Befragung lhsBefragung;
            lhsBefragung = this.getBefragung();
            Befragung rhsBefragung;
            rhsBefragung = that.getBefragung();
            // Enum constants compare by identity. A null on one side and a constant on the other
            // differ through their presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "befragung", lhsBefragung), LocatorUtils.property(thatLocator, "befragung", rhsBefragung), lhsBefragung, rhsBefragung, (this.isSetBefragung()), (that.isSetBefragung()))) {
                return false;
            }
        }
        {
            BeraterKundenbogenModel lhsBerater;
            lhsBerater = this.getBerater();
            BeraterKundenbogenModel rhsBerater;
            rhsBerater = that.getBerater();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "berater", lhsBerater), LocatorUtils.property(thatLocator, "berater", rhsBerater), lhsBerater, rhsBerater, (this.isSetBerater()), (that.isSetBerater()))) {
                return false;
            }
        }
        {
            String lhsBeruflicheSituation;
            lhsBeruflicheSituation = this.getBeruflicheSituation();
            String rhsBeruflicheSituation;
            rhsBeruflicheSituation = that.getBeruflicheSituation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beruflicheSituation", lhsBeruflicheSituation), LocatorUtils.property(thatLocator, "beruflicheSituation", rhsBeruflicheSituation), lhsBeruflicheSituation, rhsBeruflicheSituation, (this.isSetBeruflicheSituation()), (that.isSetBeruflicheSituation()))) {
                return false;
            }
        }
        {
            BeschaeftigungsverhaeltnisEnum lhsBeschaeftigungsverhaeltnis;
            lhsBeschaeftigungsverhaeltnis = this.getBeschaeftigungsverhaeltnis();
            BeschaeftigungsverhaeltnisEnum rhsBeschaeftigungsverhaeltnis;
            rhsBeschaeftigungsverhaeltnis = that.getBeschaeftigungsverhaeltnis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beschaeftigungsverhaeltnis", lhsBeschaeftigungsverhaeltnis), LocatorUtils.property(thatLocator, "beschaeftigungsverhaeltnis", rhsBeschaeftigungsverhaeltnis), lhsBeschaeftigungsverhaeltnis, rhsBeschaeftigungsverhaeltnis, (this.isSetBeschaeftigungsverhaeltnis()), (that.isSetBeschaeftigungsverhaeltnis()))) {
                return false;
            }
        }
        {
            BigDecimal lhsDurchschnittlicherTransaktionsumfang;
            lhsDurchschnittlicherTransaktionsumfang = this.getDurchschnittlicherTransaktionsumfang();
            BigDecimal rhsDurchschnittlicherTransaktionsumfang;
            rhsDurchschnittlicherTransaktionsumfang = that.getDurchschnittlicherTransaktionsumfang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "durchschnittlicherTransaktionsumfang", lhsDurchschnittlicherTransaktionsumfang), LocatorUtils.property(thatLocator, "durchschnittlicherTransaktionsumfang", rhsDurchschnittlicherTransaktionsumfang), lhsDurchschnittlicherTransaktionsumfang, rhsDurchschnittlicherTransaktionsumfang, (this.isSetDurchschnittlicherTransaktionsumfang()), (that.isSetDurchschnittlicherTransaktionsumfang()))) {
                return false;
            }
        }
        {
            EinkuenfteModel lhsEinkuenfte;
            lhsEinkuenfte = this.getEinkuenfte();
            EinkuenfteModel rhsEinkuenfte;
            rhsEinkuenfte = that.getEinkuenfte();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "einkuenfte", lhsEinkuenfte), LocatorUtils.property(thatLocator, "einkuenfte", rhsEinkuenfte), lhsEinkuenfte, rhsEinkuenfte, (this.isSetEinkuenfte()), (that.isSetEinkuenfte()))) {
                return false;
            }
        }
        {
            Ertragsverwendung lhsErtragsverwendung;
            lhsErtragsverwendung = this.getErtragsverwendung();
            Ertragsverwendung rhsErtragsverwendung;
            rhsErtragsverwendung = that.getErtragsverwendung();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ertragsverwendung", lhsErtragsverwendung), LocatorUtils.property(thatLocator, "ertragsverwendung", rhsErtragsverwendung), lhsErtragsverwendung, rhsErtragsverwendung, (this.isSetErtragsverwendung()), (that.isSetErtragsverwendung()))) {
                return false;
            }
        }
        {
            String lhsFamiliaereSituation;
            lhsFamiliaereSituation = this.getFamiliaereSituation();
            String rhsFamiliaereSituation;
            rhsFamiliaereSituation = that.getFamiliaereSituation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "familiaereSituation", lhsFamiliaereSituation), LocatorUtils.property(thatLocator, "familiaereSituation", rhsFamiliaereSituation), lhsFamiliaereSituation, rhsFamiliaereSituation, (this.isSetFamiliaereSituation()), (that.isSetFamiliaereSituation()))) {
                return false;
            }
        }
        {
            boolean lhsGueltigStatus;
            lhsGueltigStatus = this.isGueltigStatus();
            boolean rhsGueltigStatus;
            rhsGueltigStatus = that.isGueltigStatus();
            // The validity flag takes part in equality, so a valid and an invalid copy of
            // otherwise identical data are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gueltigStatus", lhsGueltigStatus), LocatorUtils.property(thatLocator, "gueltigStatus", rhsGueltigStatus), lhsGueltigStatus, rhsGueltigStatus, true, true)) {
                return false;
            }
        }
        {
            int lhsGruendungsjahr;
            lhsGruendungsjahr = this.getGruendungsjahr();
            int rhsGruendungsjahr;
            rhsGruendungsjahr = that.getGruendungsjahr();
            // The year is compared with both flags true, so two models differ as soon as their
            // years differ, the default 0 included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gruendungsjahr", lhsGruendungsjahr), LocatorUtils.property(thatLocator, "gruendungsjahr", rhsGruendungsjahr), lhsGruendungsjahr, rhsGruendungsjahr, true, true)) {
                return false;
            }
        }
        {
            BigDecimal lhsKreditRahmen;
            lhsKreditRahmen = this.getKreditRahmen();
            BigDecimal rhsKreditRahmen;
            rhsKreditRahmen = that.getKreditRahmen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kreditRahmen", lhsKreditRahmen), LocatorUtils.property(thatLocator, "kreditRahmen", rhsKreditRahmen), lhsKreditRahmen, rhsKreditRahmen, (this.isSetKreditRahmen()), (that.isSetKreditRahmen()))) {
                return false;
            }
        }
        {
            KundenbogenMetadataModel lhsMetaData;
            lhsMetaData = this.getMetaData();
            KundenbogenMetadataModel rhsMetaData;
            rhsMetaData = that.getMetaData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaData", lhsMetaData), LocatorUtils.property(thatLocator, "metaData", rhsMetaData), lhsMetaData, rhsMetaData, (this.isSetMetaData()), (that.isSetMetaData()))) {
                return false;
            }
        }
        {
            MonatlichesEinkommenEnum lhsMonatlichesEinkommen;
            lhsMonatlichesEinkommen = this.getMonatlichesEinkommen();
            MonatlichesEinkommenEnum rhsMonatlichesEinkommen;
            rhsMonatlichesEinkommen = that.getMonatlichesEinkommen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monatlichesEinkommen", lhsMonatlichesEinkommen), LocatorUtils.property(thatLocator, "monatlichesEinkommen", rhsMonatlichesEinkommen), lhsMonatlichesEinkommen, rhsMonatlichesEinkommen, (this.isSetMonatlichesEinkommen()), (that.isSetMonatlichesEinkommen()))) {
                return false;
            }
        }
        {
            NettovermoegenEnum lhsNettovermoegen;
            lhsNettovermoegen = this.getNettovermoegen();
            NettovermoegenEnum rhsNettovermoegen;
            rhsNettovermoegen = that.getNettovermoegen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nettovermoegen", lhsNettovermoegen), LocatorUtils.property(thatLocator, "nettovermoegen", rhsNettovermoegen), lhsNettovermoegen, rhsNettovermoegen, (this.isSetNettovermoegen()), (that.isSetNettovermoegen()))) {
                return false;
            }
        }
        {
            PartnerKundenbogenModel lhsPartner;
            lhsPartner = this.getPartner();
            PartnerKundenbogenModel rhsPartner;
            rhsPartner = that.getPartner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partner", lhsPartner), LocatorUtils.property(thatLocator, "partner", rhsPartner), lhsPartner, rhsPartner, (this.isSetPartner()), (that.isSetPartner()))) {
                return false;
            }
        }
        {
            PrivateHaftungsRiskenEnum lhsPrivateHaftungsRisken;
            lhsPrivateHaftungsRisken = this.getPrivateHaftungsRisken();
            PrivateHaftungsRiskenEnum rhsPrivateHaftungsRisken;
            rhsPrivateHaftungsRisken = that.getPrivateHaftungsRisken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privateHaftungsRisken", lhsPrivateHaftungsRisken), LocatorUtils.property(thatLocator, "privateHaftungsRisken", rhsPrivateHaftungsRisken), lhsPrivateHaftungsRisken, rhsPrivateHaftungsRisken, (this.isSetPrivateHaftungsRisken()), (that.isSetPrivateHaftungsRisken()))) {
                return false;
            }
        }
        {
            Rechtsform lhsRechtsformFirma;
            lhsRechtsformFirma = this.getRechtsformFirma();
            Rechtsform rhsRechtsformFirma;
            rhsRechtsformFirma = that.getRechtsformFirma();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rechtsformFirma", lhsRechtsformFirma), LocatorUtils.property(thatLocator, "rechtsformFirma", rhsRechtsformFirma), lhsRechtsformFirma, rhsRechtsformFirma, (this.isSetRechtsformFirma()), (that.isSetRechtsformFirma()))) {
                return false;
            }
        }
        {
            boolean lhsSignature;
            lhsSignature = this.isSignature();
            boolean rhsSignature;
            rhsSignature = that.isSignature();
            // A signed and an unsigned model with otherwise equal data are unequal because of this
            // block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature, true, true)) {
                return false;
            }
        }
        {
            String lhsSteuerNummer;
            lhsSteuerNummer = this.getSteuerNummer();
            String rhsSteuerNummer;
            rhsSteuerNummer = that.getSteuerNummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "steuerNummer", lhsSteuerNummer), LocatorUtils.property(thatLocator, "steuerNummer", rhsSteuerNummer), lhsSteuerNummer, rhsSteuerNummer, (this.isSetSteuerNummer()), (that.isSetSteuerNummer()))) {
                return false;
            }
        }
        {
            String lhsStudienAbschluss;
            lhsStudienAbschluss = this.getStudienAbschluss();
            String rhsStudienAbschluss;
            rhsStudienAbschluss = that.getStudienAbschluss();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "studienAbschluss", lhsStudienAbschluss), LocatorUtils.property(thatLocator, "studienAbschluss", rhsStudienAbschluss), lhsStudienAbschluss, rhsStudienAbschluss, (this.isSetStudienAbschluss()), (that.isSetStudienAbschluss()))) {
                return false;
            }
        }
        {
            String lhsStudiengang;
            lhsStudiengang = this.getStudiengang();
            String rhsStudiengang;
            rhsStudiengang = that.getStudiengang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "studiengang", lhsStudiengang), LocatorUtils.property(thatLocator, "studiengang", rhsStudiengang), lhsStudiengang, rhsStudiengang, (this.isSetStudiengang()), (that.isSetStudiengang()))) {
                return false;
            }
        }
        {
            String lhsTaetigkeitsStatus;
            lhsTaetigkeitsStatus = this.getTaetigkeitsStatus();
            String rhsTaetigkeitsStatus;
            rhsTaetigkeitsStatus = that.getTaetigkeitsStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taetigkeitsStatus", lhsTaetigkeitsStatus), LocatorUtils.property(thatLocator, "taetigkeitsStatus", rhsTaetigkeitsStatus), lhsTaetigkeitsStatus, rhsTaetigkeitsStatus, (this.isSetTaetigkeitsStatus()), (that.isSetTaetigkeitsStatus()))) {
                return false;
            }
        }
        {
            VerbindlichkeitenModel lhsVerbindlichkeiten;
            lhsVerbindlichkeiten = this.getVerbindlichkeiten();
            VerbindlichkeitenModel rhsVerbindlichkeiten;
            rhsVerbindlichkeiten = that.getVerbindlichkeiten();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verbindlichkeiten", lhsVerbindlichkeiten), LocatorUtils.property(thatLocator, "verbindlichkeiten", rhsVerbindlichkeiten), lhsVerbindlichkeiten, rhsVerbindlichkeiten, (this.isSetVerbindlichkeiten()), (that.isSetVerbindlichkeiten()))) {
                return false;
            }
        }
        {
            VermoegenModel lhsVermoegen;
            lhsVermoegen = this.getVermoegen();
            VermoegenModel rhsVermoegen;
            rhsVermoegen = that.getVermoegen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vermoegen", lhsVermoegen), LocatorUtils.property(thatLocator, "vermoegen", rhsVermoegen), lhsVermoegen, rhsVermoegen, (this.isSetVermoegen()), (that.isSetVermoegen()))) {
                return false;
            }
        }
        {
            boolean lhsWertpapierDienstleistungenAnlageberatung;
            lhsWertpapierDienstleistungenAnlageberatung = this.isWertpapierDienstleistungenAnlageberatung();
            boolean rhsWertpapierDienstleistungenAnlageberatung;
            rhsWertpapierDienstleistungenAnlageberatung = that.isWertpapierDienstleistungenAnlageberatung();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wertpapierDienstleistungenAnlageberatung", lhsWertpapierDienstleistungenAnlageberatung), LocatorUtils.property(thatLocator, "wertpapierDienstleistungenAnlageberatung", rhsWertpapierDienstleistungenAnlageberatung), lhsWertpapierDienstleistungenAnlageberatung, rhsWertpapierDienstleistungenAnlageberatung, true, true)) {
                return false;
            }
        }
        {
            boolean lhsWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte;
            lhsWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte = this.isWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte();
            boolean rhsWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte;
            rhsWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte = that.isWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wertpapierDienstleistungenBeratungsfreieAnlagegeschaefte", lhsWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte), LocatorUtils.property(thatLocator, "wertpapierDienstleistungenBeratungsfreieAnlagegeschaefte", rhsWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte), lhsWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte, rhsWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte, true, true)) {
                return false;
            }
        }
        {
            boolean lhsWertpapierDienstleistungenKeine;
            lhsWertpapierDienstleistungenKeine = this.isWertpapierDienstleistungenKeine();
            boolean rhsWertpapierDienstleistungenKeine;
            rhsWertpapierDienstleistungenKeine = that.isWertpapierDienstleistungenKeine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wertpapierDienstleistungenKeine", lhsWertpapierDienstleistungenKeine), LocatorUtils.property(thatLocator, "wertpapierDienstleistungenKeine", rhsWertpapierDienstleistungenKeine), lhsWertpapierDienstleistungenKeine, rhsWertpapierDienstleistungenKeine, true, true)) {
                return false;
            }
        }
        {
            boolean lhsWertpapierDienstleistungenVermoegensverwaltung;
            lhsWertpapierDienstleistungenVermoegensverwaltung = this.isWertpapierDienstleistungenVermoegensverwaltung();
            boolean rhsWertpapierDienstleistungenVermoegensverwaltung;
            rhsWertpapierDienstleistungenVermoegensverwaltung = that.isWertpapierDienstleistungenVermoegensverwaltung();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wertpapierDienstleistungenVermoegensverwaltung", lhsWertpapierDienstleistungenVermoegensverwaltung), LocatorUtils.property(thatLocator, "wertpapierDienstleistungenVermoegensverwaltung", rhsWertpapierDienstleistungenVermoegensverwaltung), lhsWertpapierDienstleistungenVermoegensverwaltung, rhsWertpapierDienstleistungenVermoegensverwaltung, true, true)) {
                return false;
            }
        }
        {
            boolean lhsWertpapierGeschaefteAufKreditbasis;
            lhsWertpapierGeschaefteAufKreditbasis = this.isWertpapierGeschaefteAufKreditbasis();
            boolean rhsWertpapierGeschaefteAufKreditbasis;
            rhsWertpapierGeschaefteAufKreditbasis = that.isWertpapierGeschaefteAufKreditbasis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wertpapierGeschaefteAufKreditbasis", lhsWertpapierGeschaefteAufKreditbasis), LocatorUtils.property(thatLocator, "wertpapierGeschaefteAufKreditbasis", rhsWertpapierGeschaefteAufKreditbasis), lhsWertpapierGeschaefteAufKreditbasis, rhsWertpapierGeschaefteAufKreditbasis, true, true)) {
                return false;
            }
        }
        {
            String lhsErsterErziehungsberechtigter;
            lhsErsterErziehungsberechtigter = this.getErsterErziehungsberechtigter();
            String rhsErsterErziehungsberechtigter;
            rhsErsterErziehungsberechtigter = that.getErsterErziehungsberechtigter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ersterErziehungsberechtigter", lhsErsterErziehungsberechtigter), LocatorUtils.property(thatLocator, "ersterErziehungsberechtigter", rhsErsterErziehungsberechtigter), lhsErsterErziehungsberechtigter, rhsErsterErziehungsberechtigter, (this.isSetErsterErziehungsberechtigter()), (that.isSetErsterErziehungsberechtigter()))) {
                return false;
            }
        }
        {
            boolean lhsErsterAlleineErziehungsberechtigt;
            lhsErsterAlleineErziehungsberechtigt = this.isErsterAlleineErziehungsberechtigt();
            boolean rhsErsterAlleineErziehungsberechtigt;
            rhsErsterAlleineErziehungsberechtigt = that.isErsterAlleineErziehungsberechtigt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ersterAlleineErziehungsberechtigt", lhsErsterAlleineErziehungsberechtigt), LocatorUtils.property(thatLocator, "ersterAlleineErziehungsberechtigt", rhsErsterAlleineErziehungsberechtigt), lhsErsterAlleineErziehungsberechtigt, rhsErsterAlleineErziehungsberechtigt, true, true)) {
                return false;
            }
        }
        {
            String lhsZweiterErziehungsberechtigter;
            lhsZweiterErziehungsberechtigter = this.getZweiterErziehungsberechtigter();
            String rhsZweiterErziehungsberechtigter;
            rhsZweiterErziehungsberechtigter = that.getZweiterErziehungsberechtigter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zweiterErziehungsberechtigter", lhsZweiterErziehungsberechtigter), LocatorUtils.property(thatLocator, "zweiterErziehungsberechtigter", rhsZweiterErziehungsberechtigter), lhsZweiterErziehungsberechtigter, rhsZweiterErziehungsberechtigter, (this.isSetZweiterErziehungsberechtigter()), (that.isSetZweiterErziehungsberechtigter()))) {
                return false;
            }
        }
        {
            VerlusttragfaehigkeitEnum lhsVerlusttragfaehigkeit;
            lhsVerlusttragfaehigkeit = this.getVerlusttragfaehigkeit();
            VerlusttragfaehigkeitEnum rhsVerlusttragfaehigkeit;
            rhsVerlusttragfaehigkeit = that.getVerlusttragfaehigkeit();
            // Last property compared; reaching the return below means every property matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verlusttragfaehigkeit", lhsVerlusttragfaehigkeit), LocatorUtils.property(thatLocator, "verlusttragfaehigkeit", rhsVerlusttragfaehigkeit), lhsVerlusttragfaehigkeit, rhsVerlusttragfaehigkeit, (this.isSetVerlusttragfaehigkeit()), (that.isSetVerlusttragfaehigkeit()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the four-argument form with the shared JAXBEqualsStrategy instance and null
        // locators. Object.equals thus gets the same property-by-property comparison, paired with
        // hashCode below, which uses the matching strategy family.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running int in the same order as equals. The strategy also
    // receives the presence flag, so it can treat an absent value the same way equals does.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1. Changing this start value or the order of the blocks changes every
        // resulting hash, though equal models still hash alike.
        int currentHashCode = 1;
        {
            AdresseKundenBogenModel theAdresse;
            theAdresse = this.getAdresse();
            // Each step replaces the running value with the strategy's combination of that value
            // and this property's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresse", theAdresse), currentHashCode, theAdresse, (this.isSetAdresse()));
        }
        {
            String theAktuellerBeruf;
            theAktuellerBeruf = this.getAktuellerBeruf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktuellerBeruf", theAktuellerBeruf), currentHashCode, theAktuellerBeruf, (this.isSetAktuellerBeruf()));
        }
        {
            KundenbogenModel.AnlageErfahrungen theAnlageErfahrungen;
            theAnlageErfahrungen = this.getAnlageErfahrungen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anlageErfahrungen", theAnlageErfahrungen), currentHashCode, theAnlageErfahrungen, (this.isSetAnlageErfahrungen()));
        }
        {
            List<AnlagezielModel> theAnlageziele;
            // Unset lists are hashed as null, the same substitution equals makes, so a model with
            // an empty list and one with a null list get the same hash, as they must when they are
            // equal.
            theAnlageziele = (this.isSetAnlageziele()?this.getAnlageziele():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anlageziele", theAnlageziele), currentHashCode, theAnlageziele, (this.isSetAnlageziele()));
        }
        {
            Integer theAnzahlPersonenImHaushalt;
            theAnzahlPersonenImHaushalt = this.getAnzahlPersonenImHaushalt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anzahlPersonenImHaushalt", theAnzahlPersonenImHaushalt), currentHashCode, theAnzahlPersonenImHaushalt, (this.isSetAnzahlPersonenImHaushalt()));
        }
        {
            String theAusbildungsart;
            theAusbildungsart = this.getAusbildungsart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ausbildungsart", theAusbildungsart), currentHashCode, theAusbildungsart, (this.isSetAusbildungsart()));
        }
        {
            AusgabenModel theAusgaben;
            theAusgaben = this.getAusgaben();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ausgaben", theAusgaben), currentHashCode, theAusgaben, (this.isSetAusgaben()));
        }
        {
            boolean theBeastetigungCDversion;
            theBeastetigungCDversion = this.isBeastetigungCDversion();
            // For primitive booleans the flag comes from isSetBeastetigungCDversion, which is
            // always true; equals passes a literal true, so the two agree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beastetigungCDversion", theBeastetigungCDversion), currentHashCode, theBeastetigungCDversion, (this.isSetBeastetigungCDversion()));
        }
        {
            boolean theBeastetigungEmail;
            theBeastetigungEmail = this.isBeastetigungEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beastetigungEmail", theBeastetigungEmail), currentHashCode, theBeastetigungEmail, (this.isSetBeastetigungEmail()));
        }
        {
            boolean theBeastetigungFinancepilot;
            theBeastetigungFinancepilot = this.isBeastetigungFinancepilot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beastetigungFinancepilot", theBeastetigungFinancepilot), currentHashCode, theBeastetigungFinancepilot, (this.isSetBeastetigungFinancepilot()));
        }
        {
            boolean theBeastetigungIsOnlineHandover;
            theBeastetigungIsOnlineHandover = this.isBeastetigungIsOnlineHandover();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beastetigungIsOnlineHandover", theBeastetigungIsOnlineHandover), currentHashCode, theBeastetigungIsOnlineHandover, (this.isSetBeastetigungIsOnlineHandover()));
        }
        {
            boolean theBeastetigungPaper;
            theBeastetigungPaper = this.isBeastetigungPaper();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beastetigungPaper", theBeastetigungPaper), currentHashCode, theBeastetigungPaper, (this.isSetBeastetigungPaper()));
        }
        {
            boolean theBeastetigungSeePreviousCustomerSheet;
            theBeastetigungSeePreviousCustomerSheet = this.isBeastetigungSeePreviousCustomerSheet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beastetigungSeePreviousCustomerSheet", theBeastetigungSeePreviousCustomerSheet), currentHashCode, theBeastetigungSeePreviousCustomerSheet, (this.isSetBeastetigungSeePreviousCustomerSheet()));
        }
        {
            Befragung theBefragung;
            theBefragung = this.getBefragung();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "befragung", theBefragung), currentHashCode, theBefragung, (this.isSetBefragung()));
        }
        {
            BeraterKundenbogenModel theBerater;
            theBerater = this.getBerater();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "berater", theBerater), currentHashCode, theBerater, (this.isSetBerater()));
        }
        {
            String theBeruflicheSituation;
            theBeruflicheSituation = this.getBeruflicheSituation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beruflicheSituation", theBeruflicheSituation), currentHashCode, theBeruflicheSituation, (this.isSetBeruflicheSituation()));
        }
        {
            BeschaeftigungsverhaeltnisEnum theBeschaeftigungsverhaeltnis;
            theBeschaeftigungsverhaeltnis = this.getBeschaeftigungsverhaeltnis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beschaeftigungsverhaeltnis", theBeschaeftigungsverhaeltnis), currentHashCode, theBeschaeftigungsverhaeltnis, (this.isSetBeschaeftigungsverhaeltnis()));
        }
        {
            BigDecimal theDurchschnittlicherTransaktionsumfang;
            theDurchschnittlicherTransaktionsumfang = this.getDurchschnittlicherTransaktionsumfang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "durchschnittlicherTransaktionsumfang", theDurchschnittlicherTransaktionsumfang), currentHashCode, theDurchschnittlicherTransaktionsumfang, (this.isSetDurchschnittlicherTransaktionsumfang()));
        }
        {
            EinkuenfteModel theEinkuenfte;
            theEinkuenfte = this.getEinkuenfte();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "einkuenfte", theEinkuenfte), currentHashCode, theEinkuenfte, (this.isSetEinkuenfte()));
        }
        {
            Ertragsverwendung theErtragsverwendung;
            theErtragsverwendung = this.getErtragsverwendung();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ertragsverwendung", theErtragsverwendung), currentHashCode, theErtragsverwendung, (this.isSetErtragsverwendung()));
        }
        {
            String theFamiliaereSituation;
            theFamiliaereSituation = this.getFamiliaereSituation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "familiaereSituation", theFamiliaereSituation), currentHashCode, theFamiliaereSituation, (this.isSetFamiliaereSituation()));
        }
        {
            boolean theGueltigStatus;
            theGueltigStatus = this.isGueltigStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gueltigStatus", theGueltigStatus), currentHashCode, theGueltigStatus, (this.isSetGueltigStatus()));
        }
        {
            int theGruendungsjahr;
            theGruendungsjahr = this.getGruendungsjahr();
            // The year always contributes, 0 included.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gruendungsjahr", theGruendungsjahr), currentHashCode, theGruendungsjahr, (this.isSetGruendungsjahr()));
        }
        {
            BigDecimal theKreditRahmen;
            theKreditRahmen = this.getKreditRahmen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kreditRahmen", theKreditRahmen), currentHashCode, theKreditRahmen, (this.isSetKreditRahmen()));
        }
        {
            KundenbogenMetadataModel theMetaData;
            theMetaData = this.getMetaData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaData", theMetaData), currentHashCode, theMetaData, (this.isSetMetaData()));
        }
        {
            MonatlichesEinkommenEnum theMonatlichesEinkommen;
            theMonatlichesEinkommen = this.getMonatlichesEinkommen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monatlichesEinkommen", theMonatlichesEinkommen), currentHashCode, theMonatlichesEinkommen, (this.isSetMonatlichesEinkommen()));
        }
        {
            NettovermoegenEnum theNettovermoegen;
            theNettovermoegen = this.getNettovermoegen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nettovermoegen", theNettovermoegen), currentHashCode, theNettovermoegen, (this.isSetNettovermoegen()));
        }
        {
            PartnerKundenbogenModel thePartner;
            thePartner = this.getPartner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partner", thePartner), currentHashCode, thePartner, (this.isSetPartner()));
        }
        {
            PrivateHaftungsRiskenEnum thePrivateHaftungsRisken;
            thePrivateHaftungsRisken = this.getPrivateHaftungsRisken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privateHaftungsRisken", thePrivateHaftungsRisken), currentHashCode, thePrivateHaftungsRisken, (this.isSetPrivateHaftungsRisken()));
        }
        {
            Rechtsform theRechtsformFirma;
            theRechtsformFirma = this.getRechtsformFirma();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rechtsformFirma", theRechtsformFirma), currentHashCode, theRechtsformFirma, (this.isSetRechtsformFirma()));
        }
        {
            boolean theSignature;
            theSignature = this.isSignature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature, (this.isSetSignature()));
        }
        {
            String theSteuerNummer;
            theSteuerNummer = this.getSteuerNummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "steuerNummer", theSteuerNummer), currentHashCode, theSteuerNummer, (this.isSetSteuerNummer()));
        }
        {
            String theStudienAbschluss;
            theStudienAbschluss = this.getStudienAbschluss();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studienAbschluss", theStudienAbschluss), currentHashCode, theStudienAbschluss, (this.isSetStudienAbschluss()));
        }
        {
            String theStudiengang;
            theStudiengang = this.getStudiengang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studiengang", theStudiengang), currentHashCode, theStudiengang, (this.isSetStudiengang()));
        }
        {
            String theTaetigkeitsStatus;
            theTaetigkeitsStatus = this.getTaetigkeitsStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taetigkeitsStatus", theTaetigkeitsStatus), currentHashCode, theTaetigkeitsStatus, (this.isSetTaetigkeitsStatus()));
        }
        {
            VerbindlichkeitenModel theVerbindlichkeiten;
            theVerbindlichkeiten = this.getVerbindlichkeiten();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verbindlichkeiten", theVerbindlichkeiten), currentHashCode, theVerbindlichkeiten, (this.isSetVerbindlichkeiten()));
        }
        {
            VermoegenModel theVermoegen;
            theVermoegen = this.getVermoegen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vermoegen", theVermoegen), currentHashCode, theVermoegen, (this.isSetVermoegen()));
        }
        {
            boolean theWertpapierDienstleistungenAnlageberatung;
            theWertpapierDienstleistungenAnlageberatung = this.isWertpapierDienstleistungenAnlageberatung();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wertpapierDienstleistungenAnlageberatung", theWertpapierDienstleistungenAnlageberatung), currentHashCode, theWertpapierDienstleistungenAnlageberatung, (this.isSetWertpapierDienstleistungenAnlageberatung()));
        }
        {
            boolean theWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte;
            theWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte = this.isWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wertpapierDienstleistungenBeratungsfreieAnlagegeschaefte", theWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte), currentHashCode, theWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte, (this.isSetWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte()));
        }
        {
            boolean theWertpapierDienstleistungenKeine;
            theWertpapierDienstleistungenKeine = this.isWertpapierDienstleistungenKeine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wertpapierDienstleistungenKeine", theWertpapierDienstleistungenKeine), currentHashCode, theWertpapierDienstleistungenKeine, (this.isSetWertpapierDienstleistungenKeine()));
        }
        {
            boolean theWertpapierDienstleistungenVermoegensverwaltung;
            theWertpapierDienstleistungenVermoegensverwaltung = this.isWertpapierDienstleistungenVermoegensverwaltung();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wertpapierDienstleistungenVermoegensverwaltung", theWertpapierDienstleistungenVermoegensverwaltung), currentHashCode, theWertpapierDienstleistungenVermoegensverwaltung, (this.isSetWertpapierDienstleistungenVermoegensverwaltung()));
        }
        {
            boolean theWertpapierGeschaefteAufKreditbasis;
            theWertpapierGeschaefteAufKreditbasis = this.isWertpapierGeschaefteAufKreditbasis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wertpapierGeschaefteAufKreditbasis", theWertpapierGeschaefteAufKreditbasis), currentHashCode, theWertpapierGeschaefteAufKreditbasis, (this.isSetWertpapierGeschaefteAufKreditbasis()));
        }
        {
            String theErsterErziehungsberechtigter;
            theErsterErziehungsberechtigter = this.getErsterErziehungsberechtigter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ersterErziehungsberechtigter", theErsterErziehungsberechtigter), currentHashCode, theErsterErziehungsberechtigter, (this.isSetErsterErziehungsberechtigter()));
        }
        {
            boolean theErsterAlleineErziehungsberechtigt;
            theErsterAlleineErziehungsberechtigt = this.isErsterAlleineErziehungsberechtigt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ersterAlleineErziehungsberechtigt", theErsterAlleineErziehungsberechtigt), currentHashCode, theErsterAlleineErziehungsberechtigt, (this.isSetErsterAlleineErziehungsberechtigt()));
        }
        {
            String theZweiterErziehungsberechtigter;
            theZweiterErziehungsberechtigter = this.getZweiterErziehungsberechtigter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zweiterErziehungsberechtigter", theZweiterErziehungsberechtigter), currentHashCode, theZweiterErziehungsberechtigter, (this.isSetZweiterErziehungsberechtigter()));
        }
        {
            VerlusttragfaehigkeitEnum theVerlusttragfaehigkeit;
            theVerlusttragfaehigkeit = this.getVerlusttragfaehigkeit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verlusttragfaehigkeit", theVerlusttragfaehigkeit), currentHashCode, theVerlusttragfaehigkeit, (this.isSetVerlusttragfaehigkeit()));
        }
        // The result depends on every compared property, so a model kept in a HashSet or used as a
        // HashMap key may no longer be found there after one of its properties changes.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null locator, pairing with equals(Object) so
        // that equal models give equal hashes.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Renders with the shared JAXBToStringStrategy into a fresh builder; the strategy decides
        // the exact layout of the class name and fields.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Writes the opening part for this object, then the fields, then the closing part. The
        // order matters because the strategy brackets the field list between start and end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same builder that was passed in, so nested objects can append into one
        // shared buffer.
        return buffer;
    }

    // Appends one entry per property, in the same order as equals and hashCode. Each presence flag
    // is passed along, so the strategy can decide how to show absent values.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            AdresseKundenBogenModel theAdresse;
            theAdresse = this.getAdresse();
            strategy.appendField(locator, this, "adresse", buffer, theAdresse, (this.isSetAdresse()));
        }
        {
            String theAktuellerBeruf;
            theAktuellerBeruf = this.getAktuellerBeruf();
            strategy.appendField(locator, this, "aktuellerBeruf", buffer, theAktuellerBeruf, (this.isSetAktuellerBeruf()));
        }
        {
            KundenbogenModel.AnlageErfahrungen theAnlageErfahrungen;
            theAnlageErfahrungen = this.getAnlageErfahrungen();
            strategy.appendField(locator, this, "anlageErfahrungen", buffer, theAnlageErfahrungen, (this.isSetAnlageErfahrungen()));
        }
        {
            List<AnlagezielModel> theAnlageziele;
            // Empty and null lists are both passed as null with flag false, so they print the same
            // way.
            theAnlageziele = (this.isSetAnlageziele()?this.getAnlageziele():null);
            strategy.appendField(locator, this, "anlageziele", buffer, theAnlageziele, (this.isSetAnlageziele()));
        }
        {
            Integer theAnzahlPersonenImHaushalt;
            theAnzahlPersonenImHaushalt = this.getAnzahlPersonenImHaushalt();
            strategy.appendField(locator, this, "anzahlPersonenImHaushalt", buffer, theAnzahlPersonenImHaushalt, (this.isSetAnzahlPersonenImHaushalt()));
        }
        {
            String theAusbildungsart;
            theAusbildungsart = this.getAusbildungsart();
            strategy.appendField(locator, this, "ausbildungsart", buffer, theAusbildungsart, (this.isSetAusbildungsart()));
        }
        {
            AusgabenModel theAusgaben;
            theAusgaben = this.getAusgaben();
            strategy.appendField(locator, this, "ausgaben", buffer, theAusgaben, (this.isSetAusgaben()));
        }
        {
            boolean theBeastetigungCDversion;
            theBeastetigungCDversion = this.isBeastetigungCDversion();
            // Primitive flags are always reported as present, so false is printed rather than
            // treated as missing.
            strategy.appendField(locator, this, "beastetigungCDversion", buffer, theBeastetigungCDversion, (this.isSetBeastetigungCDversion()));
        }
        {
            boolean theBeastetigungEmail;
            theBeastetigungEmail = this.isBeastetigungEmail();
            strategy.appendField(locator, this, "beastetigungEmail", buffer, theBeastetigungEmail, (this.isSetBeastetigungEmail()));
        }
        {
            boolean theBeastetigungFinancepilot;
            theBeastetigungFinancepilot = this.isBeastetigungFinancepilot();
            strategy.appendField(locator, this, "beastetigungFinancepilot", buffer, theBeastetigungFinancepilot, (this.isSetBeastetigungFinancepilot()));
        }
        {
            boolean theBeastetigungIsOnlineHandover;
            theBeastetigungIsOnlineHandover = this.isBeastetigungIsOnlineHandover();
            strategy.appendField(locator, this, "beastetigungIsOnlineHandover", buffer, theBeastetigungIsOnlineHandover, (this.isSetBeastetigungIsOnlineHandover()));
        }
        {
            boolean theBeastetigungPaper;
            theBeastetigungPaper = this.isBeastetigungPaper();
            strategy.appendField(locator, this, "beastetigungPaper", buffer, theBeastetigungPaper, (this.isSetBeastetigungPaper()));
        }
        {
            boolean theBeastetigungSeePreviousCustomerSheet;
            theBeastetigungSeePreviousCustomerSheet = this.isBeastetigungSeePreviousCustomerSheet();
            strategy.appendField(locator, this, "beastetigungSeePreviousCustomerSheet", buffer, theBeastetigungSeePreviousCustomerSheet, (this.isSetBeastetigungSeePreviousCustomerSheet()));
        }
        {
            Befragung theBefragung;
            theBefragung = this.getBefragung();
            strategy.appendField(locator, this, "befragung", buffer, theBefragung, (this.isSetBefragung()));
        }
        {
            BeraterKundenbogenModel theBerater;
            theBerater = this.getBerater();
            strategy.appendField(locator, this, "berater", buffer, theBerater, (this.isSetBerater()));
        }
        {
            String theBeruflicheSituation;
            theBeruflicheSituation = this.getBeruflicheSituation();
            strategy.appendField(locator, this, "beruflicheSituation", buffer, theBeruflicheSituation, (this.isSetBeruflicheSituation()));
        }
        {
            BeschaeftigungsverhaeltnisEnum theBeschaeftigungsverhaeltnis;
            theBeschaeftigungsverhaeltnis = this.getBeschaeftigungsverhaeltnis();
            strategy.appendField(locator, this, "beschaeftigungsverhaeltnis", buffer, theBeschaeftigungsverhaeltnis, (this.isSetBeschaeftigungsverhaeltnis()));
        }
        {
            BigDecimal theDurchschnittlicherTransaktionsumfang;
            theDurchschnittlicherTransaktionsumfang = this.getDurchschnittlicherTransaktionsumfang();
            strategy.appendField(locator, this, "durchschnittlicherTransaktionsumfang", buffer, theDurchschnittlicherTransaktionsumfang, (this.isSetDurchschnittlicherTransaktionsumfang()));
        }
        {
            EinkuenfteModel theEinkuenfte;
            theEinkuenfte = this.getEinkuenfte();
            strategy.appendField(locator, this, "einkuenfte", buffer, theEinkuenfte, (this.isSetEinkuenfte()));
        }
        {
            Ertragsverwendung theErtragsverwendung;
            theErtragsverwendung = this.getErtragsverwendung();
            strategy.appendField(locator, this, "ertragsverwendung", buffer, theErtragsverwendung, (this.isSetErtragsverwendung()));
        }
        {
            String theFamiliaereSituation;
            theFamiliaereSituation = this.getFamiliaereSituation();
            strategy.appendField(locator, this, "familiaereSituation", buffer, theFamiliaereSituation, (this.isSetFamiliaereSituation()));
        }
        {
            boolean theGueltigStatus;
            theGueltigStatus = this.isGueltigStatus();
            strategy.appendField(locator, this, "gueltigStatus", buffer, theGueltigStatus, (this.isSetGueltigStatus()));
        }
        {
            int theGruendungsjahr;
            theGruendungsjahr = this.getGruendungsjahr();
            // The year is printed even when it is the default 0.
            strategy.appendField(locator, this, "gruendungsjahr", buffer, theGruendungsjahr, (this.isSetGruendungsjahr()));
        }
        {
            BigDecimal theKreditRahmen;
            theKreditRahmen = this.getKreditRahmen();
            strategy.appendField(locator, this, "kreditRahmen", buffer, theKreditRahmen, (this.isSetKreditRahmen()));
        }
        {
            KundenbogenMetadataModel theMetaData;
            theMetaData = this.getMetaData();
            strategy.appendField(locator, this, "metaData", buffer, theMetaData, (this.isSetMetaData()));
        }
        {
            MonatlichesEinkommenEnum theMonatlichesEinkommen;
            theMonatlichesEinkommen = this.getMonatlichesEinkommen();
            strategy.appendField(locator, this, "monatlichesEinkommen", buffer, theMonatlichesEinkommen, (this.isSetMonatlichesEinkommen()));
        }
        {
            NettovermoegenEnum theNettovermoegen;
            theNettovermoegen = this.getNettovermoegen();
            strategy.appendField(locator, this, "nettovermoegen", buffer, theNettovermoegen, (this.isSetNettovermoegen()));
        }
        {
            PartnerKundenbogenModel thePartner;
            thePartner = this.getPartner();
            strategy.appendField(locator, this, "partner", buffer, thePartner, (this.isSetPartner()));
        }
        {
            PrivateHaftungsRiskenEnum thePrivateHaftungsRisken;
            thePrivateHaftungsRisken = this.getPrivateHaftungsRisken();
            strategy.appendField(locator, this, "privateHaftungsRisken", buffer, thePrivateHaftungsRisken, (this.isSetPrivateHaftungsRisken()));
        }
        {
            Rechtsform theRechtsformFirma;
            theRechtsformFirma = this.getRechtsformFirma();
            strategy.appendField(locator, this, "rechtsformFirma", buffer, theRechtsformFirma, (this.isSetRechtsformFirma()));
        }
        {
            boolean theSignature;
            theSignature = this.isSignature();
            strategy.appendField(locator, this, "signature", buffer, theSignature, (this.isSetSignature()));
        }
        {
            String theSteuerNummer;
            theSteuerNummer = this.getSteuerNummer();
            strategy.appendField(locator, this, "steuerNummer", buffer, theSteuerNummer, (this.isSetSteuerNummer()));
        }
        {
            String theStudienAbschluss;
            theStudienAbschluss = this.getStudienAbschluss();
            strategy.appendField(locator, this, "studienAbschluss", buffer, theStudienAbschluss, (this.isSetStudienAbschluss()));
        }
        {
            String theStudiengang;
            theStudiengang = this.getStudiengang();
            strategy.appendField(locator, this, "studiengang", buffer, theStudiengang, (this.isSetStudiengang()));
        }
        {
            String theTaetigkeitsStatus;
            theTaetigkeitsStatus = this.getTaetigkeitsStatus();
            strategy.appendField(locator, this, "taetigkeitsStatus", buffer, theTaetigkeitsStatus, (this.isSetTaetigkeitsStatus()));
        }
        {
            VerbindlichkeitenModel theVerbindlichkeiten;
            theVerbindlichkeiten = this.getVerbindlichkeiten();
            strategy.appendField(locator, this, "verbindlichkeiten", buffer, theVerbindlichkeiten, (this.isSetVerbindlichkeiten()));
        }
        {
            VermoegenModel theVermoegen;
            theVermoegen = this.getVermoegen();
            strategy.appendField(locator, this, "vermoegen", buffer, theVermoegen, (this.isSetVermoegen()));
        }
        {
            boolean theWertpapierDienstleistungenAnlageberatung;
            theWertpapierDienstleistungenAnlageberatung = this.isWertpapierDienstleistungenAnlageberatung();
            strategy.appendField(locator, this, "wertpapierDienstleistungenAnlageberatung", buffer, theWertpapierDienstleistungenAnlageberatung, (this.isSetWertpapierDienstleistungenAnlageberatung()));
        }
        {
            boolean theWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte;
            theWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte = this.isWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte();
            strategy.appendField(locator, this, "wertpapierDienstleistungenBeratungsfreieAnlagegeschaefte", buffer, theWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte, (this.isSetWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte()));
        }
        {
            boolean theWertpapierDienstleistungenKeine;
            theWertpapierDienstleistungenKeine = this.isWertpapierDienstleistungenKeine();
            strategy.appendField(locator, this, "wertpapierDienstleistungenKeine", buffer, theWertpapierDienstleistungenKeine, (this.isSetWertpapierDienstleistungenKeine()));
        }
        {
            boolean theWertpapierDienstleistungenVermoegensverwaltung;
            theWertpapierDienstleistungenVermoegensverwaltung = this.isWertpapierDienstleistungenVermoegensverwaltung();
            strategy.appendField(locator, this, "wertpapierDienstleistungenVermoegensverwaltung", buffer, theWertpapierDienstleistungenVermoegensverwaltung, (this.isSetWertpapierDienstleistungenVermoegensverwaltung()));
        }
        {
            boolean theWertpapierGeschaefteAufKreditbasis;
            theWertpapierGeschaefteAufKreditbasis = this.isWertpapierGeschaefteAufKreditbasis();
            strategy.appendField(locator, this, "wertpapierGeschaefteAufKreditbasis", buffer, theWertpapierGeschaefteAufKreditbasis, (this.isSetWertpapierGeschaefteAufKreditbasis()));
        }
        {
            String theErsterErziehungsberechtigter;
            theErsterErziehungsberechtigter = this.getErsterErziehungsberechtigter();
            strategy.appendField(locator, this, "ersterErziehungsberechtigter", buffer, theErsterErziehungsberechtigter, (this.isSetErsterErziehungsberechtigter()));
        }
        {
            boolean theErsterAlleineErziehungsberechtigt;
            theErsterAlleineErziehungsberechtigt = this.isErsterAlleineErziehungsberechtigt();
            strategy.appendField(locator, this, "ersterAlleineErziehungsberechtigt", buffer, theErsterAlleineErziehungsberechtigt, (this.isSetErsterAlleineErziehungsberechtigt()));
        }
        {
            String theZweiterErziehungsberechtigter;
            theZweiterErziehungsberechtigter = this.getZweiterErziehungsberechtigter();
            strategy.appendField(locator, this, "zweiterErziehungsberechtigter", buffer, theZweiterErziehungsberechtigter, (this.isSetZweiterErziehungsberechtigter()));
        }
        {
            VerlusttragfaehigkeitEnum theVerlusttragfaehigkeit;
            theVerlusttragfaehigkeit = this.getVerlusttragfaehigkeit();
            strategy.appendField(locator, this, "verlusttragfaehigkeit", buffer, theVerlusttragfaehigkeit, (this.isSetVerlusttragfaehigkeit()));
        }
        // Returns the buffer given, now holding all property entries.
        return buffer;
    }

    public KundenbogenModel withAdresse(AdresseKundenBogenModel value) {
        // Fluent form of the setter: it assigns through setAdresse and returns this same instance,
        // not a copy. Chained calls such as new
        // KundenbogenModel().withAdresse(a).withAktuellerBeruf(b) therefore all modify one object.
        setAdresse(value);
        return this;
    }

    public KundenbogenModel withAktuellerBeruf(String value) {
        // Same chaining pattern; null is passed on to the setter and stored.
        setAktuellerBeruf(value);
        return this;
    }

    public KundenbogenModel withAnlageErfahrungen(KundenbogenModel.AnlageErfahrungen value) {
        // Stores the wrapper via setAnlageErfahrungen. The wrapper's entries are filled separately
        // through its own withEntry methods.
        setAnlageErfahrungen(value);
        return this;
    }

    public KundenbogenModel withAnlageziele(AnlagezielModel... values) {
        // A null array is ignored, which leaves the list as it was and does not create it.
        if (values!= null) {
            // Elements are appended one at a time through getAnlageziele(), which creates the list
            // when needed. Null elements are added as well: withAnlageziele((AnlagezielModel)
            // null) builds a one-item array, adds a null entry, and isSetAnlageziele becomes true.
            for (AnlagezielModel value: values) {
                getAnlageziele().add(value);
            }
        }
        // Returns this instance. With an empty argument list the loop never calls getAnlageziele,
        // so a null field stays null.
        return this;
    }

    public KundenbogenModel withAnlageziele(Collection<AnlagezielModel> values) {
        // Appends to any existing items instead of replacing them: calling this twice with a
        // two-item collection leaves four items. A null collection is skipped.
        if (values!= null) {
            // addAll copies the element references in the collection's iteration order. The
            // collection itself is not kept, so later changes to it do not reach this model.
            getAnlageziele().addAll(values);
        }
        return this;
    }

    public KundenbogenModel withAnzahlPersonenImHaushalt(Integer value) {
        // Passes the Integer through unchanged; null clears the count.
        setAnzahlPersonenImHaushalt(value);
        return this;
    }

    public KundenbogenModel withAusbildungsart(String value) {
        setAusbildungsart(value);
        return this;
    }

    public KundenbogenModel withAusgaben(AusgabenModel value) {
        setAusgaben(value);
        return this;
    }

    public KundenbogenModel withBeastetigungCDversion(boolean value) {
        // Chains setBeastetigungCDversion; the primitive parameter cannot be null.
        setBeastetigungCDversion(value);
        return this;
    }

    public KundenbogenModel withBeastetigungEmail(boolean value) {
        setBeastetigungEmail(value);
        return this;
    }

    public KundenbogenModel withBeastetigungFinancepilot(boolean value) {
        setBeastetigungFinancepilot(value);
        return this;
    }

    public KundenbogenModel withBeastetigungIsOnlineHandover(boolean value) {
        setBeastetigungIsOnlineHandover(value);
        return this;
    }

    public KundenbogenModel withBeastetigungPaper(boolean value) {
        setBeastetigungPaper(value);
        return this;
    }

    public KundenbogenModel withBeastetigungSeePreviousCustomerSheet(boolean value) {
        setBeastetigungSeePreviousCustomerSheet(value);
        return this;
    }

    public KundenbogenModel withBefragung(Befragung value) {
        // Null clears the Befragung value, as with the setter.
        setBefragung(value);
        return this;
    }

    public KundenbogenModel withBerater(BeraterKundenbogenModel value) {
        setBerater(value);
        return this;
    }

    public KundenbogenModel withBeruflicheSituation(String value) {
        setBeruflicheSituation(value);
        return this;
    }

    public KundenbogenModel withBeschaeftigungsverhaeltnis(BeschaeftigungsverhaeltnisEnum value) {
        setBeschaeftigungsverhaeltnis(value);
        return this;
    }

    public KundenbogenModel withDurchschnittlicherTransaktionsumfang(BigDecimal value) {
        setDurchschnittlicherTransaktionsumfang(value);
        return this;
    }

    public KundenbogenModel withEinkuenfte(EinkuenfteModel value) {
        setEinkuenfte(value);
        return this;
    }

    public KundenbogenModel withErtragsverwendung(Ertragsverwendung value) {
        setErtragsverwendung(value);
        return this;
    }

    public KundenbogenModel withFamiliaereSituation(String value) {
        setFamiliaereSituation(value);
        return this;
    }

    public KundenbogenModel withGueltigStatus(boolean value) {
        // Chains setGueltigStatus and returns this.
        setGueltigStatus(value);
        return this;
    }

    public KundenbogenModel withGruendungsjahr(int value) {
        // No range check, as with setGruendungsjahr.
        setGruendungsjahr(value);
        return this;
    }

    public KundenbogenModel withKreditRahmen(BigDecimal value) {
        setKreditRahmen(value);
        return this;
    }

    public KundenbogenModel withMetaData(KundenbogenMetadataModel value) {
        setMetaData(value);
        return this;
    }

    public KundenbogenModel withMonatlichesEinkommen(MonatlichesEinkommenEnum value) {
        setMonatlichesEinkommen(value);
        return this;
    }

    public KundenbogenModel withNettovermoegen(NettovermoegenEnum value) {
        setNettovermoegen(value);
        return this;
    }

    public KundenbogenModel withPartner(PartnerKundenbogenModel value) {
        setPartner(value);
        return this;
    }

    public KundenbogenModel withPrivateHaftungsRisken(PrivateHaftungsRiskenEnum value) {
        setPrivateHaftungsRisken(value);
        return this;
    }

    public KundenbogenModel withRechtsformFirma(Rechtsform value) {
        setRechtsformFirma(value);
        return this;
    }

    public KundenbogenModel withSignature(boolean value) {
        // Chains setSignature; only the flag changes.
        setSignature(value);
        return this;
    }

    public KundenbogenModel withSteuerNummer(String value) {
        setSteuerNummer(value);
        return this;
    }

    public KundenbogenModel withStudienAbschluss(String value) {
        setStudienAbschluss(value);
        return this;
    }

    public KundenbogenModel withStudiengang(String value) {
        setStudiengang(value);
        return this;
    }

    public KundenbogenModel withTaetigkeitsStatus(String value) {
        setTaetigkeitsStatus(value);
        return this;
    }

    public KundenbogenModel withVerbindlichkeiten(VerbindlichkeitenModel value) {
        setVerbindlichkeiten(value);
        return this;
    }

    public KundenbogenModel withVermoegen(VermoegenModel value) {
        setVermoegen(value);
        return this;
    }

    public KundenbogenModel withWertpapierDienstleistungenAnlageberatung(boolean value) {
        setWertpapierDienstleistungenAnlageberatung(value);
        return this;
    }

    public KundenbogenModel withWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte(boolean value) {
        setWertpapierDienstleistungenBeratungsfreieAnlagegeschaefte(value);
        return this;
    }

    public KundenbogenModel withWertpapierDienstleistungenKeine(boolean value) {
        // Sets only this flag; the other service flags keep their values.
        setWertpapierDienstleistungenKeine(value);
        return this;
    }

    public KundenbogenModel withWertpapierDienstleistungenVermoegensverwaltung(boolean value) {
        setWertpapierDienstleistungenVermoegensverwaltung(value);
        return this;
    }

    public KundenbogenModel withWertpapierGeschaefteAufKreditbasis(boolean value) {
        setWertpapierGeschaefteAufKreditbasis(value);
        return this;
    }

    public KundenbogenModel withErsterErziehungsberechtigter(String value) {
        setErsterErziehungsberechtigter(value);
        return this;
    }

    public KundenbogenModel withErsterAlleineErziehungsberechtigt(boolean value) {
        // Chains setErsterAlleineErziehungsberechtigt without touching either guardian text field.
        setErsterAlleineErziehungsberechtigt(value);
        return this;
    }

    public KundenbogenModel withZweiterErziehungsberechtigter(String value) {
        setZweiterErziehungsberechtigter(value);
        return this;
    }

    public KundenbogenModel withVerlusttragfaehigkeit(VerlusttragfaehigkeitEnum value) {
        // Last fluent setter; like the others, it returns this for further chaining.
        setVerlusttragfaehigkeit(value);
        return this;
    }


    /**
     * Anlageerfahrungen des Kunden.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class AnlageErfahrungen
        implements Serializable, Equals2, HashCode2, ToString2
    {

        // Serialization version of the nested type, independent of the outer class's number.
        private final static long serialVersionUID = 1L;
        // Holds the key/value entries. It stays null until getEntry runs, either directly or
        // through a withEntry call that reaches it. The list keeps insertion order, and nothing in
        // this class rejects two entries with the same key.
        protected List<KundenbogenModel.AnlageErfahrungen.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KundenbogenModel.AnlageErfahrungen.Entry }
         * 
         * 
         * @return
         *     The value of the entry property.
         */
        public List<KundenbogenModel.AnlageErfahrungen.Entry> getEntry() {
            // Creates the list on first access so entries can be added in place. The field then
            // holds an empty list, which isSetEntry still reports as unset.
            if (entry == null) {
                entry = new ArrayList<KundenbogenModel.AnlageErfahrungen.Entry>();
            }
            // JAXB marshals this very field, so entries added through the returned list are
            // written out as they are.
            return this.entry;
        }

        public boolean isSetEntry() {
            // True only for a non-null, non-empty list. After a bare getEntry() call it is false;
            // after one add it is true.
            return ((this.entry!= null)&&(!this.entry.isEmpty()));
        }

        public void unsetEntry() {
            // Drops the list. Lists handed out earlier no longer feed this object, and the next
            // getEntry call starts a new empty one.
            this.entry = null;
        }

        // Compares only the entry list, which is handed to the strategy as a whole, with null
        // substituted when it is unset.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // The classes must match exactly; null is rejected.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final KundenbogenModel.AnlageErfahrungen that = ((KundenbogenModel.AnlageErfahrungen) object);
            {
                List<KundenbogenModel.AnlageErfahrungen.Entry> lhsEntry;
                // Yields null for both an empty and a missing list, so a wrapper that had
                // getEntry() called on it equals a fresh one.
                lhsEntry = (this.isSetEntry()?this.getEntry():null);
                List<KundenbogenModel.AnlageErfahrungen.Entry> rhsEntry;
                rhsEntry = (that.isSetEntry()?that.getEntry():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry, (this.isSetEntry()), (that.isSetEntry()))) {
                    return false;
                }
            }
            // All compared state matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Same delegation as the outer equals(Object): the shared strategy with null locators.
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Starts at 1 and folds in the single entry property.
            int currentHashCode = 1;
            {
                List<KundenbogenModel.AnlageErfahrungen.Entry> theEntry;
                // Unset lists hash as null, matching the substitution made in equals.
                theEntry = (this.isSetEntry()?this.getEntry():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry, (this.isSetEntry()));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Shared JAXBHashCodeStrategy with a null locator.
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Builds the text with the shared JAXBToStringStrategy.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Writes start, fields and end, in that order, into the caller's buffer.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints the entry list, or the strategy's form for an absent value when the list is empty
        // or null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<KundenbogenModel.AnlageErfahrungen.Entry> theEntry;
                theEntry = (this.isSetEntry()?this.getEntry():null);
                strategy.appendField(locator, this, "entry", buffer, theEntry, (this.isSetEntry()));
            }
            return buffer;
        }

        public KundenbogenModel.AnlageErfahrungen withEntry(KundenbogenModel.AnlageErfahrungen.Entry... values) {
            // A null array is skipped; otherwise elements, null ones included, are appended one by
            // one.
            if (values!= null) {
                for (KundenbogenModel.AnlageErfahrungen.Entry value: values) {
                    getEntry().add(value);
                }
            }
            return this;
        }

        public KundenbogenModel.AnlageErfahrungen withEntry(Collection<KundenbogenModel.AnlageErfahrungen.Entry> values) {
            if (values!= null) {
                // Appends the whole collection, so calling this twice duplicates the entries. This
                // branch creates the list even for an empty collection, though isSetEntry stays
                // false.
                getEntry().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry
            implements Serializable, Equals2, HashCode2, ToString2
        {

            // Serialization version of the entry type.
            private final static long serialVersionUID = 1L;
            // The key enum is written as a schema string in XML.
            @XmlSchemaType(name = "string")
            protected AnlageklasseEnum key;
            // Value paired with the key; it may be null independently of the key.
            protected AnlageErfahrungModel value;

            public AnlageklasseEnum getKey() {
                // Returns the key or null.
                return key;
            }

            public void setKey(AnlageklasseEnum value) {
                // No check against other entries is made, so the same key may appear in several
                // entries of one list.
                this.key = value;
            }

            public boolean isSetKey() {
                // Non-null test for the key.
                return (this.key!= null);
            }

            public AnlageErfahrungModel getValue() {
                // Returns the paired value by reference; it is null until set.
                return value;
            }

            public void setValue(AnlageErfahrungModel value) {
                // this.value names the field, because the parameter, also called value, shadows it
                // inside this method.
                this.value = value;
            }

            public boolean isSetValue() {
                return (this.value!= null);
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // The classes must match exactly; null or another class gives false.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final KundenbogenModel.AnlageErfahrungen.Entry that = ((KundenbogenModel.AnlageErfahrungen.Entry) object);
                {
                    AnlageklasseEnum lhsKey;
                    lhsKey = this.getKey();
                    AnlageklasseEnum rhsKey;
                    rhsKey = that.getKey();
                    // The key is compared first; a differing key ends the comparison before the
                    // value is looked at.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey, (this.isSetKey()), (that.isSetKey()))) {
                        return false;
                    }
                }
                {
                    AnlageErfahrungModel lhsValue;
                    lhsValue = this.getValue();
                    AnlageErfahrungModel rhsValue;
                    rhsValue = that.getValue();
                    // The value is compared with its presence flags, so two entries with equal
                    // keys and both values null are equal.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.isSetValue()), (that.isSetValue()))) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                // Delegates with the shared JAXBEqualsStrategy and null locators.
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                // Starts at 1 and folds in the key, then the value; swapping the two blocks would
                // change every hash.
                int currentHashCode = 1;
                {
                    AnlageklasseEnum theKey;
                    theKey = this.getKey();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey, (this.isSetKey()));
                }
                {
                    AnlageErfahrungModel theValue;
                    theValue = this.getValue();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.isSetValue()));
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                // Shared JAXBHashCodeStrategy with a null locator.
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public String toString() {
                // Renders with the shared JAXBToStringStrategy.
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                // Start, fields, end, in the same bracketing order as the enclosing classes.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    AnlageklasseEnum theKey;
                    theKey = this.getKey();
                    // The key is printed first, then the value, each with its presence flag.
                    strategy.appendField(locator, this, "key", buffer, theKey, (this.isSetKey()));
                }
                {
                    AnlageErfahrungModel theValue;
                    theValue = this.getValue();
                    strategy.appendField(locator, this, "value", buffer, theValue, (this.isSetValue()));
                }
                return buffer;
            }

            public KundenbogenModel.AnlageErfahrungen.Entry withKey(AnlageklasseEnum value) {
                // Chains setKey and returns this entry.
                setKey(value);
                return this;
            }

            public KundenbogenModel.AnlageErfahrungen.Entry withValue(AnlageErfahrungModel value) {
                // Chains setValue and returns this same entry, so new
                // Entry().withKey(k).withValue(v) builds one complete pair.
                setValue(value);
                return this;
            }

        }

    }

}
