/*
 * Records a relationship to a partner: its kind as a BeziehungsArtEnum, the partner's
 * PartnerNumber and the LocalDate from which it holds. Getters, setters and chainable with-methods
 * only store and return these fields, which are null until set.
 */
package de.fennolin.xbg.model;

import de.fennolin.bap.wsc.common.PartnerNumber;
import de.fennolin.xbg.model.enums.BeziehungsArtEnum;

import org.joda.time.LocalDate;

/**
 * Beziehung zu einem Partner
 */
public  class Beziehung  {

	private static final long serialVersionUID = 1L;

	private BeziehungsArtEnum beziehungsArt;

	private PartnerNumber partnerNummer;

	/**
	 * Only the start date of the relationship is stored; the class has no end date.
	 */
	private LocalDate ab;

	public BeziehungsArtEnum getBeziehungsArt() {
		return beziehungsArt;
	}

	public void setBeziehungsArt(BeziehungsArtEnum beziehungsArt) {
		this.beziehungsArt = beziehungsArt;
	}

	public Beziehung withBeziehungsArt(BeziehungsArtEnum beziehungsArt) {
		this.beziehungsArt = beziehungsArt;
		return this;
	}

	public PartnerNumber getPartnerNummer() {
		return partnerNummer;
	}

	public void setPartnerNummer(PartnerNumber partnerNummer) {
		this.partnerNummer = partnerNummer;
	}

	public Beziehung withPartnerNummer(PartnerNumber partnerNummer) {
		this.partnerNummer = partnerNummer;
		return this;
	}

	public LocalDate getAb() {
		return ab;
	}

	public void setAb(LocalDate ab) {
		this.ab = ab;
	}

	public Beziehung withAb(LocalDate ab) {
		this.ab = ab;
		return this;
	}

}
