/*
 * Describes an adviser as a mutable bean: identifiers such as beraternummer, mitarbeiterNr and
 * ihkNummer, name parts, a username, fields for the geschaeftsstelle with gsName1, gsName2, gsNr
 * and gsPartnerNr, a set of Kommunikation entries and an optional Adresse. Each property has a
 * getter, a void setter and a with-method that assigns the field and returns this, so an instance
 * can be filled in one chained expression. The getters hand out the held set and address objects
 * themselves, so changes made through them show up in this Berater.
 */
package de.fennolin.xbg.model;

import com.google.common.base.Optional;
import com.google.common.collect.Sets;

import de.fennolin.bap.wsc.common.PartnerNumber;

import java.util.Set;

/**
 * Beraterbeschreibung
 */
public  class Berater  {

	private static final long serialVersionUID = 1L;

	/**
	 * beraternummer, username, mitarbeiterNr and gsNr are plain strings with no default, so they
	 * are null until set, unlike the Optional fields that start absent.
	 */
	private String beraternummer;

	private Optional<String> vorname = Optional.absent();

	private Optional<String> nachname = Optional.absent();

	private String username;

	private Optional<String> titel = Optional.absent();

	private String mitarbeiterNr;

	private Optional<String> ihkNummer = Optional.absent();

	private Optional<String> externeReferenz = Optional.absent();

	private Optional<String> geschaeftsstelle = Optional.absent();

	/**
	 * gsName1 and gsName2 are separate optional values, each absent by default; nothing here joins
	 * them.
	 */
	private Optional<String> gsName1 = Optional.absent();

	private Optional<String> gsName2 = Optional.absent();

	private String gsNr;

	/**
	 * gsPartnerNr is typed as PartnerNumber while gsNr is a String; the two are set independently
	 * and are not kept in step here.
	 */
	private PartnerNumber gsPartnerNr;

	/**
	 * Starts as an empty LinkedHashSet, which keeps entries in insertion order. Kommunikation does
	 * not override equals or hashCode, so the set tells entries apart by identity and keeps two
	 * entries with identical fields.
	 */
	private Set<Kommunikation> kommunikation =Sets.newLinkedHashSet();

	/**
	 * The Adresse inside is itself mutable, so its with-methods change the instance shared with
	 * this Berater.
	 */
	private Optional<Adresse> adresse = Optional.absent();

	public String getBeraternummer() {
		return beraternummer;
	}

	public void setBeraternummer(String beraternummer) {
		this.beraternummer = beraternummer;
	}

	public Berater withBeraternummer(String beraternummer) {
		this.beraternummer = beraternummer;
		return this;
	}

	public Optional<String> getVorname() {
		return vorname;
	}

	public void setVorname(Optional<String> vorname) {
		this.vorname = vorname;
	}

	public Berater withVorname(Optional<String> vorname) {
		this.vorname = vorname;
		return this;
	}

	public Optional<String> getNachname() {
		return nachname;
	}

	public void setNachname(Optional<String> nachname) {
		this.nachname = nachname;
	}

	public Berater withNachname(Optional<String> nachname) {
		this.nachname = nachname;
		return this;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Berater withUsername(String username) {
		this.username = username;
		return this;
	}

	public Optional<String> getTitel() {
		return titel;
	}

	public void setTitel(Optional<String> titel) {
		this.titel = titel;
	}

	public Berater withTitel(Optional<String> titel) {
		this.titel = titel;
		return this;
	}

	public String getMitarbeiterNr() {
		return mitarbeiterNr;
	}

	public void setMitarbeiterNr(String mitarbeiterNr) {
		this.mitarbeiterNr = mitarbeiterNr;
	}

	public Berater withMitarbeiterNr(String mitarbeiterNr) {
		this.mitarbeiterNr = mitarbeiterNr;
		return this;
	}

	public Optional<String> getIhkNummer() {
		return ihkNummer;
	}

	public void setIhkNummer(Optional<String> ihkNummer) {
		this.ihkNummer = ihkNummer;
	}

	public Berater withIhkNummer(Optional<String> ihkNummer) {
		this.ihkNummer = ihkNummer;
		return this;
	}

	public Optional<String> getExterneReferenz() {
		return externeReferenz;
	}

	public void setExterneReferenz(Optional<String> externeReferenz) {
		this.externeReferenz = externeReferenz;
	}

	public Berater withExterneReferenz(Optional<String> externeReferenz) {
		this.externeReferenz = externeReferenz;
		return this;
	}

	public Optional<String> getGeschaeftsstelle() {
		return geschaeftsstelle;
	}

	public void setGeschaeftsstelle(Optional<String> geschaeftsstelle) {
		this.geschaeftsstelle = geschaeftsstelle;
	}

	public Berater withGeschaeftsstelle(Optional<String> geschaeftsstelle) {
		this.geschaeftsstelle = geschaeftsstelle;
		return this;
	}

	public Optional<String> getGsName1() {
		return gsName1;
	}

	public void setGsName1(Optional<String> gsName1) {
		this.gsName1 = gsName1;
	}

	public Berater withGsName1(Optional<String> gsName1) {
		this.gsName1 = gsName1;
		return this;
	}

	public Optional<String> getGsName2() {
		return gsName2;
	}

	public void setGsName2(Optional<String> gsName2) {
		this.gsName2 = gsName2;
	}

	public Berater withGsName2(Optional<String> gsName2) {
		this.gsName2 = gsName2;
		return this;
	}

	public String getGsNr() {
		return gsNr;
	}

	public void setGsNr(String gsNr) {
		this.gsNr = gsNr;
	}

	public Berater withGsNr(String gsNr) {
		this.gsNr = gsNr;
		return this;
	}

	public PartnerNumber getGsPartnerNr() {
		return gsPartnerNr;
	}

	public void setGsPartnerNr(PartnerNumber gsPartnerNr) {
		this.gsPartnerNr = gsPartnerNr;
	}

	public Berater withGsPartnerNr(PartnerNumber gsPartnerNr) {
		this.gsPartnerNr = gsPartnerNr;
		return this;
	}

	/**
	 * Returns the held set itself, not a copy, so callers can add entries directly as long as the
	 * set in place accepts changes.
	 */
	public Set<Kommunikation> getKommunikation() {
		return kommunikation;
	}

	/**
	 * Keeps the passed set reference, so later changes the caller makes to that set show up here;
	 * passing null makes getKommunikation return null.
	 */
	public void setKommunikation(Set<Kommunikation> kommunikation) {
		this.kommunikation = kommunikation;
	}

	public Berater withKommunikation(Set<Kommunikation> kommunikation) {
		this.kommunikation = kommunikation;
		return this;
	}

	public Optional<Adresse> getAdresse() {
		return adresse;
	}

	public void setAdresse(Optional<Adresse> adresse) {
		this.adresse = adresse;
	}

	public Berater withAdresse(Optional<Adresse> adresse) {
		this.adresse = adresse;
		return this;
	}

}
