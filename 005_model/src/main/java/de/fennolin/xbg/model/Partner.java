/*
 * Holds one partner record as a mutable bean: identifiers, personal and company details,
 * employment data, and sets of communication channels, addresses, bank details, ID documents and
 * relationships. Most scalar attributes are Guava Optionals that start absent, while the
 * identifiers, the type, the employee flag and the two validity timestamps start as null. Each
 * instance field has a getter, a void setter and a with- method that assigns the same field and
 * returns this, so values can be filled bean-style or in one chained expression. Apart from
 * isTestAccount, which reads betreuungsStatus on every call, and toString, no method checks or
 * combines values.
 */
package de.fennolin.xbg.model;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import de.fennolin.bap.wsc.common.PartnerNumber;
import de.fennolin.xbg.model.enums.AnredeEnum;
import de.fennolin.xbg.model.enums.BeschaeftigungsverhaeltnisEnum;
import de.fennolin.xbg.model.enums.FamilienstandEnum;
import de.fennolin.xbg.model.enums.GeschlechtEnum;
import de.fennolin.xbg.model.enums.KlassifikationEnum;
import de.fennolin.xbg.model.enums.PartnerTypEnum;

import java.util.Map;
import java.util.Set;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

/**
 * Instances carry no identity logic of their own: equals and hashCode are not overridden, so two
 * partners with the same data are still different objects, also inside a Set.
 */
public class Partner
{
  private static final long serialVersionUID = 1L;

  /**
   * The three identifier fields have no initializer, so they are null until a setter or with-
   * method assigns them.
   */
  private PartnerNumber partnerNummer;
  private PartnerNumber externeReferenz;
  private PartnerNumber beraterNummer;
  /**
   * Optional fields start as Optional.absent() rather than null, so a fresh instance can call
   * isPresent() on them safely. A setter can still replace that default with null, because no
   * setter checks its argument.
   */
  private Optional<KlassifikationEnum> klassifikation = Optional.absent();

  /**
   * Unlike the Optional attributes, the partner type is a plain reference that stays null until it
   * is set.
   */
  private PartnerTypEnum typ;
  private Optional<GeschlechtEnum> geschlecht = Optional.absent();
  private Optional<AnredeEnum> anrede = Optional.absent();
  private Optional<String> titel = Optional.absent();
  private Optional<String> briefanrede = Optional.absent();

  private Optional<String> vorname = Optional.absent();
  private Optional<String> nachname = Optional.absent();
  private Optional<String> geburtsname = Optional.absent();
  private Optional<LocalDate> geburtsdatum = Optional.absent();
  private Optional<String> nationalitaet = Optional.absent();
  private Optional<String> geburtsort = Optional.absent();
  private Optional<String> geburtsland = Optional.absent();
  private Optional<FamilienstandEnum> familienstand = Optional.absent();

  private Optional<String> studiengang = Optional.absent();
  private Optional<String> abschluss = Optional.absent();

  private Optional<String> position = Optional.absent();
  private Optional<BeschaeftigungsverhaeltnisEnum> beschaeftigungsverhaeltnis = Optional.absent();
  private Optional<String> berufsbezeichnung = Optional.absent();
  private Optional<String> ausbildungsart = Optional.absent();
  private Optional<Boolean> personalverantwortung = Optional.absent();
  /**
   * No range check is made, so zero or negative counts are stored as given.
   */
  private Optional<Integer> anzahlMitarbeiter = Optional.absent();
  private Optional<LocalDate> examenstermin = Optional.absent();
  private Optional<String> vornameAusweis = Optional.absent();
  /**
   * A boxed Boolean without an initializer, so it has three states: null (never set), true and
   * false.
   */
  private Boolean mlpMitarbeiter;

  private Optional<String> unternehmensbezeichnung = Optional.absent();
  private Optional<LocalDate> gruendungsdatum = Optional.absent();
  private Optional<LocalDate> liquidationsdatum = Optional.absent();
  private Optional<String> rechtsform = Optional.absent();
  private Optional<String> juristischerSitz = Optional.absent();

  /**
   * The coded branche and the brancheFreitext are independent fields. Either, both or neither may
   * be present, and nothing keeps them consistent.
   */
  private Optional<Branche> branche = Optional.absent();
  private Optional<String> brancheFreitext = Optional.absent();

  /**
   * Declared without an initializer. The constructor assigns absent, so the starting state matches
   * the Optionals that are initialized on their declaration line.
   */
  private Optional<Boolean> endkundenZugang;

  /**
   * Every collection starts as an empty LinkedHashSet. Iteration follows insertion order, and an
   * element counts as a duplicate, and is not added again, according to the element type's own
   * equals and hashCode.
   */
  private Set<PartnerNumber> dubletten = Sets.newLinkedHashSet();
  private Set<Kommunikation> kommunikation = Sets.newLinkedHashSet();

