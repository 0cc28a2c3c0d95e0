package de.fennolin.xbg.adapter.common.lang;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Damit die JAXB-Marshaller mit der {@link TrackingNumber} umgehen können
 *
 *
 */
public final class TrackingNumberAdapter extends XmlAdapter<String, TrackingNumber> {

	@Override
	public TrackingNumber unmarshal(final String value) {
		// Missing or empty text unmarshals to a new random number, never to null. The TNT# prefix
		// that marshal writes is dropped, so the round trip gives back an equal number.
		return TrackingNumber.createOrUse(value == null ? null : value.replaceFirst("^TNT#", ""));
	}

	@Override
	public String marshal(final TrackingNumber value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}
}
