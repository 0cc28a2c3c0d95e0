package de.fennolin.xbg.adapter.common.lang;

/**
 * Exception, die darauf hinweist, dass bei einem Mapping-Vorgang von Typ
 * {@code <F>} nach Typ {@code <T>} ein Fehler aufgetreten ist.
 * <p>
 * Mögliche Ursachen sind: <br>
 * 1. Das Mapping ist nicht implementiert, es soll ein Mapping von A nach
 * {@code B.toA()} bzw. von {@code <F>} nach Typ {@code <T>} erfolgen<br>
 * 2. es sind Daten im Quellformat vorhanden. Es bleibt jedoch bei der konkreten
 * Implementierung als unklar, wie diese Daten in das Zielformat zu transformieren
 * sind.
 * <p>
 * Da die Typen-Parameter nur zur Spezifierung dienen, wird für den konkreten
 * Objekt-Typ lediglich Object verwendet, sodass die tatsächlich betroffene Instanz
 * wenig spektakulär als String behandelt wird.
 * <p>
 * Unchecked Exception ist bewuszt nicht final deklariert, damit noch spezifische
 * subklassen abgeleitet werden können.
 */
public class MappingException extends AdapterRuntimeException {

	/** generated serial version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * The message names the mapper's simple class name, not the type of the value. fromValue goes
	 * through %s, so a null value prints as 'null'. For example, FooMapper with 42 gives: Cannot
	 * map FooMapper '42'.
	 */
	public MappingException(Mapper mapper, Object fromValue) {
		this(String.format("Cannot map %s '%s'", mapper.getClass().getSimpleName(),
				fromValue));
	}

	public MappingException(Class<?> clazz, Object fromValue) {
		this(String.format("Cannot map %s '%s'", clazz.getSimpleName(), fromValue));
	}

	public MappingException(Mapper mapper, Object fromValue, Throwable cause) {
		this(String.format("Cannot map %s '%s'", mapper.getClass().getSimpleName(),
				fromValue), cause);
	}

	/**
	 * The detail text is appended after a colon. For example: Cannot map FooMapper '42': Mapping
	 * not implemented.
	 */
	public MappingException(Mapper mapper, Object fromValue, String detailMessage) {
		this(String.format("Cannot map %s '%s': %s", mapper.getClass().getSimpleName(),
				fromValue, detailMessage));
	}

	public MappingException(Class<?> clazz, Object fromValue, String detailMessage) {
		this(String.format("Cannot map %s '%s': %s", clazz.getSimpleName(), fromValue,
				detailMessage));
	}

	/**
	 * This is the only constructor here that passes a tracking number on. The superclass takes its
	 * arguments in the opposite order.
	 */
	protected MappingException(String detailMessage, TrackingNumber trackingNumber) {
		super(trackingNumber, detailMessage);
	}

	protected MappingException(String message) {
		super(message);
	}

	protected MappingException(String message, Throwable cause) {
		super(message, cause);
	}

	protected MappingException(Throwable cause) {
		super(cause);
	}

	public static MappingException notImplemented(Mapper mapper, Object fromValue) {
		return new MappingException(mapper, fromValue, "Mapping not implemented");
	}

	/**
	 * With no mapper and no value, the message is the bare text, without the "Cannot map" prefix.
	 */
	public static MappingException notImplemented() {
		return new MappingException("Mapping not implemented");
	}
}
