package de.fennolin.xbg.adapter.common.lang;

/**
 * Thrown if a mapper is used in a mapping direction it does not support.
 */
@Deprecated
public final class NoSuchMappingException extends MappingException {

	/** generated serial version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * Only the mapper's class is named. The value being mapped is not part of the message.
	 */
	public NoSuchMappingException(Mapper mapper) {
		super("The mapper " + mapper.getClass().getSimpleName()
				+ " do not support this mapping direction.");
	}
}