  private Set<Adresse> adressen = Sets.newLinkedHashSet();
  private Set<Bankverbindung> bankverbindungen = Sets.newLinkedHashSet();
  private Set<Ausweis> ausweise = Sets.newLinkedHashSet();
  private Set<Beziehung> beziehungen = Sets.newLinkedHashSet();

  /**
   * A LinkedHashMap, so toString and iteration show the entries in the order their keys were first
   * put. Putting an existing key again replaces its value but keeps its position.
   */
  private Map<String, String> sonstigeDaten = Maps.newLinkedHashMap();

  /**
   * Same type as partnerNummer but a separate value. No code here ties the two numbers together.
   */
  private PartnerNumber gsNummer;
  private Optional<String> name1 = Optional.absent();
  private Optional<String> name2 = Optional.absent();
  /**
   * Date and time of the change are kept in two separate Optionals. One can be present while the
   * other is absent, so a reader has to check both.
   */
  private Optional<LocalDate> modificationDate = Optional.absent();
  private Optional<LocalTime> modificationTime = Optional.absent();
  /**
   * These five Optionals get their absent default in the constructor, not on the declaration line.
   * A new Optional field declared without an initializer would need the same line in the
   * constructor, or it would start as null.
   */
  private Optional<String> werbeeinverstaendnis;
  private Optional<String> werbeverbottyp;
  private Optional<Boolean> maklervollmacht;
  private Optional<String> betreuungsStatus;
  /**
   * Plain Joda LocalDateTime values with no zone, null until set. No ordering between gueltigVon
   * and gueltigBis is enforced.
   */
  private LocalDateTime gueltigBis;
  private LocalDateTime gueltigVon;

  /**
   * The only constructor takes no arguments. It finishes the defaults for the five Optionals that
   * have no initializer, so after construction no Optional field is null.
   */
  public Partner()
  {
    endkundenZugang = Optional.absent();
    werbeeinverstaendnis = Optional.absent();
    werbeverbottyp = Optional.absent();
    maklervollmacht = Optional.absent();
    betreuungsStatus = Optional.absent();
  }

  public PartnerNumber getPartnerNummer()
  {
    return partnerNummer;
  }

  /**
   * Setzt die Partnernummer
   *
   * @param partnerNummer zu setzende Partnernummer
   */
  public void setPartnerNummer(PartnerNumber partnerNummer)
  {
    this.partnerNummer = partnerNummer;
  }

  /**
   * Same assignment as setPartnerNummer, but it returns this, e.g. new
   * Partner().withPartnerNummer(n).withTyp(t) builds and fills one object in a single expression.
   * The with- methods below follow the same pattern.
   */
  public Partner withPartnerNummer(PartnerNumber partnerNummer)
  {
    this.partnerNummer = partnerNummer;
    return this;
  }

  public PartnerNumber getExterneReferenz()
  {
    return externeReferenz;
  }

  public void setExterneReferenz(PartnerNumber externeReferenz)
  {
    this.externeReferenz = externeReferenz;
  }

  public Partner withExterneReferenz(PartnerNumber externeReferenz)
  {
    this.externeReferenz = externeReferenz;
    return this;
  }

  public PartnerNumber getBeraterNummer()
  {
    return beraterNummer;
  }

  /**
   * Setzt die Beraternummer
   *
   * @param beraterNummer zu setzende Beraternummer
   */
  public void setBeraterNummer(PartnerNumber beraterNummer)
  {
    this.beraterNummer = beraterNummer;
  }

  public Partner withBeraterNummer(PartnerNumber beraterNummer)
  {
    this.beraterNummer = beraterNummer;
    return this;
  }

  public Optional<KlassifikationEnum> getKlassifikation()
  {
    return klassifikation;
  }

  /**
   * Stores the given Optional as it is. Passing null replaces the absent default with null, and
   * getKlassifikation then returns null. The other Optional setters behave the same way.
   */
  public void setKlassifikation(Optional<KlassifikationEnum> klassifikation)
  {
    this.klassifikation = klassifikation;
  }

  public Partner withKlassifikation(Optional<KlassifikationEnum> klassifikation)
  {
    this.klassifikation = klassifikation;
    return this;
  }

  public PartnerTypEnum getTyp()
  {
    return typ;
  }

  /**
   * Setzt den Partnertyp
   *
   * @param typ {@link de.fennolin.xbg.model.enums.PartnerTypEnum}
   */
  public void setTyp(PartnerTypEnum typ)
  {
    this.typ = typ;
  }

  public Partner withTyp(PartnerTypEnum typ)
  {
    this.typ = typ;
    return this;
  }

  public Optional<GeschlechtEnum> getGeschlecht()
  {
    return geschlecht;
  }

