/*
 * A command-line tool that turns an exported Eclipse preference file into a Java formatter
 * properties file. main reads the lines of SOURCE_FILE, strips the instance prefix where present,
 * keeps only formatter keys with join_wrapped_lines forced to true, and collects them in sorted
 * order. It then writes a fixed header of compiler settings for JAVA_VERSION followed by those
 * lines to OUTPUT_FILE. Both paths are relative to the working directory, and both files are read
 * and written as UTF-8.
 */
package de.fennolin.xbg.pa.dslcommon;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Set;
import java.util.TreeSet;

/**
 * A very small helper which reads the file <code>doc/tool-config/eclipse/mlp-settings.epf</code>
 * and extracts all properties of the generated Eclipse Java formatter preference page which
 * start with <code>org.eclipse.jdt.core.formatter</code> into a .properties file.
 */
public class GetFormatterProperties {
	
	private static final String FILE_ENCODING = "UTF-8";
	/**
	 * Resolved against the working directory's parent, so the tool only finds its input when
	 * started from a sibling of the doc directory.
	 */
	private static final File SOURCE_FILE = new File("../doc/tool-config/eclipse", "mlp-settings.epf");
	private static final String PROP_PREFIX = "/instance/org.eclipse.jdt.core/";
	private static final String FORMATTER_PREFIX = "org.eclipse.jdt.core.formatter.";
	private static final String JOIN_PROPERTY = FORMATTER_PREFIX + "join_wrapped_lines";
	private static final File OUTPUT_FILE = new File("src", "default-java-code-formatter.properties");
	/**
	 * Used for the target platform, compliance and source level keys in the header.
	 */
	private static final String JAVA_VERSION = "1.7";

	/**
	 * Performs the work as described in the class header.
	 */
	public static void main(String[] args) throws Exception {
		Set<String> properties = getProperties();
		writeProperties(properties);
	}

	private static Set<String> getProperties() throws Exception {
		// A TreeSet sorts the lines and drops exact duplicates, which gives the output a stable
		// order.
		Set<String> properties = new TreeSet<String>();
		try (BufferedReader reader = new BufferedReader(
					new InputStreamReader(new FileInputStream(SOURCE_FILE), FILE_ENCODING)
				)
		){
			String line = reader.readLine();
			while (line != null) {
				// Example:
				// "/instance/org.eclipse.jdt.core/org.eclipse.jdt.core.formatter.tabulation.char=tab"
				// becomes "org.eclipse.jdt.core.formatter.tabulation.char=tab"; lines without the
				// prefix are checked unchanged.
				if (line.startsWith(PROP_PREFIX)) {
					line = line.substring(PROP_PREFIX.length());
				}
				if (line.startsWith(FORMATTER_PREFIX)) {
					// The source value is discarded, and any key that merely starts with this name
					// is also replaced by the single forced entry.
					if (line.startsWith(JOIN_PROPERTY)) {
						properties.add(JOIN_PROPERTY + "=true");
					} else {
						properties.add(line);
					}
				}
				line = reader.readLine();
			}
		}
		return properties;
	}
	
	private static void writeProperties(Set<String> properties) throws Exception {
		try (PrintWriter writer = new PrintWriter(
				new OutputStreamWriter(new FileOutputStream(OUTPUT_FILE), FILE_ENCODING)
			)
		) {
			// The header goes first and is not sorted along with the collected properties.
			writer.println("eclipse.preferences.version=1");
			writer.println("org.eclipse.jdt.core.compiler.codegen.targetPlatform=" + JAVA_VERSION);
			writer.println("org.eclipse.jdt.core.compiler.compliance=" + JAVA_VERSION);
			writer.println("org.eclipse.jdt.core.compiler.problem.forbiddenReference=warning");
			writer.println("org.eclipse.jdt.core.compiler.source=" + JAVA_VERSION);
			for (String property : properties) {
				writer.println(property);
			}
		}
	}

}
