/*
 * Holds one reflective Type and wraps it for class lookups, casting and creating instances. The
 * Type comes either from the type argument of an anonymous subclass, through the protected
 * constructor, or directly through forNonParametricType and the shared void token. asClass, cast
 * and newInstance all derive the raw class from that stored Type. newInstance also caches the
 * looked-up constructor in the one mutable field. Equality and hashing follow the stored Type,
 * while ordering follows its string form.
 */
package de.fennolin.xbg.adapter.common.util;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public abstract class TypeToken<T> implements Comparable<TypeToken<T>> {
	
	/**
	 * Built through the private constructor with Void.class; the empty body is needed because the
	 * class is abstract.
	 */
	private static final TypeToken<Void> VOID_TOKEN = new TypeToken<Void>(Void.class) {
	};

	private final Type _type;

	private Constructor<?> _constructor;

	/**
	 * Only works via an anonymous subclass with a concrete argument, e.g. new
	 * TypeToken<List<String>>(){} stores List<String>; a subclass without a type argument has a
	 * plain Class as superclass and fails.
	 */
	protected TypeToken() {
		final Type superclass = getClass().getGenericSuperclass();
		if (superclass instanceof Class) {
			throw new RuntimeException("Missing type parameter.");
		}
		_type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
	}

	private TypeToken(final Type type) {
		_type = type;
	}

	public T newInstance() throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
			InstantiationException {
		// Looked up once and cached; getConstructor requires a public no-arg constructor, and any
		// other Type kind fails the cast.
		if (_constructor == null) {
			final Class<?> rawType = _type instanceof Class ? (Class<?>) _type : (Class<?>) ((ParameterizedType) _type)
					.getRawType();
			_constructor = rawType.getConstructor();
		}
		return (T) _constructor.newInstance();
	}

	public Type getType() {
		return _type;
	}

	public Class<T> asClass() {
		return asClass(_type);
	}

	/**
	 * Recursive for arrays: List<String>[] yields component class List, then a zero-length List[]
	 * gives List[].class.
	 */
	private Class<T> asClass(final Type type) {
		Class<T> result = null;
		if (type instanceof Class<?>) {
			result = (Class<T>) type;
		} else if (type instanceof ParameterizedType) {
			final ParameterizedType parameterizedType = (ParameterizedType) type;
			final Type rawType = parameterizedType.getRawType();
			assert rawType instanceof Class<?>;
			result = (Class<T>) rawType;
		} else if (type instanceof GenericArrayType) {
			final GenericArrayType genericArrayType = (GenericArrayType) type;
			final Class<T> componentClass = asClass(genericArrayType.getGenericComponentType());
			final T array = (T) Array.newInstance(componentClass, 0);
			result = (Class<T>) array.getClass();
		} else if (type instanceof WildcardType) {
			throw new AssertionError("implementation error");
		} else {
			throw new AssertionError("unknown type of type: " + type.getClass().getName());
		}
		return result;
	}

	public T cast(final Object object) throws ClassCastException {
		return asClass().cast(object);
	}

	@Override
	public String toString() {
		return _type.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TypeToken)) {
			return false;
		}

		final TypeToken<?> that = (TypeToken<?>) o;

		// Equal when both types are equal or both are null.
		return !(_type != null ? !_type.equals(that._type) : that._type != null);

	}

	@Override
	public int hashCode() {
		return _type != null ? _type.hashCode() : 0;
	}

	@Override
	public int compareTo(final TypeToken<T> o) {
		// Orders by the type's string form, e.g. "class java.lang.Integer" sorts before "class
		// java.lang.String".
		return toString().compareTo(o.toString());
	}

	/**
	 * this method allows for creating TypeTokens for non-parametric types.
	 * 
	 * @param clazz
	 *            type to wrap in a TypeToken.
	 * @return TypeToken wrapping the given non-parametric type 'clazz'.
	 */
	public static <T> TypeToken<T> forNonParametricType(final Class<T> clazz) {
		// Rejects generic classes such as List.class, which has one type parameter and would
		// otherwise become a raw-type token.
		if (clazz.getTypeParameters().length != 0) {
			throw new IllegalArgumentException("raw type given, although only non parametric types are allowed");
		}
		return new TypeToken<T>(clazz) {
		};
	}
	
	/**
	 * @return the singleton instance of an
	 * {@link TypeToken} referencing {@link Void Void.class}
	 */
	public static TypeToken<Void> voidToken() {
		return VOID_TOKEN;
	}
	
	public boolean isVoidToken() {
		// True for the shared token and for any token whose type is Void.class, e.g.
		// forNonParametricType(Void.class).
		return _type.equals(Void.class);
	}
}