  /**
   * Setzt das Geschlecht
   *
   * @param geschlecht {@link de.fennolin.xbg.model.enums.GeschlechtEnum}
   */
  public void setGeschlecht(Optional<GeschlechtEnum> geschlecht)
  {
    this.geschlecht = geschlecht;
  }

  /**
   * Geschlecht and anrede are set independently. Setting one does not fill or check the other.
   */
  public Partner withGeschlecht(Optional<GeschlechtEnum> geschlecht)
  {
    this.geschlecht = geschlecht;
    return this;
  }

  public Optional<AnredeEnum> getAnrede()
  {
    return anrede;
  }

  /**
   * Setzt die Anrede
   *
   * @param anrede {@link de.fennolin.xbg.model.enums.AnredeEnum}
   */
  public void setAnrede(Optional<AnredeEnum> anrede)
  {
    this.anrede = anrede;
  }

  public Partner withAnrede(Optional<AnredeEnum> anrede)
  {
    this.anrede = anrede;
    return this;
  }

  public Optional<String> getTitel()
  {
    return titel;
  }

  public void setTitel(Optional<String> titel)
  {
    this.titel = titel;
  }

  public Partner withTitel(Optional<String> titel)
  {
    this.titel = titel;
    return this;
  }

  public Optional<String> getBriefanrede()
  {
    return briefanrede;
  }

  public void setBriefanrede(Optional<String> briefanrede)
  {
    this.briefanrede = briefanrede;
  }

  public Partner withBriefanrede(Optional<String> briefanrede)
  {
    this.briefanrede = briefanrede;
    return this;
  }

  public Optional<String> getVorname()
  {
    return vorname;
  }

  /**
   * Setzt den Vornamen
   *
   * @param vorname zu setzender Vorname
   */
  public void setVorname(Optional<String> vorname)
  {
    this.vorname = vorname;
  }

  public Partner withVorname(Optional<String> vorname)
  {
    this.vorname = vorname;
    return this;
  }

  public Optional<String> getNachname()
  {
    return nachname;
  }

  /**
   * Setzt den Nachnamen
   *
   * @param nachname zu setzender Nachname
   */
  public void setNachname(Optional<String> nachname)
  {
    this.nachname = nachname;
  }

  public Partner withNachname(Optional<String> nachname)
  {
    this.nachname = nachname;
    return this;
  }

  public Optional<String> getGeburtsname()
  {
    return geburtsname;
  }

  public void setGeburtsname(Optional<String> geburtsname)
  {
    this.geburtsname = geburtsname;
  }

  public Partner withGeburtsname(Optional<String> geburtsname)
  {
    this.geburtsname = geburtsname;
    return this;
  }

  /**
   * Joda LocalDate holds only a calendar date without time or zone, so no time-zone shift can move
   * the stored day.
   */
  public Optional<LocalDate> getGeburtsdatum()
  {
    return geburtsdatum;
  }

  /**
   * Setzt das Geburtsdatum
   *
   * @param geburtsdatum zu setzendes Geburtsdatum
   */
  public void setGeburtsdatum(Optional<LocalDate> geburtsdatum)
  {
    this.geburtsdatum = geburtsdatum;
  }

  public Partner withGeburtsdatum(Optional<LocalDate> geburtsdatum)
  {
    this.geburtsdatum = geburtsdatum;
    return this;
  }

  public Optional<String> getNationalitaet()
  {
    return nationalitaet;
  }

  /**
   * Setzt die Nationalität
   *
   * @param nationalitaet zu setzende Nationalität
   */
  public void setNationalitaet(Optional<String> nationalitaet)
  {
    this.nationalitaet = nationalitaet;
  }

  public Partner withNationalitaet(Optional<String> nationalitaet)
  {
    this.nationalitaet = nationalitaet;
    return this;
  }

  public Optional<String> getGeburtsort()
  {
    return geburtsort;
  }

  /**
   * Setzt den Geburtsort
   *
   * @param geburtsort zu setzender Geburtsort
   */
  public void setGeburtsort(Optional<String> geburtsort)
  {
    this.geburtsort = geburtsort;
  }

  public Partner withGeburtsort(Optional<String> geburtsort)
  {
    this.geburtsort = geburtsort;
    return this;
  }

  public Optional<String> getGeburtsland()
  {
    return geburtsland;
  }

  /**
   * Setzt das Geburtsland
   *
   * @param geburtsland zu setzendes Geburtsland
   */
  public void setGeburtsland(Optional<String> geburtsland)
  {
    this.geburtsland = geburtsland;
  }

  public Partner withGeburtsland(Optional<String> geburtsland)
  {
    this.geburtsland = geburtsland;
    return this;
  }

  public Optional<FamilienstandEnum> getFamilienstand()
  {
    return familienstand;
  }

