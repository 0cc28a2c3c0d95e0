package de.fennolin.xbg.pa.dslcommon.generator;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Base generator that implements IGenerator in a slightly cleaner way.
 */
public abstract class AbstractDslCodeGenerator implements IGenerator {

    /**
     * Generates a java source file only on the first code generation run.
     * @param fsa the Java output access
     * @param file the relative path to the folder from which to generate this file.
     * @param content the file content
     */
    protected void generateFileOnce(final IFileSystemAccess fsa, final String file, final CharSequence content) {
        // The once source folder does not override existing files, so a file already there is kept
        // as it is and hand edits survive later runs.
        fsa.generateFile(file, DslOutputConfigurationProvider.SRC_ONCE_OUTPUT, content);
    }

    /**
     * Generates a resource file on every code generation run.
     * @param fsa the Java output access
     * @param file the relative path to the folder from which to generate this file.
     * @param content the file content
     */
    protected void generateResource(final IFileSystemAccess fsa, final String file, final CharSequence content) {
        // This output overrides existing files and cleans them up, so edits made there are lost on
        // the next run.
        fsa.generateFile(file, DslOutputConfigurationProvider.RES_GEN_OUTPUT, content);
    }

    /**
     * Generates a resource file only on the first code generation run.
     * @param fsa the Java output access
     * @param file the relative path to the folder from which to generate this file.
     * @param content the file content
     */
    protected void generateResourceOnce(final IFileSystemAccess fsa, final String file, final CharSequence content) {
        fsa.generateFile(file, DslOutputConfigurationProvider.RES_ONCE_OUTPUT, content);
    }
}
