/*
 * Holds one postal address as a mutable bean: two Boolean flags, seven Optional text or state
 * fields, and a validity range given by two LocalDate values. Each property has a getter, a void
 * setter and a with-method that assigns the same field and returns this, so an instance can be
 * built in one chain, e.g. new Adresse().withOrt(Optional.of(x)).withHauptadresse(true). No setter
 * runs any check: values, including null, are stored as passed, and nothing ties gueltigVon to
 * gueltigBis.
 */
package de.fennolin.xbg.model;

import com.google.common.base.Optional;

import de.fennolin.xbg.model.enums.Bundesland;

import org.joda.time.LocalDate;

/**
 * Adresse
 */
public  class Adresse  {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Boolean with no default, so isHauptadresse returns null until set, and unboxing that
	 * result in a condition throws NullPointerException.
	 */
	private Boolean hauptadresse;

	private Boolean geschaeftlich;

	/**
	 * The Optional fields start as Optional.absent(), so their getters return a non-null value on
	 * a fresh instance; a setter given null replaces that default with null.
	 */
	private Optional<String> strasse = Optional.absent();

	private Optional<String> hausnummer = Optional.absent();

	private Optional<String> postleitzahl = Optional.absent();

	private Optional<String> postfach = Optional.absent();

	private Optional<String> ort= Optional.absent();

	/**
	 * The federal state is held as a Bundesland enum constant, while staat is a free string.
	 */
	private Optional<Bundesland> bundesland= Optional.absent();

	private Optional<String> staat = Optional.absent();

	/**
	 * Both validity dates are bare LocalDate values, not Optionals, so they read as null until set
	 * and callers must check them directly.
	 */
	private LocalDate gueltigBis;

	private LocalDate gueltigVon;

	public Boolean isHauptadresse() {
		return hauptadresse;
	}

	public void setHauptadresse(Boolean hauptadresse) {
		this.hauptadresse = hauptadresse;
	}

	public Adresse withHauptadresse(Boolean hauptadresse) {
		this.hauptadresse = hauptadresse;
		return this;
	}

	public Boolean isGeschaeftlich() {
		return geschaeftlich;
	}

	public void setGeschaeftlich(Boolean geschaeftlich) {
		this.geschaeftlich = geschaeftlich;
	}

	public Adresse withGeschaeftlich(Boolean geschaeftlich) {
		this.geschaeftlich = geschaeftlich;
		return this;
	}

	public Optional<String> getStrasse() {
		return strasse;
	}

	public void setStrasse(Optional<String> strasse) {
		this.strasse = strasse;
	}

	public Adresse withStrasse(Optional<String> strasse) {
		this.strasse = strasse;
		return this;
	}

	public Optional<String> getHausnummer() {
		return hausnummer;
	}

	public void setHausnummer(Optional<String> hausnummer) {
		this.hausnummer = hausnummer;
	}

	public Adresse withHausnummer(Optional<String> hausnummer) {
		this.hausnummer = hausnummer;
		return this;
	}

	public Optional<String> getPostleitzahl() {
		return postleitzahl;
	}

	public void setPostleitzahl(Optional<String> postleitzahl) {
		this.postleitzahl = postleitzahl;
	}

	public Adresse withPostleitzahl(Optional<String> postleitzahl) {
		this.postleitzahl = postleitzahl;
		return this;
	}

	public Optional<String> getPostfach() {
		return postfach;
	}

	public void setPostfach(Optional<String> postfach) {
		this.postfach = postfach;
	}

	public Adresse withPostfach(Optional<String> postfach) {
		this.postfach = postfach;
		return this;
	}

	public Optional<String> getOrt() {
		return ort;
	}

	public void setOrt(Optional<String> ort) {
		this.ort = ort;
	}

	public Adresse withOrt(Optional<String> ort) {
		this.ort = ort;
		return this;
	}

	public Optional<Bundesland> getBundesland() {
		return bundesland;
	}

	public void setBundesland(Optional<Bundesland> bundesland) {
		this.bundesland = bundesland;
	}

	public Adresse withBundesland(Optional<Bundesland> bundesland) {
		this.bundesland = bundesland;
		return this;
	}

	public Optional<String> getStaat() {
		return staat;
	}

	public void setStaat(Optional<String> staat) {
		this.staat = staat;
	}

	public Adresse withStaat(Optional<String> staat) {
		this.staat = staat;
		return this;
	}

	public LocalDate getGueltigBis() {
		return gueltigBis;
	}

	public void setGueltigBis(LocalDate gueltigBis) {
		this.gueltigBis = gueltigBis;
	}

	public Adresse withGueltigBis(LocalDate gueltigBis) {
		this.gueltigBis = gueltigBis;
		return this;
	}

	public LocalDate getGueltigVon() {
		return gueltigVon;
	}

	public void setGueltigVon(LocalDate gueltigVon) {
		this.gueltigVon = gueltigVon;
	}

	public Adresse withGueltigVon(LocalDate gueltigVon) {
		this.gueltigVon = gueltigVon;
		return this;
	}



}
