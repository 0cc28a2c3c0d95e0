package de.fennolin.xbg.adapter.common.conf;

import java.util.Map;

public interface TypetableConfigurationService {

    /**
     * These keys are read at the root of the mapping config, not below 'adapter'.
     */
    final class Property {
        public static final String STRICT_TABLE_MAPPING = "strictTableMappingMode";
        public static final String STRICT_COLUMN_MAPPING = "strictColumnMappingMode";
        public static final String MAPPING_ON = "mappingOn";

    }

    /**
     * The outer key is the table name; the inner map goes from key to readable name.
     */
    Map<String, Map<String, String>> getTableMapping();

    /**
     * In strict mode every column mapping should be explicitly specified.
     *
     * @return true if the strict mapping mode is enabled, false otherwise
     */
    boolean isStrictColumnMapping();

    boolean isStrictTableMapping();

    boolean isMappingOn();

    /**
     * True when a mapping exists for the table.
     */
    boolean doesMappingExist(String tableName);

    /**
     *
     * @param tableName name of the typtable
     * @return key: value of names for this typetable
     */
    Map<String, String> getMapping(String tableName);

}
