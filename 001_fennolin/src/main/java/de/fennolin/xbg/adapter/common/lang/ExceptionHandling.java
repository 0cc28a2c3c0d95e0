package de.fennolin.xbg.adapter.common.lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;
import javax.interceptor.InterceptorBinding;

/**
 * Interceptor binding that defines how exceptions thrown by the annotated method are handled.
 *
 * The modes of the Annotation are: <br/>
 * <ul>
 *   <li>
 *      Custom - in case the target class implements the {@link ExceptionHandler} Interface, the target class handles the
 *      Exceptions itself; otherwise the Exception is forwarded.
 *   </li>
 *   <li>
 *      Tolerant - all Exceptions will be collected in the current
 *      {@link ExceptionCollector} of the {@link AdapterRequestContext}. Default-Mode.
 *   </li>
 *   <li>
 *      Strict - forwards all Exceptions.
 *   </li>
 *   <li>
 *      Ignore - ignores all Exceptions and returns Optional.absent (or null for other return types).
 *   </li>
 * </ul>
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@InterceptorBinding
public @interface ExceptionHandling {

    /**
     * If this behavior is unspecified, it defaults to TOLERANT
     */
    @Nonbinding
    public abstract IsolationLevel level() default IsolationLevel.TOLERANT;

    // IGNORE swallows the exception. TOLERANT collects it into the current collector. CUSTOM hands
    // it to an ExceptionHandler target. STRICT rethrows it. level() is @Nonbinding, so one
    // interceptor serves every level.
    public static enum IsolationLevel {
        IGNORE,
        TOLERANT,
        CUSTOM,
        STRICT;
    }
};
