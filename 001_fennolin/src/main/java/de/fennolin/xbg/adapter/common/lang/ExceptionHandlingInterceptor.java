/*
 * Runs each intercepted call and applies the isolation level from @ExceptionHandling, taken from
 * the method if present and otherwise from the target's runtime class. Caught exceptions go to the
 * request's current ExceptionCollector (TOLERANT), are logged at debug level (IGNORE), are passed
 * to the target's own handle method (CUSTOM) or are rethrown (STRICT). When an exception is
 * swallowed, a method declared to return Optional yields Optional.absent() instead of null.
 */
package de.fennolin.xbg.adapter.common.lang;

import com.google.common.base.Optional;

import java.lang.reflect.Method;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import org.apache.log4j.Logger;

/**
 * The Interceptor handles Exceptions according to {@link ExceptionHandling#level()}.
 * A null result of a method returning {@link Optional} is replaced with {@link Optional#absent()}.
 */
@ExceptionHandling
@Interceptor
public class ExceptionHandlingInterceptor {

    private final Provider<AdapterRequestContext> _requestProvider;

    @Inject
    public ExceptionHandlingInterceptor(final Provider<AdapterRequestContext> requestProvider) {
        _requestProvider = requestProvider;
    }

    @AroundInvoke
    public Object handleExceptions(final InvocationContext invocation) throws Exception {
        Method currentMethod = invocation.getMethod();
        ExceptionHandling exceptionHandling = currentMethod.getAnnotation(ExceptionHandling.class);
        final Class<?> dynamicClass = invocation.getTarget().getClass();
        // The binding may sit on the class instead (its TYPE target); it is @Inherited, so the
        // runtime subclass carries it too.
        if (exceptionHandling == null) {
            exceptionHandling = dynamicClass.getAnnotation(ExceptionHandling.class);
        }


        Object returnValue = null;
        try {
            returnValue = invocation.proceed();
        } catch (final Exception e) {
            if (exceptionHandling.level() == ExceptionHandling.IsolationLevel.TOLERANT) {
                // Collecting requires a bound collector; the call then completes normally with a
                // null or absent result.
                _requestProvider.get().collectException(e);
                Logger.getLogger(dynamicClass).debug("ExceptionHandlerInterceptor recorded:", e);
            } else if (exceptionHandling.level() == ExceptionHandling.IsolationLevel.CUSTOM) {
                // CUSTOM Mode
                if (invocation.getTarget() instanceof ExceptionHandler) {
                    ((ExceptionHandler) invocation.getTarget()).handle(e);
                } else {
                    // Targets that do not implement ExceptionHandler get the exception rethrown,
                    // as in STRICT; when handle returns normally, the call completes with a null
                    // or absent result.
                    throw e;
                }
            } else if (exceptionHandling.level() == ExceptionHandling.IsolationLevel.STRICT) {
                // STRICT Mode
                throw e;
            } else if (exceptionHandling.level() == ExceptionHandling.IsolationLevel.IGNORE) {
                // swallow exception
                Logger.getLogger(dynamicClass).debug("Ignore exception and return null instead of throwing exception " + e.getClass() + ": " + e.getMessage(), e);
            } else {
                throw new RuntimeException("Unexpected IsolationLevel '" + exceptionHandling.level() + "' in @ExceptionScope.", e);
            }
        }

        // handle return signature
        Class<?> returnType = invocation.getMethod().getReturnType();
        // Example: a TOLERANT method declared as Optional<Foo> that throws returns
        // Optional.absent(), and so does an Optional method that itself returns null.
        if (Optional.class.isAssignableFrom(returnType) && returnValue == null) {
            return Optional.absent();
        } else {
            return returnValue;
        }
    }

}
