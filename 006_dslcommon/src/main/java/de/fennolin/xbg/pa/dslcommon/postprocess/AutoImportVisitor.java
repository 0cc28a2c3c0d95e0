/*
 * Shortens fully qualified type names in parsed Java source to simple names and builds the import
 * declarations they need. initialize must be called first: it records the package and the
 * single-type imports, then traverses the AST, where the visit methods fill known, used, declared
 * and occurrences. getCodeModifications then checks each collected qualified name against those
 * sets. It emits a DeleteEdit for each qualifier it may drop, plus one InsertEdit for the new
 * imports, or returns null when nothing changes. The code is only parsed, so type names are
 * recognised by the case of their first letter.
 */
package de.fennolin.xbg.pa.dslcommon.postprocess;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.eclipse.jdt.core.compiler.CharOperation;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.ArrayQualifiedTypeReference;
import org.eclipse.jdt.internal.compiler.ast.ArrayTypeReference;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.ImportReference;
import org.eclipse.jdt.internal.compiler.ast.ParameterizedQualifiedTypeReference;
import org.eclipse.jdt.internal.compiler.ast.ParameterizedSingleTypeReference;
import org.eclipse.jdt.internal.compiler.ast.QualifiedNameReference;
import org.eclipse.jdt.internal.compiler.ast.QualifiedTypeReference;
import org.eclipse.jdt.internal.compiler.ast.SingleNameReference;
import org.eclipse.jdt.internal.compiler.ast.SingleTypeReference;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.ast.TypeParameter;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.CompilationUnitScope;
import org.eclipse.text.edits.DeleteEdit;
import org.eclipse.text.edits.InsertEdit;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.text.edits.TextEdit;

/**
 * Visitor that replaces fully qualified type names in the code by their simple names and adds the
 * imports they need. A simple name that would mean another type (another qualified name, an
 * existing import, a type declared in this file or a simple name already used) stays qualified.
 */
class AutoImportVisitor extends ASTVisitor implements SourceCodeVisitor {

    /**
     * A type in this package is visible without an import, as is one in the file's own package.
     */
    private static final String JAVA_LANG = "java.lang";

    /**
     * A qualified type name in the code: its qualifier runs from start to typeStart.
     */
    private static final class Occurrence {

        /**
         * Source offset of the first token of the qualified name.
         */
        private final int start;

        /**
         * Offset of the type token; deleting from start up to here removes the qualifier and its
         * trailing dot.
         */
        private final int typeStart;

        private final String simpleName;

        private final String qualifiedName;

        private Occurrence(int start, int typeStart, String simpleName, String qualifiedName) {
            this.start = start;
            this.typeStart = typeStart;
            this.simpleName = simpleName;
            this.qualifiedName = qualifiedName;
        }
    }

    /**
     * Kept so createImports can find where the import and package declarations end.
     */
    private CompilationUnitDeclaration compilationUnit;

    /**
     * Stays empty for the default package, which getCodeModifications and the top-level type visit
     * both allow for.
     */
    private String packageName = "";

    /**
     * Simple names that already stand for a qualified name: single-type imports and the
     * top-level types of this file.
     */
    private final Map<String, String> known = new HashMap<String, String>();

    /**
     * Simple names used unqualified. Without an import they mean a type of this package or of
     * java.lang.
     */
    private final Set<String> used = new HashSet<String>();

    /**
     * Member types, local types and type parameters: they hide any import of the same simple name.
     */
    private final Set<String> declared = new HashSet<String>();

    /**
     * Keyed by start offset: a type reference shared by several declarations ("java.util.List a,
     * b;") is visited more than once but edited once.
     */
    private final Map<Integer, Occurrence> occurrences = new TreeMap<Integer, Occurrence>();

    /**
     * Creates a new instance.
     */
    public AutoImportVisitor() {
        super();
    }

    @Override
    public void initialize(String source, CompilationUnitDeclaration compilationUnit) {
        this.compilationUnit = compilationUnit;
        // The package tokens are joined with dots, e.g. de, fennolin becomes "de.fennolin".
        if (compilationUnit.currentPackage != null)
            packageName = CharOperation.toString(compilationUnit.currentPackage.tokens);
        if (compilationUnit.imports != null) {
            for (ImportReference importRef : compilationUnit.imports) {
                char[][] tokens = importRef.tokens;
                // Only non-static single-type imports bind a simple name: "import java.util.List;"
                // maps List to java.util.List, while "import java.util.*;" and static imports add
                // nothing.
                if (!importRef.isStatic() && (importRef.bits & ASTNode.OnDemand) == 0)
                    known.put(new String(tokens[tokens.length - 1]), CharOperation.toString(tokens));
            }
        }
        // Traversal runs after the imports are read, so a top-level type of the same simple name
        // replaces the import's entry in known.
        this.compilationUnit.traverse(this, this.compilationUnit.scope);
    }

