/*
 * Narrows the candidates offered when two cross-references are resolved: a relation's link and an
 * enumeration type's default. The inherited declarative provider finds these methods by their
 * scope_<Class>_<reference> names and calls them with the object that holds the reference. Each
 * method builds its scope from objects found directly inside the type that the holder points at.
 */
package de.fennolin.xbg.pa.padsl.scoping;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import de.fennolin.xbg.pa.padsl.paDsl.DataType;
import de.fennolin.xbg.pa.padsl.paDsl.EntityType;
import de.fennolin.xbg.pa.padsl.paDsl.EnumerationType;
import de.fennolin.xbg.pa.padsl.paDsl.InterfaceType;
import de.fennolin.xbg.pa.padsl.paDsl.Literal;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/** 
 * This class contains custom scoping description.
 */
@SuppressWarnings({ "unchecked", "unused" })
public class PaDslScopeProvider extends AbstractDeclarativeScopeProvider {
	
	// Offers as link targets the relations declared directly in the interface or entity that r's
	// type refers to, keeping only those whose own type refers back to the element holding r. For
	// example, for a relation in entity A typed as entity B, the candidates are the relations in B
	// whose type is an EntityType or InterfaceType referring to A.
	public IScope scope_Relation_link(final Relation r, final EReference ref) {
		// Assumes that r has a type; if getType returned null, this line would throw before any
		// scope is built.
		final DataType type = r.getType().getValue();
		IScope _switchResult = null;
		boolean _matched = false;
		if (type instanceof InterfaceType) {
			_matched=true;
			// getContents holds only direct children, so relations nested deeper are never
			// candidates, and the class filter below drops children that are not relations.
			Iterable<?> _contents = ((InterfaceType)type).getType().getContents();
			final Functions.Function1<Relation, Boolean> _function = new Functions.Function1<Relation, Boolean>() {
				public Boolean apply(final Relation it) {
					boolean _or = false;
					boolean _and = false;
					if (!(it.getType().getValue() instanceof InterfaceType)) {
						_and = false;
					} else {
						// Objects.equal falls back to equals, which for EObjects means identity,
						// so a candidate's type must refer to the very object that contains r.
						_and = Objects.equal(((InterfaceType)it.getType().getValue()).getType(), r.eContainer());
					}
					if (_and) {
						_or = true;
					} else {
						boolean _and_1 = false;
						if (!(it.getType().getValue() instanceof EntityType)) {
							_and_1 = false;
						} else {
							_and_1 = Objects.equal(((EntityType)it.getType().getValue()).getType(), r.eContainer());
						}
						_or = _and_1;
					}
					return _or;
				}
			};
			Iterable<Relation> _filter = IterableExtensions.<Relation>filter(Iterables.<Relation>filter(_contents, Relation.class), _function);
			return Scopes.scopeFor(_filter);
		}
		// Applies the same back-reference test as the interface branch, this time to the contents
		// of the referenced entity.
		if (!_matched) {
			if (type instanceof EntityType) {
				_matched=true;
				Iterable<?> _contents_1 = ((EntityType)type).getType().getContents();
				final Functions.Function1<Relation, Boolean> _function_1 = new Functions.Function1<Relation, Boolean>() {
					public Boolean apply(final Relation it) {
						boolean _or = false;
						boolean _and = false;
						if (!(it.getType().getValue() instanceof InterfaceType)) {
							_and = false;
						} else {
							_and = Objects.equal(((InterfaceType)it.getType().getValue()).getType(), r.eContainer());
						}
						if (_and) {
							_or = true;
						} else {
							boolean _and_1 = false;
							if (!(it.getType().getValue() instanceof EntityType)) {
								_and_1 = false;
							} else {
								_and_1 = Objects.equal(((EntityType)it.getType().getValue()).getType(), r.eContainer());
							}
							_or = _and_1;
						}
						return _or;
					}
				};
				Iterable<Relation> _filter_1 = IterableExtensions.<Relation>filter(Iterables.<Relation>filter(_contents_1, Relation.class), _function_1);
				return Scopes.scopeFor(_filter_1);
			}
		}
		// Any other data type, such as a primitive, yields a null scope.
		if (!_matched) {
			return null;
		}
		return _switchResult;
	}
	
	// Only the literals of the enumeration that t refers to can resolve as its default, so a
	// literal from another enumeration is not found.
	public IScope scope_EnumerationType_default(final EnumerationType t, final EReference ref) {
		EList<Literal> _literals = t.getType().getLiterals();
		return Scopes.scopeFor(_literals);
	}
}
