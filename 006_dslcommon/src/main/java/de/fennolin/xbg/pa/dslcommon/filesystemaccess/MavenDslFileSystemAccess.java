package de.fennolin.xbg.pa.dslcommon.filesystemaccess;

import com.google.common.io.ByteStreams;
import com.google.common.io.Closeables;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.util.RuntimeIOException;

/**
 * Tweaks XTend default behavior so that generated files of an API module which
 * are no API files get moved to the {@link #IMPL_MODULE_SUFFIX}-ified (syn. targeted) module.
 */
@SuppressWarnings("deprecation")
public abstract class MavenDslFileSystemAccess extends JavaIoFileSystemAccess {

    private static final Logger LOGGER = Logger.getLogger(MavenDslFileSystemAccess.class);

    /** Accepted file suffix for the server API module */
    public static final String JAVA_SUFFIX = ".java";

    /** Matches pattern for the server API module's name */
    private static final Pattern API_MODULE_PATTERN = Pattern.compile("^(.*)-api$");

    /** Append to a server API module's name in order to get the implementation module name */
    private static final String IMPL_MODULE_SUFFIX = "-impl";

    /** Length (in bytes) of the blocks compared */
    private static final int BLOCK_SIZE = 4096;

    /**
     * Builds a regular expression matching Java files below the given package
     * whose names end with the given suffix.
     *
     * @return The pattern string
     */
    protected static String buildPatternString(final String servicePackage, final String name) {
        // Example: ("com.x", "Service") gives "(^|/)com.x..*Service\Q.java\E$". The dots in the
        // package are not escaped, so they match any character, including "/".
        StringBuilder builder = new StringBuilder().append("(^|/)").append(servicePackage).append("..*")
                .append(name).append(Pattern.quote(JAVA_SUFFIX)).append('$');
        return builder.toString();
    }

    /**
	 * Calculates the name of the target module for a given generated Java file.
	 *
	 * @param generatedFileName Relative path to the generated file.
	 * @param modulePath Current target directory, i.e. current working directory or target module path
	 * @return the module name pointing to the target module's working directory
	 */
	public String getTargetModule(final String generatedFileName, final String modulePath) {
		// Only module names ending in "-api" are redirected: "shop-api" targets "shop-impl". Files
		// matching any API pattern stay in the API module, and every other module name is returned
		// unchanged.
		final Matcher matcher = API_MODULE_PATTERN.matcher(modulePath);
		String implProject;
		if (matcher.matches()) {
			if (LOGGER.isDebugEnabled())
			    LOGGER.debug(modulePath + " matches " + API_MODULE_PATTERN.pattern());
			implProject = matcher.group(1) + IMPL_MODULE_SUFFIX;
			for (Pattern pattern : getApiFilePatterns()) {
				Matcher fileMatcher = pattern.matcher(generatedFileName);
				// find() lets a pattern match anywhere in the path. The first matching pattern
				// keeps the file in the API module.
				if (fileMatcher.find()) {
                    if (LOGGER.isDebugEnabled())
                        LOGGER.debug(generatedFileName + " matches " + pattern.pattern());
					implProject = modulePath;
					break;
				}
			}
		} else {
			implProject = modulePath;
		}
		return implProject;
	}
    
   /**
    * Finds the target location for a given Java file.
    *
    * @param basedir The current working directory (as <code>File</code>) for the calling task.
    * @param generatedFileName Relative path to the generated file.
    * @param defaultLocation The default output location of the slot
    * @return the location in the target module, or the default location
    */
   @SuppressWarnings("checkstyle:magicnumber")
   private File findTargetPath(final File basedir, final String generatedFileName, File defaultLocation) {
       // Walks up from defaultLocation and tests each directory name as a module name, stopping at
       // basedir's parent. Example: basedir /w/shop-api with default /w/shop-api/src-gen moves to
       // /w/shop-impl/src-gen.
       File parent = basedir.getParentFile();
       // If defaultLocation is not below basedir's parent, the walk ends at the file-system root
       // and defaultLocation is returned.
       for (File result = defaultLocation; result != null && !parent.equals(result); result = result.getParentFile()) {
           String modulePath = result.getName();
           String targetModulePath = getTargetModule(generatedFileName, modulePath);
           if (!modulePath.equals(targetModulePath)) {
               // keep the path below the module directory ("/src-gen", or empty for the module
               // directory itself) and move it into the target module
               String innerPath = defaultLocation.getAbsolutePath().substring(
                       result.getAbsolutePath().length());
               File baseFolder = new File(result.getParentFile(), targetModulePath);
               return new File(baseFolder, innerPath);
           }
       }
       return defaultLocation;
   }

    /**
     * Determines the Java class output file for a given slot.
     *
     * @param fileName Relative path to the generated file.
     * @param outputConfigName Name of the target configuration slot - a source path is configured per slot.
     * @return the target file.
     */
    protected File getFile(final String fileName, final String outputConfigName) {
        // The current working directory serves as the module directory.
        final File base = new File("").getAbsoluteFile();
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("Basedir is " + base.getAbsolutePath());
        final String path = getPathes().get(outputConfigName);
        if (path == null) {
            throw new IllegalArgumentException("A slot with name '" + outputConfigName + "' has not been configured.");
        }
        final File targetPath = findTargetPath(base, fileName, new File(path).getAbsoluteFile());
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("Target path is " + targetPath.getAbsolutePath());
        // Joined with "/" and converted to the platform separator by toSystemFileName.
        final String pathName = targetPath.getAbsolutePath() + '/' + fileName;
        return new File(toSystemFileName(pathName)).getAbsoluteFile();
    }

    /**
     * @return A set of regular expressions that match every API file for a server.
     */
    protected abstract Collection<Pattern> getApiFilePatterns();

