/*
 * Loads a properties file whose directory comes from a JNDI lookup: the looked-up string is joined
 * with the relative file path, read into a PropertiesWrapper and returned. A failed lookup ends in
 * AssertionError and a failed read in RuntimeException, so callers get either a filled wrapper or
 * an error.
 */
package de.fennolin.xbg.adapter.common.conf;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class CommonConfigProvider {
    public static PropertiesWrapper config(String configDirJndiName, String confFilePath) {
        String configDirectoryPath;
        try {
            Context initialContext = new InitialContext();
            configDirectoryPath = (String) initialContext.lookup(configDirJndiName);

        } catch (NamingException e) {
            String errorMessage =
                    "Unable to retrieve JNDI value for configuration directory (" + configDirJndiName
                            + "), terminating...";
            throw new AssertionError(errorMessage, e);
        }

        PropertiesWrapper configProperties = new PropertiesWrapper();

        try (InputStream inStream =
                     new BufferedInputStream(new FileInputStream(new File(configDirectoryPath) + confFilePath))) {
            configProperties.load(inStream);
            return configProperties;
        } catch (IOException e) {
            throw new RuntimeException(
                    "Failed to load config properties, path: " + configDirectoryPath + confFilePath, e);
        }
    }
}
