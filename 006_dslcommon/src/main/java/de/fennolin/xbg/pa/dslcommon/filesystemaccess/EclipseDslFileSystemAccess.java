/*
 * Resolves the workspace file that a generated file should be written to inside Eclipse. If the
 * injected Java IO file access is a MavenDslFileSystemAccess, its getTargetModule picks the
 * project, so files generated in an "-api" project that match none of its API patterns go to the
 * matching "-impl" project. Otherwise the current project is used. The folder comes from the named
 * output configuration, and the file is refreshed when out of sync with the file system.
 */
package de.fennolin.xbg.pa.dslcommon.filesystemaccess;

import com.google.inject.Inject;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtext.builder.JDTAwareEclipseResourceFileSystemAccess2;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;

/**
 * DSL file access as an Eclipse plug-in.
 */
public class EclipseDslFileSystemAccess extends JDTAwareEclipseResourceFileSystemAccess2 {
	
	private static final Logger LOGGER = Logger.getLogger(EclipseDslFileSystemAccess.class);

	/**
	 * Used here only to find out the target module; the file itself is written through the Eclipse
	 * resource API.
	 */
	@Inject
    private JavaIoFileSystemAccess fileSystemAccess;
	
	@Inject
	private IWorkspace workspace;

	@Override
	protected IFile getFile(String fileName, String outputName,
			IProgressMonitor progressMonitor) {
	    String projectName = getProject().getName();
	    String targetProject;
	    // Example: in project "shop-api", a file matching no API pattern is placed in "shop-impl",
	    // while a matching one stays in "shop-api".
	    if (fileSystemAccess  instanceof MavenDslFileSystemAccess) {
	        targetProject = ((MavenDslFileSystemAccess) fileSystemAccess).getTargetModule(fileName, projectName);
	    } else {
	        targetProject = projectName;
	    }
		IProject target = workspace.getRoot().getProject(targetProject);
		OutputConfiguration configuration = getOutputConfig(outputName);
		String path;
		// With a current source, the output directory configured for that source is used instead
		// of the default.
		if (getCurrentSource() == null)
			path = configuration.getOutputDirectory();
		else
			path = configuration.getOutputDirectory(getCurrentSource());
		IResource result;
		// These three spellings all denote the project root, so no folder is derived for them.
		if (".".equals(path) || "./".equals(path) || "".equals(path))
			result = target;
		else
			result = target.getFolder(new Path(path));
		// The cast holds because result is either the project or one of its folders.
		IFile resultFile = ((IContainer)result).getFile(new Path(fileName));
		// A refresh at depth zero brings the workspace's view of this one file in line with the
		// disk before it is used.
		if (!resultFile.isSynchronized(IResource.DEPTH_ZERO)) {
			try {
				resultFile.refreshLocal(IResource.DEPTH_ZERO, progressMonitor);
			} catch (CoreException exc) {
				// refresh failed; the file is returned unrefreshed
			}
		}
		return resultFile;
	}

}
