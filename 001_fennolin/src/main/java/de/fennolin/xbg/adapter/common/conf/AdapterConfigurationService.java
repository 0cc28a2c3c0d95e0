package de.fennolin.xbg.adapter.common.conf;

/**
 * Read-only access to adapter settings: web service connections, document server URLs, the
 * typetable mapping file, the head office name and the qualification set.
 */
public interface AdapterConfigurationService {

    /**
     * Configuration keys. A dot inside a key is a path separator in the config, so
     * HEAD_OFFICE_NAME names the nested entry CRM, then GetOrgaunits, then headOfficeName.
     */
    final class Property {
        public static final String STRICT_CONNECTION_CONFIGURATION_MODE = "strictConnectionConfigurationMode";
        public static final String DOC_SERVER_GET_PDF_URL = "docServerGetPdfUrl";
        public static final String DOC_SERVER_ARCHIVE_PDF_URL = "docServerArchivePdfUrl";
        public static final String DOC_SERVER_SET_HANDOVER_DATE_URL = "docServerSetHandOverDateUrl";

        public static final String HEAD_OFFICE_NAME = "CRM.GetOrgaunits.headOfficeName";

        public static final String QUALIFICATION_SET_NAME = "CRM.qualificationSetName";

        public static final String QUALIFICATION_CONFIG_FILE_FLAG_PATH = "xbg.adapter.CRM.useQualificationConfigFile";

        public static final String TYPETABLE_MAPPING_FILE = "CRM.typeTableMappingFile";

        private Property() {
        }
    }

    /**
     * In strict mode every connection to a web service requires a configuration.
     *
     * @return true if the strict connection mode is enabled, false otherwise
     */
    boolean isStrictConnectionConfigurationMode();

    /**
     * Returns the name of the qualification set currently used in the system.
     *
     * @return the name of the configuration set currently used for connecting to a system
     */
    QualificationSetName getQualificationSetName();

    /**
     * Returns the configuration for a connection to a web service with the given connection name.
     *
     * @param connectionName specifies which configuration should be loaded
     * @return a fully initialized HttpConfiguration
     */
    HttpConfiguration getHttpConfiguration(String connectionName);

    /**
     * Returns the application id for a connection to a web service with the given connection name.
     *
     * @param connectionName specifies which configuration should be loaded
     * @return a String with the applicationId
     */
    String getApplicationId(String connectionName);

    /**
     * Return the url to be used to get pdf files from a ceremony.
     *
     * @return a String with the docServerGetPdfUrl url
     */
    String getDocServiceGetPdfUrl();

    /**
     * Return the url to be used to archive pdf files from a ceremony.
     *
     * @return a String with the docServerArchivePdfUrl url
     */
    String getDocServiceArchivePdfUrl();

    /**
     * Return the url to be used to set the handover date file from a ceremony.
     *
     * @return a String with the docServerSetHandOverDateUrl url
     */
    String getDocServiceSetHandOverDateUrl();

    /**
     * Return the path of the file for mapping typetable names into readable names
     *
     * @return a String with the mapping file path
     */
    String getTypeTableMappingFilePath();

    /**
     * Returns the name head office for organization units
     *
     * @return a String name of head office
     */
    String getHeadOfficeName();

}