  /**
   * Setzt den Familienstand
   *
   * @param familienstand zu setzender Familienstand
   * @see FamilienstandEnum
   */
  public void setFamilienstand(Optional<FamilienstandEnum> familienstand)
  {
    this.familienstand = familienstand;
  }

  public Partner withFamilienstand(Optional<FamilienstandEnum> familienstand)
  {
    this.familienstand = familienstand;
    return this;
  }

  public Optional<String> getStudiengang()
  {
    return studiengang;
  }

  public void setStudiengang(Optional<String> studiengang)
  {
    this.studiengang = studiengang;
  }

  public Optional<String> getAbschluss()
  {
    return abschluss;
  }

  public void setAbschluss(Optional<String> abschluss)
  {
    this.abschluss = abschluss;
  }

  /**
   * These two with- methods appear after their setters rather than next to them, but they work
   * like every other with- method: assign, then return this.
   */
  public Partner withStudiengang(Optional<String> studiengang)
  {
    this.studiengang = studiengang;
    return this;
  }

  public Partner withAbschluss(Optional<String> abschluss)
  {
    this.abschluss = abschluss;
    return this;
  }

  public Optional<String> getPosition()
  {
    return position;
  }

  /**
   * Setzt die Position
   *
   * @param position zu setzende Position
   */
  public void setPosition(Optional<String> position)
  {
    this.position = position;
  }

  public Partner withPosition(Optional<String> position)
  {
    this.position = position;
    return this;
  }

  public Optional<BeschaeftigungsverhaeltnisEnum> getBeschaeftigungsverhaeltnis()
  {
    return beschaeftigungsverhaeltnis;
  }

  /**
   * Setzt das Beschäftigungsverhältnis des Partners
   *
   * @param beschaeftigungsverhaeltnis zu setzendes Beschäftigungsverhältnis
   * @see BeschaeftigungsverhaeltnisEnum
   */
  public void setBeschaeftigungsverhaeltnis(Optional<BeschaeftigungsverhaeltnisEnum> beschaeftigungsverhaeltnis)
  {
    this.beschaeftigungsverhaeltnis = beschaeftigungsverhaeltnis;
  }

  public Partner withBeschaeftigungsverhaeltnis(Optional<BeschaeftigungsverhaeltnisEnum> beschaeftigungsverhaeltnis)
  {
    this.beschaeftigungsverhaeltnis = beschaeftigungsverhaeltnis;
    return this;
  }

  public Optional<String> getBerufsbezeichnung()
  {
    return berufsbezeichnung;
  }

  public void setBerufsbezeichnung(Optional<String> berufsbezeichnung)
  {
    this.berufsbezeichnung = berufsbezeichnung;
  }

  public Partner withBerufsbezeichnung(Optional<String> berufsbezeichnung)
  {
    this.berufsbezeichnung = berufsbezeichnung;
    return this;
  }

  public Optional<String> getAusbildungsart()
  {
    return ausbildungsart;
  }

  public void setAusbildungsart(Optional<String> ausbildungsart)
  {
    this.ausbildungsart = ausbildungsart;
  }

  public Partner withAusbildungsart(Optional<String> ausbildungsart)
  {
    this.ausbildungsart = ausbildungsart;
    return this;
  }

  /**
   * Named with the "is" prefix but returns Optional<Boolean>, giving three states: absent,
   * Optional.of(true) and Optional.of(false). Callers have to test isPresent() before reading the
   * flag.
   */
  public Optional<Boolean> isPersonalverantwortung()
  {
    return personalverantwortung;
  }

  /**
   * Setzt die Personalverantwortung
   *
   * @param personalverantwortung zu setzende Personalverantwortung
   */
  public void setPersonalverantwortung(Optional<Boolean> personalverantwortung)
  {
    this.personalverantwortung = personalverantwortung;
  }

  public Partner withPersonalverantwortung(Optional<Boolean> personalverantwortung)
  {
    this.personalverantwortung = personalverantwortung;
    return this;
  }

  public Optional<Integer> getAnzahlMitarbeiter()
  {
    return anzahlMitarbeiter;
  }

  /**
   * Setzt die Anzahl an eigenen Mitarbeitern
   *
   * @param anzahlMitarbeiter zu setzende Anzahl an Mitarbeitern
   */
  public void setAnzahlMitarbeiter(Optional<Integer> anzahlMitarbeiter)
  {
    this.anzahlMitarbeiter = anzahlMitarbeiter;
  }

  public Partner withAnzahlMitarbeiter(Optional<Integer> anzahlMitarbeiter)
  {
    this.anzahlMitarbeiter = anzahlMitarbeiter;
    return this;
  }

  public Optional<LocalDate> getExamenstermin()
  {
    return examenstermin;
  }

