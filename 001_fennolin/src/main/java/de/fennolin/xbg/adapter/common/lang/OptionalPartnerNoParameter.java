/*
 * Holds a partner number that may be missing and is built only through the static factories;
 * getPartnerNo yields null when absent, and validate checks nothing, leaving rules to subclasses.
 */
package de.fennolin.xbg.adapter.common.lang;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import de.fennolin.bap.wsc.common.PartnerNumber;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Partner number that may be absent.
 */
public class OptionalPartnerNoParameter implements CheopsInputParameter {
	private final Optional<PartnerNumber> _partnerNo;

	/**
	 * Protected so that subclasses can fix the wrapped value.
	 */
	protected OptionalPartnerNoParameter(final Optional<PartnerNumber> partnerNo) {
		_partnerNo = partnerNo;
	}

	/**
	 * {@link OptionalPartnerNoParameter} aus der Partnernummer erzeugen. Falls keine Nummer
	 * angegeben wird, wird ein leerer Parameter erzeugt.
	 */
	public static OptionalPartnerNoParameter from(@Nonnull final Optional<String> partnerNo) {
		// Only the Optional itself must be non-null; an absent Optional gives an empty parameter
		// instead of an error.
		Preconditions.checkNotNull(partnerNo);
		if (partnerNo.isPresent()) {
			return of(PartnerNumber.from(partnerNo.get()));
		}
		return absent();
	}

	public static OptionalPartnerNoParameter of(@Nonnull final PartnerNumber partnerNo) {
		return new OptionalPartnerNoParameter(Optional.of(partnerNo));
	}

	public static OptionalPartnerNoParameter absent() {
		return new OptionalPartnerNoParameter(Optional.<PartnerNumber>absent());
	}

	@Nullable
	public PartnerNumber getPartnerNo() {
		// orNull turns absence into null, so callers should test isPresent first.
		return _partnerNo.orNull();
	}

	public boolean isPresent() {
		return _partnerNo.isPresent();
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("partnerNo=");
		// An absent number prints as partnerNo=null.
		sb.append(getPartnerNo());
		return sb.toString();
	}

	@Override
	public void validate() {
	}
}