    @Override
    public TextEdit getCodeModifications(String lineSep) {
        // First pass: all qualified names per simple name, so that two different types such as
        // a.List and b.List can be detected and both left qualified.
        Map<String, Set<String>> candidates = new HashMap<String, Set<String>>();
        for (Occurrence occurrence : occurrences.values()) {
            Set<String> names = candidates.get(occurrence.simpleName);
            if (names == null) {
                names = new HashSet<String>();
                candidates.put(occurrence.simpleName, names);
            }
            names.add(occurrence.qualifiedName);
        }
        TextEdit textEdit = new MultiTextEdit();
        Set<String> imports = new TreeSet<String>();
        for (Occurrence occurrence : occurrences.values()) {
            String simpleName = occurrence.simpleName;
            String qualifiedName = occurrence.qualifiedName;
            String knownName = known.get(simpleName);
            // Package part of the name, e.g. "java.util.List" with simple name "List":
            // substring(0, 14 - 4 - 1) gives "java.util".
            String typePackage = qualifiedName.substring(0, qualifiedName.length() - simpleName.length() - 1);
            boolean implicit = JAVA_LANG.equals(typePackage) || packageName.equals(typePackage);
            // Stays qualified when the simple name is ambiguous, names a member, local type or
            // type parameter, or is already bound to another type. It also stays when it is used
            // unqualified without an import while the type lies outside java.lang and this
            // package, because an import would change what that unqualified use means.
            boolean clash = candidates.get(simpleName).size() > 1 || declared.contains(simpleName)
                    || (knownName == null ? used.contains(simpleName) && !implicit : !knownName.equals(qualifiedName));
            if (clash)
                continue;
            // No import is needed when the name is already imported or declared here, or is
            // implicit; the TreeSet sorts the imports and drops duplicates.
            if (knownName == null && !implicit)
                imports.add(qualifiedName);
            // For "java.util.List" this deletes the ten characters "java.util." and leaves "List".
            textEdit.addChild(new DeleteEdit(occurrence.start, occurrence.typeStart - occurrence.start));
        }
        // null tells the caller nothing is to be changed, as SourceCodeVisitor requires.
        if (textEdit.getChildrenSize() == 0)
            return null;
        if (!imports.isEmpty())
            textEdit.addChild(createImports(imports, lineSep));
        return textEdit;
    }

    /**
     * Puts the new import lines after the last existing import, otherwise after the package
     * declaration preceded by a blank line, otherwise at the very start of the file followed by an
     * extra line separator.
     */
    private TextEdit createImports(Set<String> imports, String lineSep) {
        StringBuilder text = new StringBuilder();
        for (String qualifiedName : imports)
            text.append("import ").append(qualifiedName).append(';').append(lineSep);
        ImportReference[] existing = compilationUnit.imports;
        // Adding 1 to declarationSourceEnd places the text just after the end of that declaration.
        if (existing != null && existing.length > 0)
            return new InsertEdit(existing[existing.length - 1].declarationSourceEnd + 1, lineSep + text);
        if (compilationUnit.currentPackage != null)
            return new InsertEdit(compilationUnit.currentPackage.declarationSourceEnd + 1, lineSep + lineSep + text);
        return new InsertEdit(0, text.append(lineSep).toString());
    }

    /**
     * The code is only parsed, not resolved: a qualified name is taken as package segments
     * starting lower case followed by a type name starting upper case, e.g. "java.util.Map.Entry"
     * is the type "java.util.Map" plus ".Entry". A name starting upper case is a simple name in use.
     */
    private void addOccurrence(char[][] tokens, long[] positions) {
        // Leading tokens starting lower case are taken as package segments.
        int typeIndex = 0;
        while (typeIndex < tokens.length && Character.isLowerCase(tokens[typeIndex][0]))
            typeIndex++;
        // Names with no upper-case token after the package segments, such as "a.b.c", are not
        // taken as types and are ignored.
        if (typeIndex == tokens.length || !Character.isUpperCase(tokens[typeIndex][0]))
            return;
        String simpleName = new String(tokens[typeIndex]);
        // A name such as "Map.Entry" or "System.out" starts with a type name, which is therefore
        // used unqualified in this file.
        if (typeIndex == 0) {
            used.add(simpleName);
            return;
        }
        // The qualified name ends at the first type token: java, util, Map, Entry with typeIndex 2
        // gives "java.util.Map".
        char[][] qualified = CharOperation.subarray(tokens, 0, typeIndex + 1);
        // JDT packs each token position as start offset in the upper 32 bits and end offset in the
        // lower 32 bits.
        int start = (int) (positions[0] >>> 32);
        // put with the start offset as key makes a repeated visit of the same reference overwrite
        // its entry instead of adding a second delete.
        occurrences.put(start, new Occurrence(start, (int) (positions[typeIndex] >>> 32), simpleName,
                CharOperation.toString(qualified)));
    }

