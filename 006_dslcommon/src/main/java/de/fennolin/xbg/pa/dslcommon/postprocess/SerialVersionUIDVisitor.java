/*
 * Adds a serialVersionUID field to serializable classes in parsed Java source. initialize
 * traverses the AST, and each visited type declaration, whether top level, member or local, goes
 * through checkType. checkType records the body start of every class that names Serializable in
 * its implements clause and declares no field of that name. getCodeModifications then turns each
 * recorded position into an InsertEdit of "private static final long serialVersionUID = 1L;", or
 * returns null when none were found.
 */
package de.fennolin.xbg.pa.dslcommon.postprocess;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.core.compiler.CharOperation;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.FieldDeclaration;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.CompilationUnitScope;
import org.eclipse.text.edits.InsertEdit;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.text.edits.TextEdit;

/**
 * Visitor that gives every class implementing <code>Serializable</code> a
 * <code>serialVersionUID</code> unless it already declares one.
 */
class SerialVersionUIDVisitor extends ASTVisitor implements SourceCodeVisitor {

    /**
     * A field with exactly this name, of any type or modifiers, counts as already present.
     */
    private static final String FIELD_NAME = "serialVersionUID";

    /**
     * The code is only parsed, not resolved, so a class counts as serializable when its
     * implements clause names the interface itself, simple or qualified.
     */
    private static final String SERIALIZABLE = "Serializable";

    /**
     * Matches the form written as "java.io.Serializable" in the implements clause.
     */
    private static final String QUALIFIED_SERIALIZABLE = "java.io." + SERIALIZABLE;

    /**
     * Positions right after the opening brace of each class body that needs the field.
     */
    private final List<Integer> insertPositions = new ArrayList<Integer>();

    /**
     * Creates a new instance.
     */
    public SerialVersionUIDVisitor() {
        super();
    }

    @Override
    public void initialize(String source, CompilationUnitDeclaration compilationUnit) {
        // Fills insertPositions, which getCodeModifications reads, so it must run first.
        compilationUnit.traverse(this, compilationUnit.scope);
    }

    @Override
    public TextEdit getCodeModifications(String lineSep) {
        // null tells the caller nothing is to be changed, as SourceCodeVisitor requires.
        if (insertPositions.isEmpty())
            return null;
        TextEdit textEdit = new MultiTextEdit();
        for (Integer pos : insertPositions) {
            // Line separators before and after put the declaration on its own line right after the
            // opening brace.
            textEdit.addChild(new InsertEdit(pos, lineSep + "private static final long " + FIELD_NAME
                    + " = 1L;" + lineSep));
        }
        return textEdit;
    }

    private static boolean isSerializable(TypeDeclaration type) {
        // Interfaces, enums and annotation types are skipped, as is a class without an implements
        // clause.
        if (TypeDeclaration.kind(type.modifiers) != TypeDeclaration.CLASS_DECL || type.superInterfaces == null)
            return false;
        for (TypeReference ref : type.superInterfaces) {
            // The reference's tokens are joined with dots, so "java.io.Serializable" compares as a
            // single string.
            String name = CharOperation.toString(ref.getTypeName());
            if (SERIALIZABLE.equals(name) || QUALIFIED_SERIALIZABLE.equals(name))
                return true;
        }
        return false;
    }

    private static boolean hasSerialVersionUID(TypeDeclaration type) {
        if (type.fields != null) {
            for (FieldDeclaration field : type.fields) {
                if (FIELD_NAME.equals(new String(field.name)))
                    return true;
            }
        }
        return false;
    }

    private void checkType(TypeDeclaration type) {
        // bodyStart is the position right after the class body's opening brace.
        if (isSerializable(type) && !hasSerialVersionUID(type))
            insertPositions.add(type.bodyStart);
    }

    @Override
    public boolean visit(TypeDeclaration type, CompilationUnitScope scope) {
        checkType(type);
        return true;
    }

    @Override
    public boolean visit(TypeDeclaration memberType, ClassScope scope) {
        checkType(memberType);
        return true;
    }

    @Override
    public boolean visit(TypeDeclaration localType, BlockScope scope) {
        checkType(localType);
        return true;
    }

}
