/*
 * Configures a JAX-WS port for one named connection: a subclass supplies the port and the
 * connection name, and get looks up that connection's HttpConfiguration and writes its endpoint
 * and basic-auth credentials into the port's request context. The stub class is read from the
 * subclass's generic superclass, so subclasses must extend this with a concrete type argument.
 */
package de.fennolin.xbg.adapter.common.conf;

import com.google.common.base.Strings;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;

public abstract class WebServiceStubProvider<T> {

    private static final Logger logger = Logger.getLogger(WebServiceStubProvider.class);

    private final AdapterConfigurationService _configurationService;

    public WebServiceStubProvider(final AdapterConfigurationService configurationService) {
        _configurationService = configurationService;
    }

    protected abstract String getConnectionName();

    protected abstract T getPort();

    public T get() {
        final Class<T> clazz = getClazz();

        final String connectionName = getConnectionName();
        final String stubName = clazz.getSimpleName();

        logger.info(String.format("Creating web service stub '%s' using connection parameters for '%s'", stubName, connectionName));

        // The port is created before the lookup, so getPort runs even when strict mode then
        // throws.
        final T port = getPort();

        final HttpConfiguration webServiceConfig = _configurationService.getHttpConfiguration(connectionName);

        // With no config, strict mode throws; otherwise the port keeps the address it was created
        // with.
        if (webServiceConfig == null) {
            if (_configurationService.isStrictConnectionConfigurationMode()) {
                throw new IllegalStateException("Failed to get the connection configuration for '" + connectionName
                        + "'. The configuration is missing in the appserver.conf");
            }
        } else {
            final String endpoint = webServiceConfig.getEndpoint();
            // A null or empty url leaves the port's default address in place.
            if (!Strings.isNullOrEmpty(endpoint)) {
                logger.info("Using endpoint '" + endpoint + "' for stub " + stubName);

                // Assumes the port implements BindingProvider, as JAX-WS ports do; otherwise the
                // cast throws ClassCastException.
                final BindingProvider bp = (BindingProvider) port;
                bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
            }

            if (webServiceConfig.isSetHttpBasicAuth()) {
                final HttpConfiguration.HttpBasicAuth httpBasicAuth = webServiceConfig.getHttpBasicAuth();
                logger.info("Using HTTP Basic Auth '" + httpBasicAuth + "' for stub " + stubName);

                final BindingProvider prov = (BindingProvider) port;
                prov.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, httpBasicAuth.getUsername());
                prov.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, httpBasicAuth.getPassword());
            }
        }

        return port;
    }

    public T getOld() {
        return null;
    }


    /**
     * Example: for FooProvider extends WebServiceStubProvider<FooPort> it returns FooPort; a
     * parameterized argument like List<String> gives raw List, and a raw subclass gets "Missing
     * type parameter.".
     */
    private Class<T> getClazz() {
        final Type superclass = getClass().getGenericSuperclass();

        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        final Type type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        final Class<?> rawType;
        if (type instanceof Class) {
            rawType = (Class<?>) type;
        } else {
            rawType = (Class<?>) ((ParameterizedType) type).getRawType();
        }
        @SuppressWarnings("unchecked") final Class<T> clazz = (Class<T>) rawType;
        return clazz;
    }
}
