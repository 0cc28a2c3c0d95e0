package de.fennolin.xbg.adapter.auth;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

/**
 * Writes the files the test jndi.properties binds, then boots Weld SE as the program does.
 */
final class TestConf {

    static final Path DIR = Paths.get("target", "test-conf");

    private TestConf() {
    }

    /** Writes xbg-adapter.conf with the given body below xbg.adapter and boots Weld. */
    static WeldContainer boot(String adapter) throws IOException {
        write("xbg-adapter.conf", "xbg.adapter {\n" + adapter + "\n}\n");
        return new Weld().initialize();
    }

    static void write(String name, String text) throws IOException {
        Files.createDirectories(DIR);
        Files.write(DIR.resolve(name), text.getBytes(StandardCharsets.UTF_8));
    }
}
