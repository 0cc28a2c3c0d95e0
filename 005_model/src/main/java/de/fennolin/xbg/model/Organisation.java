/*
 * Holds the data of a legal partner as a mutable bean: a name, a founding date, an external
 * reference and optional address and contact fields. Each property has a getter, a plain setter
 * and a with-method that assigns the same field and returns this, so calls can be chained on one
 * instance. No method validates or copies its argument, and no field depends on another, so the
 * calls may come in any order.
 */
package de.fennolin.xbg.model;

import com.google.common.base.Optional;

import org.joda.time.LocalDate;

/**
 * Domänenklasse, die einen juristischen Partner repräsentiert.
 */
public class Organisation {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set, because no initializer assigns it; the same holds for gruendungsdatum and
     * externeReferenz.
     */
    private String name;

    private LocalDate gruendungsdatum;

    /**
     * Starts as Optional.absent() rather than null, so getPlz() on a fresh instance yields an
     * empty Optional; ort, strasse, email, telefon and fax follow the same rule.
     */
    private Optional<String> plz = Optional.absent();

    private Optional<String> ort = Optional.absent();

    private Optional<String> strasse = Optional.absent();

    private Optional<String> email = Optional.absent();

    private Optional<String> telefon = Optional.absent();

    private Optional<String> fax = Optional.absent();

    private String externeReferenz;

    /**
     * @return Namen der Organisation
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Changes this instance and returns it rather than a copy, so new
     * Organisation().withName("A").withPlz(p) ends with one object holding both values.
     */
    public Organisation withName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * @return Gründungsdatum
     */
    public LocalDate getGruendungsdatum() {
        return gruendungsdatum;
    }

    public void setGruendungsdatum(LocalDate gruendungsdatum) {
        this.gruendungsdatum = gruendungsdatum;
    }

    public Organisation withGruendungsdatum(final LocalDate value) {
        gruendungsdatum = value;
        return this;
    }

    /**
     * @return Postleitzahl
     */
    public Optional<String> getPlz() {
        return plz;
    }

    /**
     * Stores the argument as given; passing null replaces the absent default with null, after
     * which getPlz() returns null instead of an Optional.
     */
    public void setPlz(Optional<String> plz) {
        this.plz = plz;
    }

    public Organisation withPlz(final Optional<String> value) {
        plz = value;
        return this;
    }

    /**
     * @return Ort
     */
    public Optional<String> getOrt() {
        return ort;
    }

    public void setOrt(Optional<String> ort) {
        this.ort = ort;
    }

    public Organisation withOrt(final Optional<String> value) {
        ort = value;
        return this;
    }

    /**
     * @return Straße
     */
    public Optional<String> getStrasse() {
        return strasse;
    }

    public void setStrasse(Optional<String> strasse) {
        this.strasse = strasse;
    }

    public Organisation withStrasse(final Optional<String> value) {
        strasse = value;
        return this;
    }

    /**
     * @return E-Mail-Adresse
     */
    public Optional<String> getEmail() {
        return email;
    }

    public void setEmail(Optional<String> email) {
        this.email = email;
    }

    public Organisation withEmail(final Optional<String> value) {
        email = value;
        return this;
    }

    /**
     * @return Telefonnummer
     */
    public Optional<String> getTelefon() {
        return telefon;
    }

    public void setTelefon(Optional<String> telefon) {
        this.telefon = telefon;
    }

    public Organisation withTelefon(final Optional<String> value) {
        telefon = value;
        return this;
    }

    /**
     * @return Faxnummer
     */
    public Optional<String> getFax() {
        return fax;
    }

    public void setFax(Optional<String> fax) {
        this.fax = fax;
    }

    public Organisation withFax(final Optional<String> value) {
        fax = value;
        return this;
    }

    /**
     * @return Referenz auf den Partner im externen System
     */
    public String getExterneReferenz() {
        return externeReferenz;
    }

    public void setExterneReferenz(String externeReferenz) {
        this.externeReferenz = externeReferenz;
    }

    /**
     * Like the other with-methods, this changes the object in place, so any caller holding the
     * same reference sees the new value.
     */
    public Organisation withExterneReferenz(final String value) {
        this.externeReferenz = value;
        return this;
    }
}
