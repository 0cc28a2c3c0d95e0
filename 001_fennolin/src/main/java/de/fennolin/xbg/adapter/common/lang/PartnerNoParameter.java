/*
 * Partner number parameter that always wraps a value, so the inherited getters never report
 * absence.
 */
package de.fennolin.xbg.adapter.common.lang;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import de.fennolin.bap.wsc.common.PartnerNumber;

import javax.annotation.Nonnull;

/**
 * Partner number that must be present.
 */
public final class PartnerNoParameter extends OptionalPartnerNoParameter {
	protected PartnerNoParameter(@Nonnull final PartnerNumber partnerNo) {
		// Guava's Optional.of rejects null, so a missing number already fails here with a
		// NullPointerException.
		super(Optional.of(partnerNo));
	}

	public static PartnerNoParameter from(@Nonnull final String partnerNo) {
		return from(PartnerNumber.from(partnerNo));
	}

	public static PartnerNoParameter from(@Nonnull final PartnerNumber partnerNo) {
		return new PartnerNoParameter(partnerNo);
	}

	@Override
	public void validate() {
		super.validate();
		// Kept as a second guard after the inherited, empty check.
		Preconditions.checkNotNull(getPartnerNo(), "Partnernummer need to be set");
	}

}