  public void setExamenstermin(Optional<LocalDate> examenstermin)
  {
    this.examenstermin = examenstermin;
  }

  public Partner withExamenstermin(Optional<LocalDate> examenstermin)
  {
    this.examenstermin = examenstermin;
    return this;
  }

  public Optional<String> getVornameAusweis()
  {
    return vornameAusweis;
  }

  public void setVornameAusweis(Optional<String> vornameAusweis)
  {
    this.vornameAusweis = vornameAusweis;
  }

  public Partner withVornameAusweis(Optional<String> vornameAusweis)
  {
    this.vornameAusweis = vornameAusweis;
    return this;
  }

  /**
   * Returns the boxed field directly. Before any setter call it is null, and unboxing it into a
   * primitive boolean, e.g. in an if condition, throws a NullPointerException.
   */
  public Boolean isMlpMitarbeiter()
  {
    return mlpMitarbeiter;
  }

  /**
   * Setzt fest, ob es sich um einen MLP-Mitarbeiter handelt
   *
   * @param mlpMitarbeiter zu setzender Wert
   */
  public void setMlpMitarbeiter(Boolean mlpMitarbeiter)
  {
    this.mlpMitarbeiter = mlpMitarbeiter;
  }

  public Partner withMlpMitarbeiter(Boolean mlpMitarbeiter)
  {
    this.mlpMitarbeiter = mlpMitarbeiter;
    return this;
  }

  public Optional<String> getUnternehmensbezeichnung()
  {
    return unternehmensbezeichnung;
  }

  public void setUnternehmensbezeichnung(Optional<String> unternehmensbezeichnung)
  {
    this.unternehmensbezeichnung = unternehmensbezeichnung;
  }

  public Partner withUnternehmensbezeichnung(Optional<String> unternehmensbezeichnung)
  {
    this.unternehmensbezeichnung = unternehmensbezeichnung;
    return this;
  }

  public Optional<LocalDate> getGruendungsdatum()
  {
    return gruendungsdatum;
  }

  /**
   * Setzt das Gründungsdatum
   *
   * @param gruendungsdatum zu setzendes Gründungsdatum
   */
  public void setGruendungsdatum(Optional<LocalDate> gruendungsdatum)
  {
    this.gruendungsdatum = gruendungsdatum;
  }

  /**
   * Gruendungsdatum and liquidationsdatum are stored separately. Nothing checks that a liquidation
   * date lies after the founding date.
   */
  public Partner withGruendungsdatum(Optional<LocalDate> gruendungsdatum)
  {
    this.gruendungsdatum = gruendungsdatum;
    return this;
  }

  public Optional<LocalDate> getLiquidationsdatum()
  {
    return liquidationsdatum;
  }

  /**
   * Setzt das Liquidationsdatum
   *
   * @param liquidationsdatum zu setzendes Liquidationsdatum
   */
  public void setLiquidationsdatum(Optional<LocalDate> liquidationsdatum)
  {
    this.liquidationsdatum = liquidationsdatum;
  }

  public Partner withLiquidationsdatum(Optional<LocalDate> liquidationsdatum)
  {
    this.liquidationsdatum = liquidationsdatum;
    return this;
  }

  public Optional<String> getRechtsform()
  {
    return rechtsform;
  }

  /**
   * Setzt die Rechtsform
   *
   * @param rechtsform zu setzende Rechtsform
   */
  public void setRechtsform(Optional<String> rechtsform)
  {
    this.rechtsform = rechtsform;
  }

  public Partner withRechtsform(Optional<String> rechtsform)
  {
    this.rechtsform = rechtsform;
    return this;
  }

  public Optional<String> getJuristischerSitz()
  {
    return juristischerSitz;
  }

  /**
   * Setzt den juristischen Sitz
   *
   * @param juristischerSitz zu setzender juristischer Sitz
   */
  public void setJuristischerSitz(Optional<String> juristischerSitz)
  {
    this.juristischerSitz = juristischerSitz;
  }

  public Partner withJuristischerSitz(Optional<String> juristischerSitz)
  {
    this.juristischerSitz = juristischerSitz;
    return this;
  }

  public Optional<Branche> getBranche()
  {
    return branche;
  }

  /**
   * Setzt die Branche
   *
   * @param branche zu setzende Branche
   */
  public void setBranche(Optional<Branche> branche)
  {
    this.branche = branche;
  }

  public Partner withBranche(Optional<Branche> branche)
  {
    this.branche = branche;
    return this;
  }

  public Optional<String> getBrancheFreitext()
  {
    return brancheFreitext;
  }

  /**
   * Setzt einen Freitext zur Branche
   *
   * @param brancheFreitext zu setzender Freitext
   */
  public void setBrancheFreitext(Optional<String> brancheFreitext)
  {
    this.brancheFreitext = brancheFreitext;
  }

