/*
 * Registers the PaDsl metamodel as the package the validator checks, and the Xtext composed checks
 * add import URI validation and name uniqueness checks to the custom rules.
 */
package de.fennolin.xbg.pa.padsl.validation;

import de.fennolin.xbg.pa.padsl.paDsl.PaDslPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = { ImportUriValidator.class, NamesAreUniqueValidator.class })
public class AbstractPaDslValidator extends AbstractDeclarativeValidator {
	// Returns a fresh list on every call, holding only the PaDsl package.
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
    result.add(PaDslPackage.eINSTANCE);
		return result;
	}
}
