package de.fennolin.xbg.adapter.common.lang;

import com.google.common.base.Preconditions;

import de.fennolin.xbg.adapter.common.util.Ops;

import java.lang.reflect.Method;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import org.apache.log4j.Logger;
import org.apache.log4j.MDC;

/**
 * Interceptor that enters an AdapterRequest scope around methods marked with @AdapterRequestAutoScoping
 * and exits it afterwards.<br/>
 * <p>
 * While the scope is active, the request id and the second invocation parameter, if there is one, are put into
 * the log context.
 * </p>
 *
 */
@AdapterRequestAutoScoping
@Interceptor
public class AdapterRequestAutoScopingInterceptor {

    private static final Logger logger = Logger.getLogger(AdapterRequestAutoScopingInterceptor.class);

    private static final String CONTEXT_KEY_REQUEST_ID = "requestId";

    private final Scopes.AdapterRequestScope _scope;
    private final Provider<AdapterRequestContext> _adapterRequestProvider;

    @Inject
    public AdapterRequestAutoScopingInterceptor(@Nonnull Provider<AdapterRequestContext> adapterRequestProvider) {
        _adapterRequestProvider = Preconditions.checkNotNull(adapterRequestProvider);
        // The scope is fetched once, when the interceptor is constructed, and must not be null.
        _scope = Preconditions.checkNotNull(Scopes.getAdapterRequestScope());
    }

    @AroundInvoke
    public Object handleScoping(final InvocationContext invocation) throws Exception {
        Method currentMethod = invocation.getMethod();
        final Class<?> dynamicClass = invocation.getTarget().getClass();
        final String classAndMethodName = Ops.getDynamicClassSimpleName(dynamicClass) + "." + currentMethod.getName();

        // The scope must be entered before the provider is asked. Otherwise no
        // AdapterRequestScoped context is active to supply the request context.
        _scope.enter();
        // The outer finally exits the scope even when the request context cannot be set up.
        try {
            // This context belongs to the scope just entered, and its request id tags all log lines of
            // this invocation.
            final AdapterRequestContext adapterRequest = _adapterRequestProvider.get();

            //Guid of request as log context id
            MDC.put(CONTEXT_KEY_REQUEST_ID, adapterRequest.getRequestId().toString());
            //second parameter, if there is one, as log context parameters
            if (invocation.getParameters().length > 1) {
                MDC.put("PARAMS", String.valueOf(invocation.getParameters()[1]));
            }


            // The guard keeps String.format from running when debug is off.
            if (logger.isDebugEnabled()) {
                logger.debug(String.format("[Request %s] Entering %s ... ", adapterRequest.getRequestId(), classAndMethodName));
            }
            // finally guarantees the request id and parameters are removed even when the call
            // throws. Otherwise the next invocation on this thread would see stale state.
            try {
                return invocation.proceed();
            } finally {
                if (logger.isDebugEnabled()) {
                    logger.debug(String.format("[Request %s] Exiting %s ... ", adapterRequest.getRequestId(), classAndMethodName));
                }
                MDC.remove(CONTEXT_KEY_REQUEST_ID);
                MDC.remove("PARAMS");
            }
        } finally {
            _scope.exit();
        }
    }
}