    private void addUsed(char[] name) {
        used.add(new String(name));
    }

    private void addDeclared(char[] name) {
        declared.add(new String(name));
    }

    @Override
    public boolean visit(TypeDeclaration type, CompilationUnitScope scope) {
        String name = new String(type.name);
        // A top-level type in package "a" named B is recorded as "a.B", in the default package as
        // just "B".
        known.put(name, packageName.isEmpty() ? name : packageName + '.' + name);
        return true;
    }

    @Override
    public boolean visit(TypeDeclaration memberType, ClassScope scope) {
        // Recorded in declared, so a qualified reference with this simple name is never shortened.
        addDeclared(memberType.name);
        return true;
    }

    @Override
    public boolean visit(TypeDeclaration localType, BlockScope scope) {
        addDeclared(localType.name);
        return true;
    }

    @Override
    public boolean visit(TypeParameter typeParameter, BlockScope scope) {
        addDeclared(typeParameter.name);
        return true;
    }

    @Override
    public boolean visit(TypeParameter typeParameter, ClassScope scope) {
        addDeclared(typeParameter.name);
        return true;
    }

    @Override
    public boolean visit(SingleTypeReference ref, BlockScope scope) {
        // Every unqualified type reference form ends in addUsed with its single token.
        addUsed(ref.token);
        return true;
    }

    @Override
    public boolean visit(SingleTypeReference ref, ClassScope scope) {
        addUsed(ref.token);
        return true;
    }

    @Override
    public boolean visit(ArrayTypeReference ref, BlockScope scope) {
        addUsed(ref.token);
        return true;
    }

    @Override
    public boolean visit(ArrayTypeReference ref, ClassScope scope) {
        addUsed(ref.token);
        return true;
    }

    @Override
    public boolean visit(ParameterizedSingleTypeReference ref, BlockScope scope) {
        addUsed(ref.token);
        return true;
    }

    @Override
    public boolean visit(ParameterizedSingleTypeReference ref, ClassScope scope) {
        addUsed(ref.token);
        return true;
    }

    @Override
    public boolean visit(SingleNameReference ref, BlockScope scope) {
        // Simple names in expressions also count as used, e.g. a reference to a class named Util
        // before a method call on it.
        addUsed(ref.token);
        return true;
    }

    @Override
    public boolean visit(SingleNameReference ref, ClassScope scope) {
        addUsed(ref.token);
        return true;
    }

    @Override
    public boolean visit(QualifiedTypeReference ref, BlockScope scope) {
        // Every qualified reference form passes its tokens and packed positions to addOccurrence.
        addOccurrence(ref.tokens, ref.sourcePositions);
        return true;
    }

    @Override
    public boolean visit(QualifiedTypeReference ref, ClassScope scope) {
        addOccurrence(ref.tokens, ref.sourcePositions);
        return true;
    }

    @Override
    public boolean visit(ArrayQualifiedTypeReference ref, BlockScope scope) {
        addOccurrence(ref.tokens, ref.sourcePositions);
        return true;
    }

    @Override
    public boolean visit(ArrayQualifiedTypeReference ref, ClassScope scope) {
        addOccurrence(ref.tokens, ref.sourcePositions);
        return true;
    }

    @Override
    public boolean visit(ParameterizedQualifiedTypeReference ref, BlockScope scope) {
        addOccurrence(ref.tokens, ref.sourcePositions);
        return true;
    }

    @Override
    public boolean visit(ParameterizedQualifiedTypeReference ref, ClassScope scope) {
        addOccurrence(ref.tokens, ref.sourcePositions);
        return true;
    }

    @Override
    public boolean visit(QualifiedNameReference ref, BlockScope scope) {
        // Qualified expressions are handled the same way, e.g. "java.util.Collections.EMPTY_LIST"
        // loses "java.util." and gets an import for java.util.Collections.
        addOccurrence(ref.tokens, ref.sourcePositions);
        return true;
    }

    @Override
    public boolean visit(QualifiedNameReference ref, ClassScope scope) {
        addOccurrence(ref.tokens, ref.sourcePositions);
        return true;
    }

}
