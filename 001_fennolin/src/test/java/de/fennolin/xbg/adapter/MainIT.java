/*
 * Checks the packaged jar end to end. It reads the version attributes from the jar's manifest,
 * launches Main from that jar in a separate JVM, and requires its single output line to equal the
 * version line assembled from those attributes. The jar path and the expected project version come
 * from the system properties "adapter.jar" and "project.version".
 */
package de.fennolin.xbg.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;

/**
 * Runs Main from the packaged jar, as the README does, and compares its line with the jar's manifest.
 */
class MainIT {

   @Test
   void printsVersionLineFromBuiltJar() throws Exception {
      File jar = new File(System.getProperty("adapter.jar"));
      Attributes manifest;
      try (JarFile jarFile = new JarFile(jar)) {
         manifest = jarFile.getManifest().getMainAttributes();
      }
      String revision = manifest.getValue(VersionInfo.GIT_REVISION);
      // The revision must be at least seven lowercase hex digits, e.g. an abbreviated commit hash.
      assertTrue(revision.matches("[0-9a-f]{7,}"), revision);
      String tag = manifest.getValue(VersionInfo.GIT_TAG);

      Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
            jar.getPath(), Main.class.getName()).redirectErrorStream(true).start();
      // The output is read to its end before waitFor, so the child cannot stall on a full pipe;
      // stderr is merged in, so any error text breaks the equality below.
      String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
      assertTrue(process.waitFor(60, TimeUnit.SECONDS));

      // An empty tag attribute is expected to print as "unknown".
      assertEquals("BAP::Adapter::xbg-adapter Version " + System.getProperty("project.version") + " (Git tag "
            + (tag.isEmpty() ? "unknown" : tag) + ", commit " + revision + ") Build "
            + manifest.getValue(VersionInfo.IMPLEMENTATION_BUILD) + " by " + manifest.getValue(VersionInfo.BUILT_BY)
            + " w/ JDK " + manifest.getValue(VersionInfo.BUILD_JDK), output);
   }
}
