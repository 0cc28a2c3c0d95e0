package de.fennolin.xbg.adapter.common.lang;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.io.Serializable;
import java.util.Random;

import javax.annotation.Nonnull;

/**
 * Supportklasse deren Hauptaufgabe es ist, bei Antworten des Adapters
 * eine Trackingnummer zurückgeben zu können, welche es
 * ermöglicht, die Requestpipeline in den Logs zurückzuverfolgen.
 *
 */
@Deprecated
public final class TrackingNumber implements Serializable {

	/** generated serial version UID */
	private static final long serialVersionUID = 1L;
	private static final Random RANDOM_ID_GENERATOR = new Random();

	private final String _id;

	/**
	 * Erzeugt ein neues {@code TrackingNumber}-Objekt.
	 *
	 * @param id die Kennung der Trackingnummer
	 */
	private TrackingNumber(@Nonnull final String id) {
		_id = Preconditions.checkNotNull(id);
	}

	/**
	 * Erzeugt eine neue TrackingNumber mit zufälliger hexadezimaler Kennung.
	 */
	public static TrackingNumber create() {
		// This is the hex of a random signed int, 1 to 8 characters long. Negative values print in
		// two's complement, e.g. 255 gives ff and -1 gives ffffffff. Ids are not guaranteed
		// unique.
		return new TrackingNumber(Integer.toHexString(RANDOM_ID_GENERATOR.nextInt()));
	}

	/**
	 * Liefert die {@link TrackingNumber} des übergebenen {@link Throwable}s, falls es
	 * {@link TrackingNumberSupport} implementiert, sonst eine neue {@link TrackingNumber}.
	 *
	 * @param cause {@link TrackingNumberSupport} Exception oder ein unbekannte normale {@link Throwable}
	 */
	public static TrackingNumber createOrRetrieveFrom(final Throwable cause) {
		if (cause instanceof TrackingNumberSupport) {
			final TrackingNumberSupport holdsTrackingNumber = (TrackingNumberSupport) cause;
			// The cause's own number is reused, so a wrapped failure keeps the same id in the
			// logs. A null cause fails instanceof and gets a new number.
			return holdsTrackingNumber.getTrackingNumber();
		}
		return create();
	}

	/**
	 * Verwendet die übergebene Kennung oder erzeugt eine neue TrackingNumber,
	 * falls die Kennung {@code null} oder leer ist.
	 *
	 * @param id Kennung der Trackingnummer
	 */
	public static TrackingNumber createOrUse(@Nonnull final String id) {
		final TrackingNumber result;
		// Despite @Nonnull, a null or empty id yields a fresh random number instead of failing in
		// the constructor.
		if (Strings.isNullOrEmpty(id)) {
			result = create();
		} else {
			result = new TrackingNumber(id);
		}
		return result;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// The output is TNT# followed by the id, e.g. TNT#ff, not the bare id.
		sb.append("TNT#");
		sb.append(_id);
		return sb.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return _id.hashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}
		final TrackingNumber o = (TrackingNumber) obj;
		return Objects.equal(_id, o._id);
	}

	public int compareTo(final Object obj) {
		// The cast is unchecked: another type throws ClassCastException and null throws
		// NullPointerException. Ordering follows the id string.
		final TrackingNumber o = (TrackingNumber) obj;
		return _id.compareTo(o._id);
	}

}