    @Override
    public void generateFile(final String fileName, final String outputCfgName, final CharSequence rawContents) {
        File file = getFile(fileName, outputCfgName);
        // An existing file is only rewritten when the slot allows overriding. Otherwise it is left
        // as it is, even if the new content differs.
        if (!file.exists() || doOverride(outputCfgName)) {
            String encoding = getEncoding(getURI(fileName, outputCfgName));
            CharSequence contents = postProcess(fileName, outputCfgName, rawContents, encoding);
            try {
                // Encoded with the same charset as the URI so the byte comparison in
                // writeIfChanged matches what would be written.
                final byte[] data = contents.toString().getBytes(encoding);
                writeIfChanged(fileName, file, data);
                // The trace is generated even when writeIfChanged skips the unchanged file.
                if (isWriteTrace()) {
                    generateTrace(fileName, outputCfgName, contents);
                }
            } catch (IOException e) {
                throw new RuntimeIOException(e);
            }
        }
        
    }
    
    @Override
    public void generateFile(String fileName, String outputCfgName, InputStream content) {
        File file = getFile(fileName, outputCfgName);
        if (!file.exists() || doOverride(outputCfgName)) {
            try {
                final byte[] data;
                try {
                    // The stream is closed here on success and on failure, so callers must not
                    // reuse it.
                    data = ByteStreams.toByteArray(content);
                } finally {
                    content.close();
                }
                writeIfChanged(fileName, file, data);
            } catch (IOException e) {
                throw new RuntimeIOException(e);
            }
        } else {
            // the file is kept, the stream is closed all the same
            Closeables.closeQuietly(content);
        }
    }

    private boolean doOverride(String outputCfgName) {
        OutputConfiguration outputCfg = getOutputConfig(outputCfgName);
        // An unknown slot fails here as well as in getFile, which checks the configured paths.
        if (outputCfg == null)
            throw new IllegalArgumentException("No output configuration with name '"+outputCfgName+"' exists.");
        return outputCfg.isOverrideExistingResources();
    }

    private boolean writeIfChanged(String fileName, File file, byte[] data)
            throws IOException {
        if (fileChanged(file, data)) {
            if (LOGGER.isInfoEnabled())
                LOGGER.info("Writing " + fileName + " to " + file.getParent());
            // Missing parent folders are created before the file is opened.
            createFolder(file.getParentFile());
            final BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(file));
            try {
                out.write(data);
            } finally {
                out.close();
            }
            return true;
        }
        if (LOGGER.isInfoEnabled())
            LOGGER.info("Skipping " + fileName + " - no changes found");
        return false;
    }
    
    /**
     * Checks the changes that will be written to the file system. This solves the
     * problem of unnecessary dependent builds, triggered due to unchanged files
     * that are continuously being created.
     *
     * @param file A <code>File</code> representing the location for the DSL file
     * data.
     * @param data The data that probably will get written to disk.
     * @return <code>true</code> if the data should be written to the file system.
     */
    private static boolean fileChanged(final File file, final byte[] data) throws IOException {
        // A missing file or a different length counts as changed without reading any bytes. An
        // empty file compared with empty data counts as unchanged.
        boolean result = !file.exists() || file.length() != data.length;
        if (!result) {
            InputStream is;
            try {
                is = new BufferedInputStream(new FileInputStream(file), BLOCK_SIZE);
            } catch (FileNotFoundException e) {
                // may happen in concurrent scenarios(delete just in between)
                return true;
            }
            try {
                byte[] compare = new byte[BLOCK_SIZE];
                int i;
                // Full blocks are compared first, then the tail. Example: 10000 bytes give 2
                // blocks (8192 bytes) and a rest of 1808.
                int blocks = data.length / BLOCK_SIZE;
                int rest;
                for (i = 0; !result && i < blocks; i++) {
                    rest = readNextBlock(is, compare);
                    // A short block means the file ended earlier than its length suggested, for
                    // example because it changed concurrently.
                    if (rest != BLOCK_SIZE) {
                        result = true;
                        break;
                    }
                    for (int j = 0; j < BLOCK_SIZE; j++) {
                        if (compare[j] != data[i * BLOCK_SIZE + j]) {
                            result = true;
                            break;
                        }
                    }
                }
                // When the length is an exact multiple of BLOCK_SIZE, rest is 0 and no tail is
                // read. The equal lengths already rule out extra bytes.
                rest = data.length % BLOCK_SIZE;
                if (!result && rest > 0) {
                    if (readNextBlock(is, compare) != rest) {
                        result = true;
                    } else {
                        for (int j = 0; j < rest; j++) {
                            if (compare[j] != data[blocks * BLOCK_SIZE + j]) {
                                result = true;
                                break;
                            }
                        }
                    }
                }
            } finally {
                is.close();
            }
        }
        return result;
    }

    /**
     * Reads a whole block of data from an input stream.
     *
     * @param is The <code>InputStream</code> to be read.
     * @param data The array into which the data is read.
     * @return The number of bytes actually read.
     * @throws IOException If an I/O error occurs.
     */
    private static final int readNextBlock(final InputStream is, final byte[] data) throws IOException {
        // A single read may return fewer bytes than requested. The loop keeps reading until the
        // block is full or the stream ends, and at end of stream -1 is returned, which never
        // equals an expected count.
        int read = is.read(data);
        int bufferedRead;
        while (read < BLOCK_SIZE && read > 0) {
            Thread.yield();
            bufferedRead = is.read(data, read, BLOCK_SIZE - read);
            if (bufferedRead > 0) {
                read += bufferedRead;
            } else {
                break;
            }
        }
        return read;
    }

}
