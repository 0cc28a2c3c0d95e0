/*
 * Tests how EclipseDslFileSystemAccess places generated files when the target project is an api
 * project. No Eclipse workspace runs: dynamic proxies stand in for workspace, project, folder and
 * file, each only building a path string. Reflection sets the private workspace and
 * fileSystemAccess fields. The assertions show that, with a delegate set, files outside the
 * shop/api path go to the shop-impl project, while files under it stay in shop-api. Once the
 * delegate field is cleared, files stay in the api project.
 */
package de.fennolin.xbg.pa.dslcommon.filesystemaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.junit.jupiter.api.Test;

/**
 * Runs without an Eclipse workspace: the workspace's resources are proxies that only build their
 * path.
 */
class EclipseDslFileSystemAccessTest {

    private static Object resource(Class<?> type, String path) {
        // Only path-building methods are answered; any other call throws, so the test fails if the
        // code under test needs more of the resource API.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
            case "getRoot":
                // The root has an empty path; getProject starts a new path from the project name,
                // and getFolder and getFile append "/" plus the name.
                return resource(IWorkspaceRoot.class, "");
            case "getProject":
                return resource(IProject.class, (String) args[0]);
            case "getFolder":
                return resource(IFolder.class, path + "/" + args[0]);
            case "getFile":
                return resource(IFile.class, path + "/" + args[0]);
            case "getName":
            case "toString":
                return path;
            case "isSynchronized":
                return true;
            default:
                throw new UnsupportedOperationException(method.getName());
            }
        });
    }

    /**
     * The fields have no setters, so they are set by reflection on EclipseDslFileSystemAccess's
     * declared fields.
     */
    private static void inject(Object target, String fieldName, Object value) throws Exception {
        Field field = EclipseDslFileSystemAccess.class.getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    void apiProjectFilesGoToImplProject() throws Exception {
        EclipseDslFileSystemAccess access = new EclipseDslFileSystemAccess();
        inject(access, "workspace", resource(IWorkspace.class, ""));
        inject(access, "fileSystemAccess", MavenDslFileSystemAccessTest.createAccess("src-gen"));
        access.setProject((IProject) resource(IProject.class, "shop-api"));
        OutputConfiguration root = new OutputConfiguration("ROOT");
        // Output directory "." adds no path segment: the ROOT file lands at
        // "shop-impl/a/Order.java".
        root.setOutputDirectory(".");
        access.setOutputPath("src-gen");
        access.getOutputConfigurations().put(root.getName(), root);
        String output = IFileSystemAccess.DEFAULT_OUTPUT;
        // "a/Order.java" moves to shop-impl, while "shop/api/OrderService.java", which matches the
        // api project's name parts, stays in shop-api.
        assertEquals("shop-impl/src-gen/a/Order.java", access.getFile("a/Order.java", output, null).toString());
        assertEquals("shop-api/src-gen/shop/api/OrderService.java",
                access.getFile("shop/api/OrderService.java", output, null).toString());
        assertEquals("shop-impl/a/Order.java", access.getFile("a/Order.java", "ROOT", null).toString());
        inject(access, "fileSystemAccess", null);
        // With fileSystemAccess cleared, the same file stays in the api project.
        assertEquals("shop-api/src-gen/a/Order.java", access.getFile("a/Order.java", output, null).toString());
    }
}
