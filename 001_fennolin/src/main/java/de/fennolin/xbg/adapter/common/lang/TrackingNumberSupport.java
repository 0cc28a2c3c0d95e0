package de.fennolin.xbg.adapter.common.lang;

/**
 * Für Exceptions, die mit einer Trackingnummer versehen werden können.
 *
 */
public interface TrackingNumberSupport {
	/**
	 * @return die Trackingnummer
	 */
	TrackingNumber getTrackingNumber();
}
