/*
 * Normalizes Java source by running it through a fixed sequence of AST visitors and then the JDT
 * code formatter. postProcess creates a new visitor for each step. applyCodeVisitor reparses the
 * current text, lets that visitor build a TextEdit and applies it, and the result feeds the next
 * visitor. Parser and formatter options come from classpath property files read once in the
 * constructor. A failing step is logged, and the text keeps its last good state.
 */
package de.fennolin.xbg.pa.dslcommon.postprocess;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.eclipse.jdt.core.ToolFactory;
import org.eclipse.jdt.core.formatter.CodeFormatter;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.core.util.CodeSnippetParsingUtil;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.text.edits.TextEdit;

/**
 * A postprocessor that receives java code and modifies it to a unified and cleaned format.
 */
public class JavaPostprocessor implements Postprocessor {

    private static final Logger LOGGER = Logger.getLogger(JavaPostprocessor.class);

    /**
     * Line separator handed both to the visitors and to the formatter.
     */
    private static final String LINE_SEPARATOR = "\n";

    private static final List<Class<? extends SourceCodeVisitor>> VISITORS;

    static {
        // Order matters, because each visitor parses the output of the one before it.
        List<Class<? extends SourceCodeVisitor>> visitors = new ArrayList<Class<? extends SourceCodeVisitor>>();
        visitors.add(SerialVersionUIDVisitor.class);
        visitors.add(AutoImportVisitor.class);
        visitors.add(FixJavaDocVisitor.class);
        VISITORS = Collections.unmodifiableList(visitors);
    }

    private final CodeFormatter codeFormatter;

    private final Properties compilerOptions;

    /**
     * {@inheritDoc}
     */
    @Override
    public CharSequence postProcess(CharSequence content) {
        String modifiedCode = content.toString();
        for (Class<? extends SourceCodeVisitor> visitorType : VISITORS) {
            SourceCodeVisitor visitor;
            try {
                // A fresh instance per run keeps edits gathered by a visitor from carrying over.
                // Each class needs an accessible no-argument constructor.
                visitor = visitorType.newInstance();
            } catch (InstantiationException e) {
                throw new IllegalStateException(e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            modifiedCode = applyCodeVisitor(modifiedCode, visitor);
        }
        TextEdit textEdit;
        // Formats the whole text as a compilation unit including comments; a null edit leaves the
        // code unformatted.
        textEdit =
                codeFormatter.format(CodeFormatter.K_COMPILATION_UNIT | CodeFormatter.F_INCLUDE_COMMENTS,
                        modifiedCode, 0, modifiedCode.length(), 0, LINE_SEPARATOR);
        if (textEdit != null) {
            IDocument doc = new Document(modifiedCode);
            try {
                textEdit.apply(doc);
                modifiedCode = doc.get();
            } catch (Exception e) {
                // A formatting failure keeps the visitor output instead of aborting.
                LOGGER.error("Error formatting code", e);
            }
        }
        return modifiedCode;
    }

    private String applyCodeVisitor(String source, SourceCodeVisitor visitor) {
        CodeSnippetParsingUtil parsingUtil = new CodeSnippetParsingUtil();
        char[] codeSnippet = source.toCharArray();
        // Parsing again for every visitor is needed because the previous visitor's edits shift the
        // offsets.
        CompilationUnitDeclaration compilationUnit =
                parsingUtil.parseCompilationUnit(codeSnippet, compilerOptions, true);
        // Text that fails to parse or has errors is returned unchanged, and the visitor is never
        // initialized.
        if (compilationUnit == null || compilationUnit.hasErrors())
            return source;
        IDocument doc = new Document(source);
        try {
            visitor.initialize(source, compilationUnit);
            TextEdit edit = visitor.getCodeModifications(LINE_SEPARATOR);
            if (edit == null)
                return source;
            edit.apply(doc);
            return doc.get();
        } catch (Exception e) {
            // Any exception from the visitor or from applying its edit is logged, and the input is
            // returned as it was.
            LOGGER.error("Error applying visitor " + visitor, e);
        }
        return source;
    }

    /**
     * Creates a new instance.
     */
    public JavaPostprocessor() {
        Properties props = new Properties();
        try {
            try (InputStream in = ResourceHelper.getInstance().getResourceAsStream("default-java-code-formatter.properties")) {
                props.load(in);
            }
        } catch (Exception e) {
            // A missing or unreadable resource is only logged, and the formatter is then built
            // from whatever settings were loaded.
            LOGGER.error("Error loading formatter settings", e);
        }
        codeFormatter = ToolFactory.createCodeFormatter(props);
        compilerOptions = new Properties();
        try {
            try (InputStream in = ResourceHelper.getInstance().getResourceAsStream(
                    "default-java-compiler-options.properties")) {
                compilerOptions.load(in);
            }
        } catch (Exception e) {
            LOGGER.error("Error loading compiler options", e);
        }
    }
}
