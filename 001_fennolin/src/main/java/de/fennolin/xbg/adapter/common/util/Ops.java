package de.fennolin.xbg.adapter.common.util;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.log4j.Logger;
import org.joda.time.LocalDate;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Some {@link Object} operations.
 */
public class Ops {

	/**
	 * Hidden util constructor.
	 */
	private Ops() {
	}

	private static final Logger logger = Logger.getLogger(Ops.class);

	private static final String BLANK_SEP = " ";

	public static String trimIfNotNull(@Nullable String toTrim) {
		return toTrim == null ? null : toTrim.trim();
	}

	public static boolean isSet(String value) {
		// A whitespace-only value counts as unset.
		return value != null && !value.trim().isEmpty();
	}

	/**
	 * Null check, usable as predicate.
	 * 
	 * @param reference
	 *            to test
	 * @return true only if reference is null
	 */
	public static <T> boolean isNull(T reference) {
		return reference == null;
	}

	/**
	 * Inverse of {@link Ops#isNull(Object)}
	 * 
	 * @param value
	 *            to test
	 * @return true only if not null
	 */
	public static <T> boolean isNotNull(T value) {
		return value != null;
	}

	/**
	 * Concatenate to given {@link String}s with the {@link String BLANK_SEP}
	 * 
	 * @param first
	 *            first {@link String} to join
	 * @param second
	 *            second {@link String} to join
	 * @param rest
	 *            further {@link String}s to join
	 * @return concatenated {@link String} joined by given evaluated {@link String BLANK_SEP}
	 * @see Ops#concatBy(String, String, String, String...)
	 */
	public static Optional<String> concatBySpaces(@Nullable String first, @Nullable String second, String... rest) {
		return concatBy(BLANK_SEP, first, second, rest);
	}

	/**
	 * Concatenate to given Strings with background/ fallback {@link String separator}
	 * 
	 * Omitting leading and tailing {@link String BLANK_SEP} plus receiving {@link String}s.
	 * 
	 * @param separator
	 * @param first
	 *            first {@link String} to join, null is skipped
	 * @param second
	 *            second {@link String} to join, null is skipped
	 * @param rest
	 *            further {@link String}s to join, null elements are skipped
	 * @return a string which is concatenated by the given separator and input Strings, returns never null
	 */
	public static Optional<String> concatBy(String separator, @Nullable String first, @Nullable String second,
			@Nullable String... rest) {
		// Null rest elements are dropped and the others are trimmed.
		final List<String> restTrimmed = new ArrayList<String>();
		if (rest != null) {
			for (final String restItem : rest) {
				if (restItem != null) {
					restTrimmed.add(restItem.trim());
				}
			}
		}
		// Empty strings are not skipped, so "a", "" and "b" joined by a blank give "a  b". The
		// outer trim strips only the ends. The join never returns null, so the Optional is always
		// present.
		final String result = Joiner.on(separator).skipNulls().join(trimIfNotNull(first), trimIfNotNull(second), restTrimmed.toArray()).trim();
		return Optional.fromNullable(result);
	}

	/**
	 * Parses date String expecting ISO format
	 * 
	 * @param crmDateRep
	 *            date String
	 * @return Parsed local date
	 */
	public static LocalDate toLocalDate(@Nullable String crmDateRep) {
		LocalDate localDate = null;
		final String dateStr = Ops.trimIfNotNull(crmDateRep);
		if (Ops.isSet(dateStr)) {
			try {
				// Blank or unparseable input yields null. A parse failure is logged as a warning,
				// not thrown.
				localDate = new LocalDate(ISODateTimeFormat.localDateParser().parseDateTime(dateStr));
			} catch (final Exception t) {
				logger.warn("Failed parsing Date", t);
			}
		}
		return localDate;
	}

