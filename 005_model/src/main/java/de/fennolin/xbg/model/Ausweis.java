/*
 * Describes one identity document as a mutable bean: its kind as an AusweisArtEnum, its number, an
 * optional issuer, issuing state and issue date, a validity range, and two optional arc
 * identifiers. Each property has a getter and a setter, and all but the two arc identifiers also
 * have a with-method that assigns the field and returns this for chaining. Setters store values as
 * passed, without checks.
 */
package de.fennolin.xbg.model;

import com.google.common.base.Optional;

import de.fennolin.xbg.model.enums.AusweisArtEnum;

import org.joda.time.LocalDate;

/**
 * Ausweis
 */
public  class Ausweis  {

	private static final long serialVersionUID = 1L;

	/**
	 * art and nummer are plain references with no default, so both are null until set, while the
	 * Optional fields below start absent.
	 */
	private AusweisArtEnum art;

	private String nummer;

	private Optional<String> ausstellendeBehoerde = Optional.absent();

	private Optional<String> ausstellenderStaat = Optional.absent();

	/**
	 * The issue date is optional, but the validity dates below are bare LocalDate values that read
	 * as null when unset.
	 */
	private Optional<LocalDate> ausstellungsdatum = Optional.absent();

	private LocalDate gueltigBis;

	private LocalDate gueltigVon;

	/**
	 * arcDocId and arcId can only be changed through their void setters, so they cannot be set
	 * within a with-chain.
	 */
	private Optional<String> arcDocId= Optional.absent();

	private Optional<String> arcId= Optional.absent();

	public AusweisArtEnum getArt() {
		return art;
	}

	public void setArt(AusweisArtEnum art) {
		this.art = art;
	}

	public Ausweis withArt(AusweisArtEnum art) {
		this.art = art;
		return this;
	}

	public String getNummer() {
		return nummer;
	}

	public void setNummer(String nummer) {
		this.nummer = nummer;
	}

	public Ausweis withNummer(String nummer) {
		this.nummer = nummer;
		return this;
	}

	public Optional<String> getAusstellendeBehoerde() {
		return ausstellendeBehoerde;
	}

	public void setAusstellendeBehoerde(Optional<String> ausstellendeBehoerde) {
		this.ausstellendeBehoerde = ausstellendeBehoerde;
	}

	public Ausweis withAusstellendeBehoerde(Optional<String> ausstellendeBehoerde) {
		this.ausstellendeBehoerde = ausstellendeBehoerde;
		return this;
	}

	public Optional<String> getAusstellenderStaat() {
		return ausstellenderStaat;
	}

	public void setAusstellenderStaat(Optional<String> ausstellenderStaat) {
		this.ausstellenderStaat = ausstellenderStaat;
	}

	public Ausweis withAusstellenderStaat(Optional<String> ausstellenderStaat) {
		this.ausstellenderStaat = ausstellenderStaat;
		return this;
	}

	public Optional<LocalDate> getAusstellungsdatum() {
		return ausstellungsdatum;
	}

	public void setAusstellungsdatum(Optional<LocalDate> ausstellungsdatum) {
		this.ausstellungsdatum = ausstellungsdatum;
	}

	public Ausweis withAusstellungsdatum(Optional<LocalDate> ausstellungsdatum) {
		this.ausstellungsdatum = ausstellungsdatum;
		return this;
	}

	public LocalDate getGueltigBis() {
		return gueltigBis;
	}

	public void setGueltigBis(LocalDate gueltigBis) {
		this.gueltigBis = gueltigBis;
	}

	public Ausweis withGueltigBis(LocalDate gueltigBis) {
		this.gueltigBis = gueltigBis;
		return this;
	}

	public LocalDate getGueltigVon() {
		return gueltigVon;
	}

	public void setGueltigVon(LocalDate gueltigVon) {
		this.gueltigVon = gueltigVon;
	}

	public Ausweis withGueltigVon(LocalDate gueltigVon) {
		this.gueltigVon = gueltigVon;
		return this;
	}

	public Optional<String> getArcDocId() {
		return arcDocId;
	}

	public void setArcDocId(Optional<String> arcDocId) {
		this.arcDocId = arcDocId;
	}

	public Optional<String> getArcId() {
		return arcId;
	}

	public void setArcId(Optional<String> arcId) {
		this.arcId = arcId;
	}


}
