package de.fennolin.xbg.adapter.common.util;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;

import java.util.Collection;

/**
 * Enables easy filter chains and achievement of {@link Collection}.
 * 
 * Example:
 * 
 * <pre>
 * final Collection&lt;String&gt; filtered =
 * 		Filter.on(names).where(equalTo(&quot;Duck&quot;)).transform(
 * 				new Function&lt;String,String&gt;() {
 * 					public String apply(String input) {
 * 						return &quot;Duck&quot;;
 * 					}
 * 				});
 * </pre>
 * 
 * @param <T>
 *            type of source collection
 * @see Collections2
 * @see Predicates
 */
public final class Filter<T> {

	/**
	 * Instances are immutable. Every where, and or or call returns a new Filter over the same
	 * source collection.
	 */
	private final Collection<T> _collection;

	private final Predicate<T> _predicate;

	/**
	 * @param collection
	 *            filters and transfomations are applied on
	 * @param predicate
	 *            that represents all filters
	 */
	private Filter(Collection<T> collection, Predicate<T> predicate) {
		_collection = collection;
		_predicate = predicate;
	}

	/**
	 * @param collection
	 *            all operations are applied on
	 * @return new filter context on given collection
	 */
	public static <T> Filter<T> on(Collection<T> collection) {
		// The chain starts from alwaysTrue, so an or() directly after on() matches every element.
		return new Filter<T>(collection, Predicates.<T> alwaysTrue());
	}

	/**
	 * @param predicate
	 *            to apply
	 * @return filter context with additional filter
	 */
	public Filter<T> where(Predicate<? super T> predicate) {
		// where and and behave identically: both AND the new predicate onto everything chained so
		// far.
		return new Filter<T>(_collection, Predicates.<T> and(_predicate, predicate));
	}

	/**
	 * @param predicate
	 *            to apply
	 * @return filter context with additional filter
	 * @see Filter#where(Predicate)
	 */
	public Filter<T> and(Predicate<? super T> predicate) {
		return new Filter<T>(_collection, Predicates.<T> and(_predicate, predicate));
	}

	/**
	 * @param predicate
	 *            to apply
	 * @return filter context with optional new filter
	 */
	public Filter<T> or(Predicate<? super T> predicate) {
		// The new predicate is ORed with the whole chain so far, so on(c).where(a).or(b) keeps
		// elements matching a or b.
		return new Filter<T>(_collection, Predicates.<T> or(_predicate, predicate));
	}

	/**
	 * @param function
	 *            for transformation of filtered items
	 * @return the transformed collection
	 * @see Filter#filter()
	 */
	public <C> Collection<C> transform(Function<? super T, C> function) {
		// The result is a lazy live view. The predicate and function run on each access, and later
		// changes to the source collection show through.
		return Collections2.transform(Collections2.filter(_collection, _predicate), function);
	}

	/**
	 * @param function
	 *            for transformation of filtered items
	 * @return the transformed collection as {@link Filter} context
	 * @see Filter#transform(Function)
	 */
	public <C> Filter<C> transformAndFilter(Function<T, C> function) {
		// The new Filter wraps that lazy view, so the function is reapplied whenever the result is
		// iterated.
		return Filter.on(transform(function));
	}

	/**
	 * @return the filtered collection
	 * @see Collections2#filter(Collection, Predicate)
	 */
	public Collection<T> filter() {
		return Collections2.filter(_collection, _predicate);
	}

}
