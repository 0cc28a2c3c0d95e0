/*
 * Checks that the Maven-aware file system access splits generated files between an API module and
 * its implementation module, and that it leaves an unchanged file alone on disk. A small subclass
 * declares which files count as API files. Each test builds one through Guice and sets its output
 * slot inside a JUnit temporary directory. It then generates files and reads back what landed
 * where.
 */
package de.fennolin.xbg.pa.dslcommon.filesystemaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.regex.Pattern;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Guice;

class MavenDslFileSystemAccessTest {

    /** Files ending in "Service.java" below the package "shop.api" are API files. */
    static class ShopAccess extends MavenDslFileSystemAccess {
        @Override
        protected Collection<Pattern> getApiFilePatterns() {
            // Only this one pattern applies, so OrderService.java below shop/api matches and
            // Order.java in the same package does not.
            return Collections.singleton(Pattern.compile(buildPatternString("shop.api", "Service")));
        }
    }

    static ShopAccess createAccess(String outputPath) {
        // Guice builds the access so its injected members are filled; the registry and encoding
        // provider are bound by hand because no language module is installed here.
        ShopAccess access = Guice.createInjector(binder -> {
            binder.bind(IResourceServiceProvider.Registry.class).toInstance(IResourceServiceProvider.Registry.INSTANCE);
            binder.bind(IEncodingProvider.class).to(IEncodingProvider.Runtime.class);
        }).getInstance(ShopAccess.class);
        // The output path must be set before any generateFile call, since the tests place every
        // file relative to it.
        access.setOutputPath(outputPath);
        return access;
    }

    private static String read(Path file) throws Exception {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    @Test
    void apiModuleKeepsOnlyApiFiles(@TempDir Path dir) throws Exception {
        ShopAccess access = createAccess(dir.resolve("shop-api/src-gen").toString());
        access.generateFile("shop/api/OrderService.java", IFileSystemAccess.DEFAULT_OUTPUT,
                "interface OrderService {}");
        access.generateFile("shop/api/Order.java", "class Order {}");
        assertEquals("interface OrderService {}", read(dir.resolve("shop-api/src-gen/shop/api/OrderService.java")));
        // Order.java is not an API file, so writing it through the shop-api slot puts it under
        // shop-impl/src-gen, the same path with -api swapped for -impl.
        assertEquals("class Order {}", read(dir.resolve("shop-impl/src-gen/shop/api/Order.java")));
        assertFalse(Files.exists(dir.resolve("shop-api/src-gen/shop/api/Order.java")));
        // For this non-API path the expected answer is the module name passed in, unchanged.
        assertEquals("shop-other", access.getTargetModule("shop/api/Order.java", "shop-other"));
        // a slot that is the API module directory itself
        createAccess(dir.resolve("shop-api").toString()).generateFile("shop/api/Item.java", "class Item {}");
        // With the slot being the shop-api directory itself, the file lands directly below
        // shop-impl, with no src-gen level.
        assertEquals("class Item {}", read(dir.resolve("shop-impl/shop/api/Item.java")));
    }

    @Test
    void unchangedFileIsNotWrittenAgain(@TempDir Path dir) throws Exception {
        ShopAccess access = createAccess(dir.resolve("shop/src-gen").toString());
        access.generateFile("a/A.java", "class A {}");
        File file = dir.resolve("shop/src-gen/a/A.java").toFile();
        // The timestamp is pushed back to a fixed value so that a rewrite would be visible.
        file.setLastModified(1000000L);
        access.generateFile("a/A.java", "class A {}");
        // Same content as before, so the file was not written again and the old timestamp
        // survives.
        assertEquals(1000000L, file.lastModified());
        access.generateFile("a/A.java", "class B {}");
        // Different content is written even though the path is the same.
        assertEquals("class B {}", read(file.toPath()));
    }
}
