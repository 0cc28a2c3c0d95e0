/*
 * Holds one bank account as a mutable bean: holder and bank name as plain strings; account number,
 * IBAN, bank code, BIC, place, state and account kind as Optional strings; a business flag; and a
 * validity range. Each property has a getter, a void setter and a with-method that returns this
 * for chaining. Nothing here checks that a number or IBAN is present or well formed, and both
 * forms can be set at once.
 */
package de.fennolin.xbg.model;

import com.google.common.base.Optional;

import org.joda.time.LocalDateTime;

/**
 * Bankverbindung
 */
public  class Bankverbindung  {

	private static final long serialVersionUID = 1L;

	/**
	 * kontoinhaber and bankname have no default and are null until set, unlike the Optional fields
	 * below, which start absent.
	 */
	private String kontoinhaber;

	private String bankname;

	/**
	 * Account number and IBAN, like BLZ and BIC, are independent fields, so an instance may carry
	 * either pair, both or neither.
	 */
	private Optional<String> kontonummer = Optional.absent();

	private Optional<String> iban = Optional.absent();

	private Optional<String> blz = Optional.absent();

	private Optional<String> bic = Optional.absent();

	private Optional<String> ort = Optional.absent();

	private Optional<String> staat = Optional.absent();

	private Optional<String> kontoart = Optional.absent();

	/**
	 * Boxed Boolean with no default, so isGeschaeftlich returns null until set.
	 */
	private Boolean geschaeftlich;

	/**
	 * Validity here is a LocalDateTime with a time of day, while Adresse uses LocalDate, so values
	 * from the two classes must be converted before they can be compared.
	 */
	private LocalDateTime gueltigBis;

	private LocalDateTime gueltigVon;

	public String getKontoinhaber() {
		return kontoinhaber;
	}

	public void setKontoinhaber(String kontoinhaber) {
		this.kontoinhaber = kontoinhaber;
	}

	public Bankverbindung withKontoinhaber(String kontoinhaber) {
		this.kontoinhaber = kontoinhaber;
		return this;
	}

	public String getBankname() {
		return bankname;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
	}

	public Bankverbindung withBankname(String bankname) {
		this.bankname = bankname;
		return this;
	}

	public Optional<String> getKontonummer() {
		return kontonummer;
	}

	public void setKontonummer(Optional<String> kontonummer) {
		this.kontonummer = kontonummer;
	}

	public Bankverbindung withKontonummer(Optional<String> kontonummer) {
		this.kontonummer = kontonummer;
		return this;
	}

	public Optional<String> getIban() {
		return iban;
	}

	public void setIban(Optional<String> iban) {
		this.iban = iban;
	}

	public Bankverbindung withIban(Optional<String> iban) {
		this.iban = iban;
		return this;
	}

	public Optional<String> getBlz() {
		return blz;
	}

	public void setBlz(Optional<String> blz) {
		this.blz = blz;
	}

	public Bankverbindung withBlz(Optional<String> blz) {
		this.blz = blz;
		return this;
	}

	public Optional<String> getBic() {
		return bic;
	}

	public void setBic(Optional<String> bic) {
		this.bic = bic;
	}

	public Bankverbindung withBic(Optional<String> bic) {
		this.bic = bic;
		return this;
	}

	public Optional<String> getOrt() {
		return ort;
	}

	public void setOrt(Optional<String> ort) {
		this.ort = ort;
	}

	public Bankverbindung withOrt(Optional<String> ort) {
		this.ort = ort;
		return this;
	}

	public Optional<String> getStaat() {
		return staat;
	}

	public void setStaat(Optional<String> staat) {
		this.staat = staat;
	}

	public Bankverbindung withStaat(Optional<String> staat) {
		this.staat = staat;
		return this;
	}

	public Optional<String> getKontoart() {
		return kontoart;
	}

	public void setKontoart(Optional<String> kontoart) {
		this.kontoart = kontoart;
	}

	public Bankverbindung withKontoart(Optional<String> kontoart) {
		this.kontoart = kontoart;
		return this;
	}

	public Boolean isGeschaeftlich() {
		return geschaeftlich;
	}

	public void setGeschaeftlich(Boolean geschaeftlich) {
		this.geschaeftlich = geschaeftlich;
	}

	public Bankverbindung withGeschaeftlich(Boolean geschaeftlich) {
		this.geschaeftlich = geschaeftlich;
		return this;
	}

	public LocalDateTime getGueltigBis() {
		return gueltigBis;
	}

	public void setGueltigBis(LocalDateTime gueltigBis) {
		this.gueltigBis = gueltigBis;
	}

	public Bankverbindung withGueltigBis(LocalDateTime gueltigBis) {
		this.gueltigBis = gueltigBis;
		return this;
	}

	public LocalDateTime getGueltigVon() {
		return gueltigVon;
	}

	public void setGueltigVon(LocalDateTime gueltigVon) {
		this.gueltigVon = gueltigVon;
	}

	public Bankverbindung withGueltigVon(LocalDateTime gueltigVon) {
		this.gueltigVon = gueltigVon;
		return this;
	}



}
