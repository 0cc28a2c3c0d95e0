/*
 * Holds a sector code and its display name as optional strings, both absent by default.
 */
package de.fennolin.xbg.model;

import com.google.common.base.Optional;

/**
 * Branche
 */
public  class Branche {

	private Optional<String> industrySector = Optional.absent();

	private Optional<String> displayName = Optional.absent();

	public  Optional<String> getDisplayName() {
		return displayName;
	}

	public void setDisplayName(Optional<String> displayName) {
		this.displayName = displayName;
	}

	public Optional<String> getIndustrySector() {
		return industrySector;
	}

	public void setIndustrySector(Optional<String> industrySector) {
		this.industrySector = industrySector;
	}

	/**
	 * Returns the sector code, or the null reference when it is absent, in which case string
	 * concatenation shows "null"; displayName is not used.
	 */
	@Override
	public String toString() {
		return this.industrySector.orNull();
	}
}
