/*
 * Describes one contact channel as a mutable bean: a KontaktTypEnum giving its kind, the contact
 * value as text, a standard flag, a business flag and a validity range. Each property has a
 * getter, a void setter and a with-method that returns this for chaining. Berater holds these in a
 * set, and because equals and hashCode are not overridden here, entries in that set are distinct
 * by identity.
 */
package de.fennolin.xbg.model;

import de.fennolin.xbg.model.enums.KontaktTypEnum;

import org.joda.time.LocalDateTime;

/**
 * Kommunikation
 */
public  class Kommunikation  {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Boolean, null until set; nothing here limits a set of entries to one flagged as
	 * standard.
	 */
	private Boolean standardFlag;

	private KontaktTypEnum kontaktTyp;

	/**
	 * kontakt is free text, and its form is not checked against kontaktTyp.
	 */
	private String kontakt;

	private Boolean geschaeftlich;

	/**
	 * Validity uses LocalDateTime, with a time of day, and both bounds are null until set.
	 */
	private LocalDateTime gueltigBis;

	private LocalDateTime gueltigVon;

	public Boolean isStandardFlag() {
		return standardFlag;
	}

	public void setStandardFlag(Boolean standardFlag) {
		this.standardFlag = standardFlag;
	}

	public Kommunikation withStandardFlag(Boolean standardFlag) {
		this.standardFlag = standardFlag;
		return this;
	}

	public KontaktTypEnum getKontaktTyp() {
		return kontaktTyp;
	}

	public void setKontaktTyp(KontaktTypEnum kontaktTyp) {
		this.kontaktTyp = kontaktTyp;
	}

	public Kommunikation withKontaktTyp(KontaktTypEnum kontaktTyp) {
		this.kontaktTyp = kontaktTyp;
		return this;
	}

	public String getKontakt() {
		return kontakt;
	}

	public void setKontakt(String kontakt) {
		this.kontakt = kontakt;
	}

	public Kommunikation withKontakt(String kontakt) {
		this.kontakt = kontakt;
		return this;
	}

	public Boolean isGeschaeftlich() {
		return geschaeftlich;
	}

	public void setGeschaeftlich(Boolean geschaeftlich) {
		this.geschaeftlich = geschaeftlich;
	}

	public Kommunikation withGeschaeftlich(Boolean geschaeftlich) {
		this.geschaeftlich = geschaeftlich;
		return this;
	}

	public LocalDateTime getGueltigBis() {
		return gueltigBis;
	}

	public void setGueltigBis(LocalDateTime gueltigBis) {
		this.gueltigBis = gueltigBis;
	}

	public Kommunikation withGueltigBis(LocalDateTime gueltigBis) {
		this.gueltigBis = gueltigBis;
		return this;
	}

	public LocalDateTime getGueltigVon() {
		return gueltigVon;
	}

	public void setGueltigVon(LocalDateTime gueltigVon) {
		this.gueltigVon = gueltigVon;
	}

	public Kommunikation withGueltigVon(LocalDateTime gueltigVon) {
		this.gueltigVon = gueltigVon;
		return this;
	}



}
