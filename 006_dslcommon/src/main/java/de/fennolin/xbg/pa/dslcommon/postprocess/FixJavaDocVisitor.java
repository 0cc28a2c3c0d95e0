/*
 * Appends a period to Javadoc comments whose description has no sentence end. initialize walks the
 * parsed compilation unit, and each visited Javadoc node is checked against the source text.
 * Needed insertions go into one shared MultiTextEdit, which getCodeModifications hands back; its
 * offsets fit only the exact source passed to initialize.
 */
package de.fennolin.xbg.pa.dslcommon.postprocess;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.Javadoc;
import org.eclipse.jdt.internal.compiler.ast.JavadocSingleNameReference;
import org.eclipse.jdt.internal.compiler.ast.JavadocSingleTypeReference;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.text.edits.InsertEdit;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.text.edits.TextEdit;

/**
 * Visitor that fixes javadoc such that it always contains a dot-ended sentence.
 */
class FixJavaDocVisitor extends ASTVisitor implements SourceCodeVisitor {

    /**
     * Matches a star with its surrounding whitespace, so leading asterisks and line breaks
     * collapse into single spaces.
     */
    private static final Pattern DOC_TRIMMER = Pattern.compile("\\s*\\*\\s*");

    /**
     * Group 1 is the last run of characters that are neither whitespace nor stars, followed only
     * by whitespace and stars up to the end; its end is where the period goes.
     */
    private static final Pattern FIND_END_POS = Pattern.compile("([^\\s\\*]+)(\\s*\\*\\s*)*$");

    private String source;

    private CompilationUnitDeclaration compilationUnit;

    private final TextEdit textEdit = new MultiTextEdit();

    @Override
    public void initialize(String source, CompilationUnitDeclaration compilationUnit) {
        this.source = source;
        this.compilationUnit = compilationUnit;
        this.compilationUnit.traverse(this, this.compilationUnit.scope);
    }

    @Override
    public TextEdit getCodeModifications(String lineSep) {
        if (textEdit.getChildrenSize() > 0)
            return textEdit;
        return null;
    }

    /**
     * Yields the exclusive end of the description: the earliest of the comment end and any return,
     * param, see or throws tag, minus one. Without tags this drops the closing slash.
     */
    private int findEndPos(Javadoc javadoc) {
        int result = javadoc.sourceEnd + 1;
        if (javadoc.returnStatement != null)
            result = Math.min(result, javadoc.returnStatement.sourceStart);
        if (javadoc.invalidParameters != null) {
            for (JavadocSingleNameReference ref : javadoc.invalidParameters)
                result = Math.min(result, ref.tagSourceStart);
        }
        if (javadoc.paramReferences != null) {
            for (JavadocSingleNameReference ref : javadoc.paramReferences)
                result = Math.min(result, ref.tagSourceStart);
        }
        if (javadoc.paramTypeParameters != null) {
            for (JavadocSingleTypeReference ref : javadoc.paramTypeParameters)
                result = Math.min(result, ref.tagSourceStart);
        }
        if (javadoc.seeReferences != null) {
            for (Expression ref : javadoc.seeReferences)
                result = Math.min(result, ref.sourceStart);
        }
        if (javadoc.exceptionReferences != null) {
            for (TypeReference ref : javadoc.exceptionReferences)
                result = Math.min(result, ref.sourceStart);
        }
        return result - 1;
    }

    private void fixJavaDoc(String comment, int javadocStart) {
        Matcher matcher = FIND_END_POS.matcher(comment);
        if (matcher.find()) {
            int pos = javadocStart + matcher.end(1);
            textEdit.addChild(new InsertEdit(pos, "."));
        }
    }

    private void checkJavaDoc(Javadoc javadoc) {
        // Skipping one character drops the opening slash; DOC_TRIMMER removes the stars.
        int sourceStart = javadoc.sourceStart + 1;
        String comment = source.substring(sourceStart, findEndPos(javadoc));
        String description = DOC_TRIMMER.matcher(comment).replaceAll(" ").trim();
        // Text ending in a period, containing a sentence break, or only {@inheritDoc} is kept; an
        // empty description finds no match and gets no edit.
        if (!description.endsWith(".") //
                && !description.contains(". ") //
                && !"{@inheritDoc}".equals(description)) {
            fixJavaDoc(comment, sourceStart);
        }
    }

    @Override
    public boolean visit(Javadoc javadoc, BlockScope scope) {
        checkJavaDoc(javadoc);
        // False stops descent into the Javadoc's child nodes.
        return false;
    }

    @Override
    public boolean visit(Javadoc javadoc, ClassScope scope) {
        checkJavaDoc(javadoc);
        return false;
    }

}