	/**
	 * @param oneOfThese
	 * @param in
	 * @return true, if one element of the first set of elements is in the second set of elements.
	 */
	public static <T> boolean existsOneOfIn(final Collection<T> oneOfThese, final Collection<T> in) {
		// This stops at the first hit. An empty first collection yields false.
		for (final T item : oneOfThese) {
			if (in.contains(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @param allOfThese
	 * @param in
	 * @return true, if all elements of the first set of elements are in the second set of elements.
	 */
	public static <T> boolean existsAllOfIn(final Collection<T> allOfThese, final Collection<T> in) {
		boolean allIn = true;
		for (final T item : allOfThese) {
			// There is no short-circuit, so every element is checked. An empty first collection
			// yields true.
			allIn &= in.contains(item);
		}
		return allIn;
	}

	/**
	 * @param clazz
	 * @return the simple name of a given class, cleared from inner class characteristics like $, $$ and CGLIB proxy
	 *         artifacts.
	 */
	public static String getDynamicClassSimpleName(final Class<?> clazz) {
		// Everything from "$$" on is dropped, a name without it is kept whole. Example: "A$B$$X"
		// becomes "A$B" and then "B". Weld's "$Proxy$_" marker is dropped first, so "X$Proxy$_$$_WeldSubclass" gives "X".
		final String className = clazz.getSimpleName().replace("$Proxy$_", "");
		final int indexOfEnhancerInfo = className.indexOf("$$");
		final String classNameWithoutEnhancerInfo = indexOfEnhancerInfo == -1 ? className
				: className.substring(0, indexOfEnhancerInfo);
		final int indexOfLastInnerClassSeperator = classNameWithoutEnhancerInfo.lastIndexOf('$');
		if (indexOfLastInnerClassSeperator == -1) {
			return classNameWithoutEnhancerInfo;
		}
		final String justInnerClassName = classNameWithoutEnhancerInfo.substring(indexOfLastInnerClassSeperator + 1);
		return justInnerClassName;
	}

	public static String toString(Object o) {
		return o != null ? o.toString() : null;
	}

	public static Class<?>[] getDynamicClasses(@Nullable Object... objects) {
		if (objects == null) {
			return null;
		}
		final Class<?>[] result = new Class<?>[objects.length];
		for (int i = 0; i < objects.length; i++) {
			// Elements must be non-null, since a null element throws NullPointerException. The
			// result keeps the input order and length.
			result[i] = objects[i].getClass();
		}
		return result;
	}

	public static String[] getAsStrings(@Nullable Object... objects) {
		if (objects == null) {
			return null;
		}
		final String[] result = new String[objects.length];
		for (int i = 0; i < objects.length; i++) {
			// As above, a null element throws NullPointerException.
			result[i] = objects[i].toString();
		}
		return result;
	}
	
	/**
	 * @param <T>
	 * @param ref
	 * @return an {@link AdvancedOptional} wrapping given T
	 */
	public static <T> AdvancedOptional<T> advOptionalFromNullable(T ref) {
		return AdvancedOptional.fromNullable(ref);
	}
	
	/**
	 * @param <T>
	 * @param ref
	 * @return an {@link AdvancedOptional} wrapping given T
	 */
	public static <T> AdvancedOptional<T> advOptionalOf(T ref) {
		return AdvancedOptional.of(ref);
	}
	
	/**
	 * {@link Optional} extension providing mappings to elements of type &lt;V&gt;
	 *
	 * @param <T> type of {@link Optional} value
	 */
	public static class AdvancedOptional<T> {
		
		private final Optional<T> _optional;
		
		private AdvancedOptional(Optional<T> optional) {
			this._optional = optional;
		}
		
		/**
		 * @see Optional#of(Object)
		 */
		public static <TT> AdvancedOptional<TT> of(TT value) {
			// Optional.of rejects null with NullPointerException. Use fromNullable for values that
			// may be absent.
			return new AdvancedOptional<TT>(Optional.of(value));
		}
		
		/**
		 * @see Optional#fromNullable(Object)
		 */
		public static <TT> AdvancedOptional<TT> fromNullable(TT value) {
			return new AdvancedOptional<TT>(Optional.fromNullable(value));
		}
		
		/**
		 * @return the contained value
		 * @throws IllegalStateException
		 *             when no element is present
		 */
		public T get() {
			return optional().get();
		}
		
		/**
		 * @param over
		 *            mapping applied to the contained value
		 * @return mapped value
		 * @throws IllegalStateException
		 *             when the mapping yields no element
		 */
		public <V> V get(Function<T, V> over) {
			// This throws IllegalStateException when the mapping returns null.
			return map(over).optional().get();
		}
		
		/**
		 * @return {@code null} for the case no element is present
		 * @see Optional#orNull()
		 */
		public T orNull() {
			return optional().orNull();
		}
		
		/**
		 * @param over
		 *            mapping applied to the contained value
		 * @return {@code null} for the case no element is present
		 * @see Optional#orNull()
		 */
		public <V> V orNull(Function<T, V> over) {
			return map(over).optional().orNull();
		}
		
		/**
		 * @return Nested {@link AdvancedOptional}
		 */
		public <V> AdvancedOptional<V> map(Function<T, V> over) {
			// The function is applied even when no value is present, and then it receives null, so
			// every mapping must accept null. A null result becomes absent.
			return fromNullable(over.apply(_optional.orNull()));
		}
		
		/**
		 * @return Nested {@link Optional} of type &lt;V,or absence&gt;
		 */
		public <V> Optional<V> toOptional(Function<T, V> over) {
			// This works like map, but returns a plain Guava Optional.
			return Optional.fromNullable(over.apply(_optional.orNull()));
		}
		
		/**
		 * @return plain native {@link Optional} value
		 */
		public Optional<T> optional() {
			return _optional;
		}
	}
}
