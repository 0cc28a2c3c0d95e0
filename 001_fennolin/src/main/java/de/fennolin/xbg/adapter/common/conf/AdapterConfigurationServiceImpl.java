/*
 * Reads adapter settings from a Typesafe Config tree in which every key sits under the "adapter."
 * prefix, and turns absent or mistyped values into defaults rather than errors. Scalar getters go
 * through getBooleanProperty or getStringProperty, which catch ConfigException and return the
 * supplied default. Connection lookups return a HttpConfigurationImpl wrapping that connection's
 * sub-config, or null when the section is absent. The injected Config is only read after
 * construction.
 */
package de.fennolin.xbg.adapter.common.conf;

import com.google.common.base.Preconditions;
import com.typesafe.config.Config;
import com.typesafe.config.ConfigException;

import de.fennolin.xbg.adapter.common.conf.qualifiers.AdapterConfig;
import de.fennolin.xbg.adapter.common.util.Ops;

import javax.inject.Inject;

import org.apache.log4j.Logger;

public final class AdapterConfigurationServiceImpl implements AdapterConfigurationService {

    private final Config _config;

    private static final Logger logger = Logger.getLogger(Ops.class);

    @Inject
    public AdapterConfigurationServiceImpl(@AdapterConfig Config config) {
        _config = config;
    }

    @Override
    public boolean isStrictConnectionConfigurationMode() {
        // Defaults to true, so a missing or non-boolean value keeps strict mode on.
        return getBooleanProperty(path(Property.STRICT_CONNECTION_CONFIGURATION_MODE), true);
    }

    @Override
    public QualificationSetName getQualificationSetName() {
        // A missing key gives null, which selects PRODUCTION; a present value must match a
        // constant name exactly, e.g. "TEST", or valueOf throws IllegalArgumentException, which is
        // not caught here.
        final String value = getStringProperty(path(Property.QUALIFICATION_SET_NAME), null);

        final QualificationSetName result;
        if (value != null) {
            result = QualificationSetName.valueOf(value);
        } else {
            result = QualificationSetName.PRODUCTION;
        }

        return result;
    }

    private boolean getBooleanProperty(String path, boolean defaultValue) {
        boolean value;
        try {
            // ConfigException covers both a missing path and a value of the wrong type, so either
            // case falls back to defaultValue and is logged only at debug level.
            value = _config.getBoolean(path);
        } catch (ConfigException e) {
            logger.debug("Could not retrieve config value <" + path + ">");
            value = defaultValue;
        }
        return value;
    }

    private String getStringProperty(String path, String defaultValue) {
        String value;
        try {
            value = _config.getString(path);
        } catch (ConfigException e) {
            logger.debug("Could not retrieve config value <" + path + ">");
            value = defaultValue;
        }
        return value;
    }

    @Override
    public HttpConfiguration getHttpConfiguration(final String connectionName) {
        // A connection without its own section gives null; WebServiceStubProvider then applies the
        // strict connection mode.
        if (!_config.hasPath(path(connectionName))) {
            return null;
        }
        // The sub-config is rooted at "adapter.<connectionName>", so the wrapper reads "url",
        // "httpBasicAuth" and "applicationId" as direct children.
        final Config config = _config.getConfig(path(connectionName));

        return new HttpConfigurationImpl(connectionName, config);
    }

    @Override
    public String getApplicationId(String connectionName) {
        // Throws NullPointerException when the connection has no section, because
        // getHttpConfiguration then returns null.
        return getHttpConfiguration(connectionName).getApplicationId();
    }

    @Override
    public String getDocServiceGetPdfUrl() {
        return getStringProperty(path(Property.DOC_SERVER_GET_PDF_URL), null);
    }

    @Override
    public String getDocServiceArchivePdfUrl() {
        return getStringProperty(path(Property.DOC_SERVER_ARCHIVE_PDF_URL), null);
    }

    @Override
    public String getDocServiceSetHandOverDateUrl() {
        return getStringProperty(path(Property.DOC_SERVER_SET_HANDOVER_DATE_URL), null);
    }

    private static String path(String subPath) {
        // Example: "docServerGetPdfUrl" becomes "adapter.docServerGetPdfUrl"; connection names are
        // prefixed the same way.
        return "adapter." + subPath;
    }

    private static class HttpConfigurationImpl implements HttpConfiguration {

        private final String _connectionName;
        private final Config _config;

        HttpConfigurationImpl(final String connectionName, final Config config) {
            this._connectionName = connectionName;
            this._config = config;

            // Runs during construction, so a missing "url" makes getString throw ConfigException
            // and no object is handed out.
            validate();
        }

        @Override
        public String getEndpoint() {
            return _config.getString("url");
        }

        @Override
        public HttpBasicAuth getHttpBasicAuth() {
            // getConfig throws ConfigException when "httpBasicAuth" is absent, so callers check
            // isSetHttpBasicAuth first, as WebServiceStubProvider does.
            final Config httpBasicAuthConfig = _config.getConfig("httpBasicAuth");

            return new HttpBasicAuth() {
                @Override
                public String getUsername() {
                    // Username and password are read from the captured section on every call
                    // rather than at creation.
                    return httpBasicAuthConfig.getString("username");
                }

                @Override
                public String getPassword() {
                    return httpBasicAuthConfig.getString("password");
                }
            };
        }

        @Override
        public boolean isSetHttpBasicAuth() {
            return _config.hasPath("httpBasicAuth");
        }

        @Override
        public String getMonitoringUrl() {
            throw new IllegalArgumentException("Not implemented yet.");
        }

        @Override
        public String getApplicationId() {
            return _config.getString("applicationId");
        }

        private void validate() {
            Preconditions.checkNotNull(getEndpoint(), "Missing HTTP endpoint url for connection %s", _connectionName);
        }
    }

    @Override
    public String getTypeTableMappingFilePath() {
        return getStringProperty(path(Property.TYPETABLE_MAPPING_FILE), null);
    }

    @Override
    public String getHeadOfficeName() {
        // Unlike the other string settings, falls back to a fixed name instead of null.
        return getStringProperty(path(Property.HEAD_OFFICE_NAME), "Sample Head Office Ltd");
    }
}
