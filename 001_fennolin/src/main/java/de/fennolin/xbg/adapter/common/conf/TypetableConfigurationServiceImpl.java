/*
 * Serves per-table name mappings and mapping switches from an injected Typesafe Config. The
 * "mapping" section is parsed once, on the first getTableMapping call, into a map from table name
 * to key-to-value map and cached. doesMappingExist and getMapping both go through getTableMapping.
 * Switches are read on every call and fall back to defaults when absent or mistyped.
 */
package de.fennolin.xbg.adapter.common.conf;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.typesafe.config.Config;
import com.typesafe.config.ConfigException;
import com.typesafe.config.ConfigUtil;
import com.typesafe.config.ConfigValue;

import de.fennolin.xbg.adapter.common.conf.qualifiers.TypetableMappingConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.log4j.Logger;

public class TypetableConfigurationServiceImpl implements TypetableConfigurationService {

    /**
     * Static, so each construction replaces it and every instance reads the config injected most
     * recently.
     */
    private static Config _config;

    /**
     * Cache filled on first use by getTableMapping.
     */
    private Map<String, Map<String, String>> _mapping = null;

    private static final Logger logger = Logger.getLogger(TypetableConfigurationServiceImpl.class);

    @Inject
    public TypetableConfigurationServiceImpl(@TypetableMappingConfig Config config) {
        _config = config;
    }

    public Config getConfig() {
        return _config;
    }

    @Override
    public Map<String, Map<String, String>> getTableMapping() {
        if (_mapping == null) {
            _mapping = initializeWholeMapping();
        }
        // Each call returns an immutable copy of the outer map; the inner maps are the cached
        // HashMaps themselves.
        ImmutableMap.Builder<String, Map<String, String>> builder = ImmutableMap.builder();
        return builder.putAll(_mapping).build();
    }

    @Override
    public boolean isStrictColumnMapping() {
        return getBooleanProperty(Property.STRICT_COLUMN_MAPPING, false);
    }

    @Override
    public boolean isStrictTableMapping() {
        // Table mapping defaults to strict (true) when unset, while column mapping and mappingOn
        // default to false.
        return getBooleanProperty(Property.STRICT_TABLE_MAPPING, true);
    }

    @Override
    public boolean isMappingOn() {
        return getBooleanProperty(Property.MAPPING_ON, false);
    }

    @Override
    public boolean doesMappingExist(String tableName) {
        return getTableMapping().get(tableName) != null;
    }

    @Override
    public Map<String, String> getMapping(String tableName) {
        return getTableMapping().get(tableName);
    }

    private Map<String, Map<String, String>> initializeWholeMapping() {

        Map<String, Map<String, String>> mapping = new HashMap<>();

        // An empty config gives an empty mapping; a non-empty one needs a "mapping" section or
        // getConfig throws ConfigException.
        if (!_config.isEmpty()) {
            for (Map.Entry<String, ConfigValue> entry : _config.getConfig("mapping").entrySet()) {
                // entrySet yields leaf paths, so mapping.customerType.A = "Retail" arrives as
                // "customerType.A" and splits into table "customerType" and key "A"; deeper
                // nesting gives more than two parts and fails the check.
                List<String> keypath = ConfigUtil.splitPath(entry.getKey());
                Preconditions.checkState(keypath.size() == 2, "the name of table or column is invalid %s", keypath);
                String tableName = keypath.get(0);
                Preconditions.checkState(tableName != null && !tableName.isEmpty(), "invalid table name in the mapping file: %s", tableName);
                Map<String, String> submap = mapping.get(tableName);
                if (submap == null) {
                    submap = new HashMap<>();
                    mapping.put(keypath.get(0), submap);
                }
                String key = ConfigUtil.splitPath(entry.getKey()).get(1);
                // unwrapped().toString renders numbers and booleans as text, e.g. 5 becomes "5";
                // an empty string then fails the check below.
                String value = entry.getValue().unwrapped().toString();
                Preconditions.checkState(key != null && !key.isEmpty(), "the key for the mapping is invalid: %s", key);
                Preconditions.checkState(value != null && !value.isEmpty(), "the value for the mapping is invalid %s", value);
                submap.put(key, value);
            }
        }
        return mapping;
    }

    private boolean getBooleanProperty(String path, boolean defaultValue) {
        boolean value;
        try {
            value = _config.getBoolean(path);
        } catch (ConfigException e) {
            logger.info("Could not retrieve config value <" + path + ">. Using defult:" + defaultValue);
            value = defaultValue;
        }
        return value;
    }

    private String getStringProperty(String path, String defaultValue) {
        String value;
        try {
            value = _config.getString(path);
        } catch (ConfigException e) {
            logger.info("Could not retrieve config value <" + path + ">. Using defult:" + defaultValue);
            value = defaultValue;
        }
        return value;
    }

}
