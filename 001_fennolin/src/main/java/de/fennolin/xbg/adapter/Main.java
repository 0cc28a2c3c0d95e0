/*
 * Prints one line of build information for the adapter JAR to standard output, taking it from the
 * manifest that VersionInfo selects. If no manifest matches, nothing is printed. An IOException
 * while reading manifests ends the program with that exception.
 */
package de.fennolin.xbg.adapter;

import java.io.IOException;
import java.util.jar.Attributes;

/**
 * This main class can be used for printing the build information of this JAR
 * file, using {@link VersionInfo#getManifestAttributes()}.
 *
 */
public class Main
{

   /**
    * Main method.
    */
   public static void main(String[] args) throws IOException {

      Attributes attributes = VersionInfo.INSTANCE.getManifestAttributes();

      if (attributes != null) {

         StringBuilder sb = new StringBuilder();

         // Title and version, like the builder and JDK further down, are appended without a check,
         // so an absent attribute appears as the text "null".
         sb.append(attributes.getValue(Attributes.Name.IMPLEMENTATION_TITLE));
         sb.append(" Version ");
         sb.append(attributes.getValue(Attributes.Name.IMPLEMENTATION_VERSION));
         sb.append(" (Git tag ");

         String gitTag = attributes.getValue(VersionInfo.GIT_TAG);
         // An empty or absent tag prints as "unknown", and so do an empty or absent revision and
         // build.
         if (gitTag != null && gitTag.length() > 0) {
            sb.append(gitTag);
         }
         else {
            sb.append("unknown");
         }

         sb.append(", commit ");

         String gitRevision = attributes.getValue(VersionInfo.GIT_REVISION);
         if (gitRevision != null && gitRevision.length() > 0) {
            sb.append(gitRevision);
         }
         else {
            sb.append("unknown");
         }

         sb.append(")");

         sb.append(" Build ");
         String build = attributes.getValue(VersionInfo.IMPLEMENTATION_BUILD);
         if (build != null && build.length() > 0) {
            sb.append(build);
         }
         else {
            sb.append("unknown");
         }

         sb.append(" by ");
         sb.append(attributes.getValue(VersionInfo.BUILT_BY));
         sb.append(" w/ JDK ");
         sb.append(attributes.getValue(VersionInfo.BUILD_JDK));

         // The line has the shape "T Version V (Git tag G, commit R) Build B by U w/ JDK J".
         System.out.println(sb.toString());
      }
   }

}
