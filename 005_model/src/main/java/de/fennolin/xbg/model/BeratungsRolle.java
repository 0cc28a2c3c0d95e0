/*
 * Pairs a role name with a KundenartEnum and a KundenbeziehungEnum and defines value equality over
 * all three, so roles can be compared or held in hash-based collections.
 */
package de.fennolin.xbg.model;

import de.fennolin.xbg.model.enums.KundenartEnum;
import de.fennolin.xbg.model.enums.KundenbeziehungEnum;

/**
 * Beratungsrolle
 */
public  class BeratungsRolle  {

	private static final long serialVersionUID = 1L;

	private String name;

	private KundenartEnum art;

	private KundenbeziehungEnum beziehung;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BeratungsRolle withName(String name) {
		this.name = name;
		return this;
	}

	public KundenartEnum getArt() {
		return art;
	}

	public void setArt(KundenartEnum art) {
		this.art = art;
	}

	public BeratungsRolle withArt(KundenartEnum art) {
		this.art = art;
		return this;
	}

	public KundenbeziehungEnum getBeziehung() {
		return beziehung;
	}

	public void setBeziehung(KundenbeziehungEnum beziehung) {
		this.beziehung = beziehung;
	}

	public BeratungsRolle withBeziehung(KundenbeziehungEnum beziehung) {
		this.beziehung = beziehung;
		return this;
	}

	/**
	 * Two roles are equal only when name, art and beziehung all match. A null field on this
	 * instance throws NullPointerException, while a null field on the other object yields false.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;

		if (o != null && o instanceof BeratungsRolle){
			BeratungsRolle obj = (BeratungsRolle) o;
			if(this.name.equals(obj.getName()) && this.art.equals(obj.getArt())
					&& this.beziehung.equals(obj.getBeziehung())){
				return true;
			}
		}

		return false;
	}

	/**
	 * Combines the three hashes as 31*(31*h(name)+h(art))+h(beziehung); e.g. hashes 1, 2 and 3
	 * give 31*(31+2)+3 = 1026. Changing a field after the role is stored in a hash set leaves it
	 * filed under its old hash.
	 */
	@Override
	public int hashCode() {
		int result = this.name.hashCode();
		result = 31 * result + this.art.hashCode();
		result = 31 * result + this.beziehung.hashCode();
		return result;
	}

}
