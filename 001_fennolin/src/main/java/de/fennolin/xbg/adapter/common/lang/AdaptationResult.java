/*
 * Carries either the successful value of an adaptation or the XbgException it failed with, and
 * replays that outcome through getResult. The private constructor leaves the two factories as the
 * only way to create one, so each instance holds exactly one of the two.
 */
package de.fennolin.xbg.adapter.common.lang;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import de.fennolin.xbg.adapter.exceptions.XbgException;

import java.io.Serializable;

import javax.annotation.Nonnull;

public class AdaptationResult<R> implements Serializable {

    private static final long serialVersionUID = 1L;

    public static <R> AdaptationResult<R> fromResult(@Nonnull R result) {
        return new AdaptationResult<R>(Optional.of(result), Optional.<XbgException>absent());
    }

    public static <R> AdaptationResult<R> fromError(@Nonnull XbgException error) {
        return new AdaptationResult<R>(Optional.<R>absent(), Optional.of(error));
    }

    private final Optional<R> result;
    private final Optional<XbgException> error;

    private AdaptationResult(@Nonnull Optional<R> result, @Nonnull Optional<XbgException> error) {
        this.result = Preconditions.checkNotNull(result);
        this.error = Preconditions.checkNotNull(error);
    }


    /**
     * @return the result if the adaptation was successful
     * @throws XbgException if the adaptation was not executed successfully we forward the XbgException
     */
    public R getResult() throws XbgException {
        if (result.isPresent()) {
            return result.get();
        } else {
            // No result means fromError stored an error, so error.get() returns it and it is
            // rethrown unchanged to the caller.
            throw error.get();
        }
    }
}