  public Partner withBrancheFreitext(Optional<String> brancheFreitext)
  {
    this.brancheFreitext = brancheFreitext;
    return this;
  }

  /**
   * Like personalverantwortung, this is a three-state Optional<Boolean>. It starts absent because
   * the constructor assigns it.
   */
  public Optional<Boolean> getEndkundenZugang()
  {
    return endkundenZugang;
  }

  public void setEndkundenZugang(Optional<Boolean> endkundenZugang)
  {
    this.endkundenZugang = endkundenZugang;
  }

  public Partner withEndkundenZugang(Optional<Boolean> endkundenZugang)
  {
    this.endkundenZugang = endkundenZugang;
    return this;
  }

  /**
   * Returns the field itself, not a copy. Adding or removing entries through the result changes
   * this partner directly. The other collection getters work the same way.
   */
  public Set<PartnerNumber> getDubletten()
  {
    return dubletten;
  }

  /**
   * Setzt Dubletten
   *
   * @param dubletten zu setzende Dubletten
   */
  public void setDubletten(Set<PartnerNumber> dubletten)
  {
    // Keeps the caller's set object, with no copy, so later changes the caller makes to that set
    // show up in this partner. Passing null replaces the empty default, and getDubletten then
    // returns null.
    this.dubletten = dubletten;
  }

  public Partner withDubletten(Set<PartnerNumber> dubletten)
  {
    this.dubletten = dubletten;
    return this;
  }

  public Set<Kommunikation> getKommunikation()
  {
    return kommunikation;
  }

  /**
   * Setzt die Kommunikationswege
   *
   * @param kommunikation zu setzende {@link Kommunikation}en
   */
  public void setKommunikation(Set<Kommunikation> kommunikation)
  {
    this.kommunikation = kommunikation;
  }

  /**
   * Replaces the whole set, discarding the current entries. To add a single channel, add it to the
   * set returned by getKommunikation instead.
   */
  public Partner withKommunikation(Set<Kommunikation> kommunikation)
  {
    this.kommunikation = kommunikation;
    return this;
  }

  public Set<Adresse> getAdressen()
  {
    return adressen;
  }

  /**
   * Setzt die Adressen
   *
   * @param adressen zu setzende {@link Adresse}n
   */
  public void setAdressen(Set<Adresse> adressen)
  {
    this.adressen = adressen;
  }

  public Partner withAdressen(Set<Adresse> adressen)
  {
    this.adressen = adressen;
    return this;
  }

  public Set<Bankverbindung> getBankverbindungen()
  {
    return bankverbindungen;
  }

  /**
   * Setzt die Bankverbindungen
   *
   * @param bankverbindungen zu setzende {@link Bankverbindung}en
   */
  public void setBankverbindungen(Set<Bankverbindung> bankverbindungen)
  {
    this.bankverbindungen = bankverbindungen;
  }

  public Partner withBankverbindungen(Set<Bankverbindung> bankverbindungen)
  {
    this.bankverbindungen = bankverbindungen;
    return this;
  }

  public Set<Ausweis> getAusweise()
  {
    return ausweise;
  }

  /**
   * Setzt die Ausweise
   *
   * @param ausweise zu setzende {@link Ausweis}e
   */
  public void setAusweise(Set<Ausweis> ausweise)
  {
    this.ausweise = ausweise;
  }

  public Partner withAusweise(Set<Ausweis> ausweise)
  {
    this.ausweise = ausweise;
    return this;
  }

  public Set<Beziehung> getBeziehungen()
  {
    return beziehungen;
  }

  /**
   * Setzt die Beziehungen
   *
   * @param beziehungen zu setzende {@link Beziehung}en
   */
  public void setBeziehungen(Set<Beziehung> beziehungen)
  {
    this.beziehungen = beziehungen;
  }

  public Partner withBeziehungen(Set<Beziehung> beziehungen)
  {
    this.beziehungen = beziehungen;
    return this;
  }

  /**
   * Returns the live map, so callers can add free-form key/value pairs in place with
   * getSonstigeDaten().put(key, value).
   */
  public Map<String, String> getSonstigeDaten()
  {
    return sonstigeDaten;
  }

  /**
   * Setzt sonstige Daten, die nicht über eine Getter/Setter Methode verfügen
   *
   * @param sonstigeDaten zu setzende sonstige Daten
   */
  public void setSonstigeDaten(Map<String, String> sonstigeDaten)
  {
    // Stores the given map reference as it is. A map type other than LinkedHashMap may list its
    // entries in a different order in toString.
    this.sonstigeDaten = sonstigeDaten;
  }

  public Partner withSonstigeDaten(Map<String, String> sonstigeDaten)
  {
    this.sonstigeDaten = sonstigeDaten;
    return this;
  }

