/*
 * Singleton enum that gives version information in two ways. toString reads the implementation
 * vendor, title and version from this class's package. getManifestAttributes searches the class
 * path for the adapter's manifest. The string constants are the manifest attribute names that Main
 * reads from the returned attributes.
 */
package de.fennolin.xbg.adapter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.annotation.Nullable;

/**
 * Software version information.
 *
 */
public enum VersionInfo {
   INSTANCE;

   public static final String BUILD_JDK = "Build-Jdk";
   public static final String BUILT_BY = "Built-By";
   public static final String IMPLEMENTATION_BUILD = "Implementation-Build";
   public static final String GIT_REVISION = "Git-Revision";
   public static final String GIT_TAG = "Git-Tag";
   public static final String IMPLEMENTATION_VERSION = "Implementation-Version";
   public static final String IMPLEMENTATION_TITLE = "Implementation-Title";

   @Override
   public String toString() {
      Package pkg = VersionInfo.class.getPackage();
      String result;

      // Without an implementation version the result is "n/a". Otherwise it is "vendor
      // title/version", where a missing vendor or title shows as "null".
      if (pkg.getImplementationVersion() == null) {
         result = "n/a";
      }
      else {
         StringBuilder sb = new StringBuilder();
         sb.append(pkg.getImplementationVendor());
         sb.append(" ");
         sb.append(pkg.getImplementationTitle());
         sb.append("/");
         sb.append(pkg.getImplementationVersion());
         result = sb.toString();
      }

      return result;
   }

   /**
    * Obtain the manifest attributes of the first manifest whose title starts
    * with "BAP::Adapter::".
    *
    * @return The attributes or <code>null</code>.
    * @throws IOException if a manifest cannot be read
    */
   @Nullable
   public Attributes getManifestAttributes() throws IOException {
      String manifestFile = "META-INF/MANIFEST.MF";
      // Every manifest visible to the thread's context class loader is checked, in the order the
      // loader returns them.
      Enumeration<URL> manifestFileUrls = Thread.currentThread().getContextClassLoader().getResources(manifestFile);

      for (URL url : Collections.list(manifestFileUrls)) {
         Manifest manifest;
         // The stream is closed after parsing. An unreadable manifest throws, which stops the
         // search.
         try (InputStream in = url.openStream()) {
            manifest = new Manifest(in);
         }
         Attributes attributes = manifest.getMainAttributes();
         String title = attributes.getValue(Attributes.Name.IMPLEMENTATION_TITLE);

         // The first manifest whose title has the prefix wins, and null means none matched.
         if (title != null && title.startsWith("BAP::Adapter::")) {
            return attributes;
         }
      }

      return null;
   }
}
