/*
 * Produces two singleton Typesafe Config objects for injection. The adapter config is read from
 * the file named in JNDI under java:global/xbg-adapter/configFile, resolved and narrowed to its
 * xbg block. The typetable mapping config asks AdapterConfigurationService for the mapping file
 * path, which may be absolute or relative to that same JNDI-named file, and is narrowed to its
 * typetable block. Unlike the adapter config, a missing path or a lookup or URI failure gives an
 * empty Config rather than an exception.
 */
package de.fennolin.xbg.adapter.common.guice;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

import de.fennolin.xbg.adapter.common.conf.AdapterConfigurationService;
import de.fennolin.xbg.adapter.common.conf.qualifiers.AdapterConfig;
import de.fennolin.xbg.adapter.common.conf.qualifiers.TypetableMappingConfig;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

import javax.enterprise.inject.Produces;
import javax.inject.Singleton;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

/**
 * This module backs the Typesafe Configuration in the container. It reads the config file from the location
 * bound in JNDI. The config is made available with a {@link AdapterConfig} qualifier so it can
 * be injected in any component.
 *
 */
public class ProductionConfigModule  {


    private static final Logger logger = Logger.getLogger(ProductionConfigModule.class);

    ProductionConfigModule() {
        logger.info("CREATED ProductionConfigModule");
    }

    @Produces
    @AdapterConfig
    @Singleton
    public Config providesConfig() {
        try {
            Context ctx = new InitialContext();
            String confFile = (String) ctx.lookup("java:global/xbg-adapter/configFile");
            logger.info("Using configuration from file " + confFile);
            // resolve() substitutes ${...} references across the whole file before the xbg subtree
            // is taken, so references may point outside that block.
            return ConfigFactory.parseFile(new File(confFile)).resolve().getConfig("xbg");
        } catch (NamingException e) {
            // A failed lookup surfaces as an unchecked exception, so creating this producer's
            // value fails.
            throw new RuntimeException("JNDI lookup failed", e);
        }
    }

    @Produces
    @TypetableMappingConfig
    @Singleton
    public Config providesTypetableMappingConfig(AdapterConfigurationService config) {
        try {
            String path = config.getTypeTableMappingFilePath();
            logger.info("Using mapping from file " + path);
            if (path != null) {
                URI uri = new URI(path);
                // An absolute URI carries a scheme, e.g. file:/conf/mapping.conf, and is opened
                // directly.
                if (uri.isAbsolute()) {
                    return ConfigFactory.parseFile(new File(uri)).resolve().getConfig("typetable");
                } else {
                    //resolve relative path of config file
                    Context ctx = new InitialContext();
                    String confFile = (String) ctx.lookup("java:global/xbg-adapter/configFile");
                    URI cfgPath = new URI(confFile);
                    // Relative paths resolve against the config file's directory: config
                    // /conf/adapter.conf and mapping typetable.conf give /conf/typetable.conf.
                    URI typetableMapping = cfgPath.resolve(uri);
                    return ConfigFactory.parseFile(new File(typetableMapping.getPath())).resolve().getConfig("typetable");
                }
            } else {
                logger.info("the path was empty...");
                // A null path is not an error; consumers get an empty Config whose origin
                // description names the reason.
                return ConfigFactory.empty("The path to mapping file was not set");
            }
        } catch (URISyntaxException e) {
            logger.info("exception while resolving path to the Typetable mapping file. Returning empty Config...");
            return ConfigFactory.empty("Exception while resolving mapping file. Using empty config.");
        } catch (NamingException e) {
            logger.info("exception while resolving path to the Typetable mapping file. Returning empty Config...");
            return ConfigFactory.empty("Exception while resolving mapping file. Using empty config.");
        }
    }



}