  public Optional<String> getName1()
  {
    return name1;
  }

  /**
   * Setzt Name1 des Partners
   *
   * @param name1 zu setzender Name1
   */
  public void setName1(Optional<String> name1)
  {
    this.name1 = name1;
  }

  public Partner withName1(Optional<String> name1)
  {
    this.name1 = name1;
    return this;
  }

  public Optional<String> getName2()
  {
    return name2;
  }

  /**
   * Setzt Name2 des Partners
   *
   * @param name2 zu setzender Name2
   */
  public void setName2(Optional<String> name2)
  {
    this.name2 = name2;
  }

  public Partner withName2(Optional<String> name2)
  {
    this.name2 = name2;
    return this;
  }

  /**
   * Builds one line by appending each field in a fixed order. Guava Optionals print as
   * Optional.absent() or Optional.of(value), and the sets and the map print through their own and
   * their elements' toString. abschluss, gueltigVon and gueltigBis are not part of the output, so
   * a new field shows up here only if an append is added for it.
   */
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("Partner [partnerNummer=").append(partnerNummer).append(", externeReferenz=").append(externeReferenz)
    .append(", beraterNummer=").append(beraterNummer).append(", gsNummer=").append(gsNummer).append(", klassifikation=")
    .append(klassifikation).append(", typ=").append(typ).append(", geschlecht=").append(geschlecht).append(", anrede=")
    .append(anrede).append(", titel=").append(titel).append(", briefanrede=").append(briefanrede).append(", name1=")
    .append(name1).append(", name2=").append(name2).append(", vorname=").append(vorname).append(", nachname=")
    .append(nachname).append(", geburtsname=").append(geburtsname).append(", geburtsdatum=").append(geburtsdatum)
    .append(", nationalitaet=").append(nationalitaet).append(", geburtsort=").append(geburtsort).append(", geburtsland=")
    .append(geburtsland).append(", familienstand=").append(familienstand).append(", studiengang=").append(studiengang)
    .append(", position=").append(position).append(", beschaeftigungsverhaeltnis=").append(beschaeftigungsverhaeltnis)
    .append(", berufsbezeichnung=").append(berufsbezeichnung).append(", ausbildungsart=").append(ausbildungsart)
    .append(", personalverantwortung=").append(personalverantwortung).append(", anzahlMitarbeiter=").append(anzahlMitarbeiter)
    .append(", examenstermin=").append(examenstermin).append(", vornameAusweis=").append(vornameAusweis)
    .append(", mlpMitarbeiter=").append(mlpMitarbeiter).append(", unternehmensbezeichnung=").append(unternehmensbezeichnung)
    .append(", gruendungsdatum=").append(gruendungsdatum).append(", liquidationsdatum=").append(liquidationsdatum)
    .append(", rechtsform=").append(rechtsform).append(", juristischerSitz=").append(juristischerSitz).append(", branche=")
    .append(branche).append(", brancheFreitext=").append(brancheFreitext).append(", endkundenZugang=")
    .append(endkundenZugang).append(", dubletten=").append(dubletten).append(", kommunikation=").append(kommunikation)
    .append(", adressen=").append(adressen).append(", bankverbindungen=").append(bankverbindungen).append(", ausweise=")
    .append(ausweise).append(", beziehungen=").append(beziehungen).append(", sonstigeDaten=").append(sonstigeDaten)
    .append(", modificationDate=").append(modificationDate).append(", modificationTime=").append(modificationTime)
    .append(", werbeverbottyp=").append(werbeverbottyp).append(", werbeeinverstaendnis=").append(werbeeinverstaendnis)
    .append(", maklervollmacht=").append(maklervollmacht).append(", betreuungsStatus=").append(betreuungsStatus).append("]");
    return sb.toString();
  }

  /**
   * A second PartnerNumber field with the same null default as partnerNummer. toString prints it
   * right after beraterNummer.
   */
  public PartnerNumber getGsNummer()
  {
    return gsNummer;
  }

  /**
   * Setzt die GS-Nummer
   *
   * @param gsNummer zu setzende GS-Nummer
   */
  public void setGsNummer(PartnerNumber gsNummer)
  {
    this.gsNummer = gsNummer;
  }

  public Partner withGsNummer(PartnerNumber gsNummer)
  {
    this.gsNummer = gsNummer;
    return this;
  }

  /**
   * Absent until set. Nothing in this class updates it automatically when another setter changes a
   * value.
   */
  public Optional<LocalDate> getModificationDate()
  {
    return modificationDate;
  }

  /**
   * Datum der Änderung
   *
   * @param modificationDate zu setzendes Datum
   * */
  public void setModificationDate(Optional<LocalDate> modificationDate)
  {
    this.modificationDate = modificationDate;
  }

  public Partner withModificationDate(Optional<LocalDate> modificationDate)
  {
    this.modificationDate = modificationDate;
    return this;
  }

  public Optional<LocalTime> getModificationTime()
  {
    return modificationTime;
  }

  /**
   * Setzt die Uhrzeit der Änderung
   *
   * @param modificationTime zu setzende Uhrzeit
   * */
  public void setModificationTime(Optional<LocalTime> modificationTime)
  {
    // Set independently of modificationDate. A caller that needs a full timestamp has to combine
    // the two values itself.
    this.modificationTime = modificationTime;
  }

  public Partner withModificationTime(Optional<LocalTime> modificationTime)
  {
    this.modificationTime = modificationTime;
    return this;
  }

  public Optional<String> getWerbeverbottyp()
  {
    return werbeverbottyp;
  }

  /**
   * Werbeverbottyp and werbeeinverstaendnis are plain Optional<String> values. They are neither
   * checked against each other nor against any list of allowed codes.
   */
  public void setWerbeverbottyp(Optional<String> werbeverbottyp)
  {
    this.werbeverbottyp = werbeverbottyp;
  }


  public Partner withWerbeverbottyp(Optional<String> werbeverbottyp)
  {
    this.werbeverbottyp = werbeverbottyp;
    return this;
  }


  public Optional<String> getWerbeeinverstaendnis()
  {
    return werbeeinverstaendnis;
  }


  public void setWerbeeinverstaendnis(Optional<String> werbeeinverstaendnis)
  {
    this.werbeeinverstaendnis = werbeeinverstaendnis;
  }


  public Partner withWerbeeinverstaendnis(Optional<String> werbeeinverstaendnis)
  {
    this.werbeeinverstaendnis = werbeeinverstaendnis;
    return this;
  }


  /**
   * Three-state flag: absent, true or false. The constructor supplies the absent default.
   */
  public Optional<Boolean> getMaklervollmacht()
  {
    return maklervollmacht;
  }


  public void setMaklervollmacht(Optional<Boolean> maklervollmacht)
  {
    this.maklervollmacht = maklervollmacht;
  }


  public Partner withMaklervollmacht(Optional<Boolean> maklervollmacht)
  {
    this.maklervollmacht = maklervollmacht;
    return this;
  }


  /**
   * The raw status string. isTestAccount reads it, so changing it through setBetreuungsStatus or
   * withBetreuungsStatus also changes that result.
   */
  public Optional<String> getBetreuungsStatus()
  {
    return betreuungsStatus;
  }


  public void setBetreuungsStatus(Optional<String> betreuungsStatus)
  {
    this.betreuungsStatus = betreuungsStatus;
  }


  public Partner withBetreuungsStatus(Optional<String> betreuungsStatus)
  {
    this.betreuungsStatus = betreuungsStatus;
    return this;
  }

  /**
   * Prüft, ob der Partner ein Test-Account ist
   *
   * @return Wahr, wenn der Betreuungsstatus auf 0009 gesetzt ist, sonst falsch
   * */
  public boolean isTestAccount()
  {
    // Calls equals on a freshly made Optional.of("0009"), so the result is true only when the
    // status is present and its string is exactly equal. Absent gives false, and a null field also
    // gives false without an exception because the literal side makes the call. A value such as
    // "9" or " 0009" does not match.
    return Optional.of("0009").equals(betreuungsStatus);
  }

  /**
   * The parameter is ignored, so isTestAccount can only be changed through betreuungsStatus.
   */
  public void setTestAccount(boolean testAccount)
  {
    // Wert wird aus dem Betreuungsstatus abgeleitet, Setzen hat keine Wirkung
  }

  public LocalDateTime getGueltigBis()
  {
    return gueltigBis;
  }

  /**
   * Plain reference assignment. Passing null clears the validity end, and no comparison with
   * gueltigVon is made.
   */
  public void setGueltigBis(LocalDateTime gueltigBis)
  {
    this.gueltigBis = gueltigBis;
  }

  public Partner withGueltigBis(LocalDateTime gueltigBis)
  {
    this.gueltigBis = gueltigBis;
    return this;
  }

  public LocalDateTime getGueltigVon()
  {
    return gueltigVon;
  }

  /**
   * Like gueltigBis, this starts as null and accepts any value, including one later than
   * gueltigBis.
   */
  public void setGueltigVon(LocalDateTime gueltigVon)
  {
    this.gueltigVon = gueltigVon;
  }

  /**
   * Chaining form of setGueltigVon. It returns this, so withGueltigVon(a).withGueltigBis(b) sets
   * both bounds on the same object.
   */
  public Partner withGueltigVon(LocalDateTime gueltigVon)
  {
    this.gueltigVon = gueltigVon;
    return this;
  }
}
