package de.fennolin.xbg.pa.dslcommon.postprocess;

import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.text.edits.TextEdit;

/**
 * A visitor that inspects a parsed java source and collects modifications of that source.
 */
interface SourceCodeVisitor {

    /**
     * Visits the compilation unit and gathers the modifications.
     * 
     * @param source
     *            the java source the compilation unit was parsed from.
     * @param compilationUnit
     *            the parsed source.
     */
    void initialize(String source, CompilationUnitDeclaration compilationUnit);

    /**
     * @param lineSeparator
     *            to be used in inserted text.
     * @return the modifications of the source, or <code>null</code> if nothing is to be changed.
     */
    TextEdit getCodeModifications(String lineSeparator);

}
