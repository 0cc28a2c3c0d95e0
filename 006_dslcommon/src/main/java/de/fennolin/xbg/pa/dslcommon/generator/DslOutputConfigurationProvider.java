/*
 * Supplies the four named output folders that generators write into and that the standalone and
 * test runners install on a JavaIoFileSystemAccess. getOutputConfigurations builds them through
 * two presets: getGenOutputConfig for folders that are fully regenerated and getOnceOutputConfig
 * for folders that are only seeded. Both presets go through getOutputConfig. The constant names
 * double as the output ids that generators pass to generateFile and that the runners use as map
 * keys.
 */
package de.fennolin.xbg.pa.dslcommon.generator;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * Provides the output configurations for the Generator.  Outputs are as follows:
 * <ul>
 * <li>DEFAULT_OUTPUT: <i>target/generated-sources/padsl</i></li>
 * <li>SRC_ONCE_OUTPUT: <i>./src/main/java</i> Used when code is expected to change</li>
 * <li>RES_GEN_OUTPUT: <i>target/generated-resources/padsl</i></li>
 * <li>RES_ONCE_OUTPUT: <i>./src/main/resources</i> Used when content is expected to change</li>
 * </ul>
 * The "once" outputs do not override existing files, are not cleaned up and are not marked as derived.
 */
@SuppressWarnings("all")
public class DslOutputConfigurationProvider implements IOutputConfigurationProvider {

    public static final String SRC_ONCE_OUTPUT = "SRC_ONCE_OUTPUT";

    public static final String RES_GEN_OUTPUT = "RES_GEN_OUTPUT";

    public static final String RES_ONCE_OUTPUT = "RES_ONCE_OUTPUT";

    @Override
    public Set<OutputConfiguration> getOutputConfigurations() {
        HashSet<OutputConfiguration> _xblockexpression = null;
        {
            // The generated-sources folder is registered under Xtext's default output id, so
            // generateFile calls that name no output land there.
            final OutputConfiguration srcGenOutput = this.getGenOutputConfig(IFileSystemAccess.DEFAULT_OUTPUT, "Output folder for completely generated source files", "./target/generated-sources/padsl");
            final OutputConfiguration srcOnceOutput = this.getOnceOutputConfig(DslOutputConfigurationProvider.SRC_ONCE_OUTPUT, "Output folder for only initially generated source files", "./src/main/java");
            final OutputConfiguration resGenOutput = this.getGenOutputConfig(DslOutputConfigurationProvider.RES_GEN_OUTPUT, "Output folder for completely generated resource files", "./target/generated-resources/padsl");
            final OutputConfiguration resOnceOutput = this.getOnceOutputConfig(DslOutputConfigurationProvider.RES_ONCE_OUTPUT, "Output folder for only initially generated resource files", "./src/main/resources");
            // Each call builds new configuration objects, so a caller that edits the returned ones
            // does not change the results of later calls.
            HashSet<OutputConfiguration> _newHashSet = CollectionLiterals.<OutputConfiguration>newHashSet(srcGenOutput, srcOnceOutput, resGenOutput, resOnceOutput);
            _xblockexpression = _newHashSet;
        }
        return _xblockexpression;
    }

    public OutputConfiguration getGenOutputConfig(final String id, final String desc, final String path) {
        return this.getOutputConfig(id, desc, path, true, true, true, true);
    }

    public OutputConfiguration getOnceOutputConfig(final String id, final String desc, final String path) {
        // The generated preset passes true for all four flags, while the once preset only lets the
        // folder be created: existing files stay, nothing is cleaned and nothing is marked
        // derived.
        return this.getOutputConfig(id, desc, path, false, true, false, false);
    }

    /**
     * The flag order is override, create, cleanUp, derived, mapped one to one onto the
     * OutputConfiguration setters; swapping arguments in the presets silently changes which
     * folders get overwritten or wiped.
     */
    public OutputConfiguration getOutputConfig(final String id, final String desc, final String path, final boolean doOverride, final boolean create, final boolean cleanUp, final boolean derived) {
        OutputConfiguration _xblockexpression = null;
        {
            final OutputConfiguration outputConfig = new OutputConfiguration(id);
            outputConfig.setDescription(desc);
            outputConfig.setOutputDirectory(path);
            outputConfig.setOverrideExistingResources(doOverride);
            outputConfig.setCreateOutputDirectory(create);
            outputConfig.setCleanUpDerivedResources(cleanUp);
            outputConfig.setSetDerivedProperty(derived);
            _xblockexpression = outputConfig;
        }
        return _xblockexpression;
    }
}
