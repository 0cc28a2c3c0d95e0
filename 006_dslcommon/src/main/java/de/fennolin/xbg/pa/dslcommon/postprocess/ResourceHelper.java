package de.fennolin.xbg.pa.dslcommon.postprocess;

import java.io.InputStream;

/**
 * A helper class to access resources needed by this package.
 */
final class ResourceHelper {

    /**
     * Created once at class load, so the class loader is fixed by the thread that first uses this
     * class.
     */
    private static final ResourceHelper instance = new ResourceHelper();

    /**
     * @return this classes instance.
     */
    public static ResourceHelper getInstance() {
        return instance;
    }

    private final ClassLoader classLoader;

    /**
     * @return the class loader used to get resources.
     */
    public ClassLoader getClassLoader() {
        return classLoader;
    }

    /**
     * Loads a resource as {@link InputStream}.
     * 
     * @param filename
     *            of the resource.
     * @return the resource specified by <code>filename</code>.
     */
    public InputStream getResourceAsStream(String filename) {
        // Tries the class loader first, then a lookup relative to this class, then retries once
        // with a leading '/'. Returns null if all fail.
        InputStream inStream = getClassLoader().getResourceAsStream(filename);
        if (inStream == null) {
            inStream = getClass().getResourceAsStream(filename);
            if (inStream == null && !filename.startsWith("/"))
                inStream = getResourceAsStream('/' + filename);
        }
        return inStream;
    }

    private ResourceHelper() {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // Prefers the thread's context class loader and falls back to this class's own loader when
        // none is set.
        this.classLoader = contextClassLoader != null ? contextClassLoader : this.getClass().getClassLoader();
    }
}
