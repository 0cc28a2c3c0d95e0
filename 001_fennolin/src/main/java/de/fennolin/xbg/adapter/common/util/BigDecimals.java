package de.fennolin.xbg.adapter.common.util;

import com.google.common.base.Optional;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class BigDecimals {

	private BigDecimals() {
	}

	private static final long THOUSAND = 1000;

	private static final long MILLION = 1000000;

	private static final BigDecimal PERCENTAGE_DIVISOR = BigDecimal.valueOf(100);

	/**
	 * A null array returns null. Otherwise this delegates, so null elements are skipped as in the
	 * Iterable overload.
	 */
	public static BigDecimal sum(@Nullable BigDecimal... summands) {
		if (summands == null) {
			return null;
		} else {
			return sum(Lists.newArrayList(summands));
		}
	}

	/**
	 * adds all not null {@link BigDecimal} in summands, returns null only if there are no not null {@link BigDecimal}
	 * in summands or input summands is null
	 * 
	 * @param summands
	 *            the elements to add, input explicitly allows null elements
	 * @return the sum of all not null elements or null if input is null or has only null elements
	 */
	public static BigDecimal sum(@Nullable Iterable<BigDecimal> summands) {
		if (summands == null) {
			return null;
		} else if (Iterables.all(summands, Predicates.isNull())) {
			return null;
		} else {
			BigDecimal result = BigDecimal.ZERO;
			for (BigDecimal value : summands) {
				result = result.add(Optional.fromNullable(value).or(BigDecimal.ZERO));
			}
			return result;
		}
	}

	/**
	 * @param value
	 *            to wrap
	 * @return return null for null input, otherwise absolute BigDecimal
	 */
	public static BigDecimal abs(@Nullable BigDecimal value) {
		if (value == null) {
			return null;
		} else {
			return value.abs();
		}
	}

	/**
	 * in contrast to {@link BigDecimal#signum()} this returns true only if this {@link BigDecimal} value is positive, a
	 * null value is not treated as positive and hence will return false.
	 */
	public static boolean isPositive(@Nullable BigDecimal value) {
		if (value == null) {
			return false;
		} else {
			return value.signum() == 1;
		}
	}

	/**
	 * @param value
	 *            to wrap
	 * @return return null for null input, otherwise value as percentage (value/100)
	 */
	public static BigDecimal asPercentage(BigDecimal value) {
		if (value == null) {
			return null;
		} else {
			// Dividing by 100 always terminates, so no MathContext is needed. For example, 12.5
			// becomes 0.125.
			return value.divide(PERCENTAGE_DIVISOR);
		}
	}

	/**
	 * @param value
	 *            to test
	 * @return true if value == 0.0, otherwise false
	 */
	public static boolean isZero(@Nonnull BigDecimal value) {
		// compareTo ignores scale, so 0.00 counts as zero, unlike equals.
		return BigDecimal.ZERO.compareTo(value) == 0;
	}

	/**
	 * Build human readable amount of given number. output.
	 * 
	 * @param amount
	 *            to be prettified
	 */
	public static <T extends Number> String toHumanReadableAmount(@Nullable T amount) {
		if (amount == null) {
			return null;
		}
		NumberFormat formatter = NumberFormat.getInstance(Locale.GERMAN);
		// longValue drops any fraction, so 2500.9 is treated as 2500.
		long num = amount.longValue();

		String result = null;
		// Millions are tested first because every multiple of a million is also a multiple of a
		// thousand. Examples: 2000000 gives "2 Mio", 5000 gives "5 TEUR", 1500 gives "1.500" and 0
		// gives "0".
		if (num % MILLION == 0 && num != 0) {
			result = formatter.format(num / MILLION) + " Mio";
		} else if (num % THOUSAND == 0 && num != 0) {
			result = formatter.format(num / THOUSAND) + " TEUR";
		} else {
			result = formatter.format(num);
		}

		return result;
	}

}
