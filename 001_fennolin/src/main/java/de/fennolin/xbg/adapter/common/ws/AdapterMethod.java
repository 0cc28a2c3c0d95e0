package de.fennolin.xbg.adapter.common.ws;

import com.google.common.base.Preconditions;

import de.fennolin.xbg.adapter.common.lang.AdaptationResult;
import de.fennolin.xbg.adapter.common.lang.AdapterLoggable;
import de.fennolin.xbg.adapter.common.lang.AdapterRequestAutoScoping;
import de.fennolin.xbg.adapter.common.lang.AdapterRequestContext;
import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;
import de.fennolin.xbg.adapter.common.legacy.Kontext;
import de.fennolin.xbg.adapter.common.logging.AdapterTier;
import de.fennolin.xbg.adapter.common.logging.LogDetailed;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Provider;

/**
 * Entry point of one adapter method: each {@link #execute(Kontext, CheopsInputParameter)} runs in its
 * own adapter request, adopts the caller's {@link Kontext} and delegates to the implementing adapter.
 * A failure comes back as an error result, mapped by the adapter's exception mapper.
 *
 * @param <S> the input
 * @param <R> the result type
 */
public abstract class AdapterMethod<S extends CheopsInputParameter, R> {

    private final Provider<AdapterRequestContext> _request;
    private final AbstractCheopsAdapter<S, ?, R> _implementingAdapter;

    protected AdapterMethod(@Nonnull final Provider<AdapterRequestContext> request,
            @Nonnull final AbstractCheopsAdapter<S, ?, R> implementingAdapter) {
        _request = Preconditions.checkNotNull(request);
        _implementingAdapter = Preconditions.checkNotNull(implementingAdapter);
    }

    @AdapterRequestAutoScoping
    @LogDetailed(tier = AdapterTier.ADAPTER_METHOD)
    public AdaptationResult<R> execute(final Kontext kontext, final S parameter) {
        final AdapterRequestContext request = _request.get();
        request.applyKontext(kontext);

        // Collected by hand rather than by an intercepted call, so that the adapter's own steps are
        // still intercepted (Weld does not intercept calls an intercepted instance makes on itself).
        AdaptationResult<R> result = null;
        try {
            parameter.validate();
            result = _implementingAdapter.call(parameter);
        } catch (final Exception e) {
            request.collectException(e);
        }
        final List<AdapterLoggable> exceptions = request.getExceptions();
        for (final AdapterLoggable exception : exceptions) {
            exception.log();
        }
        if (!exceptions.isEmpty()) {
            return _implementingAdapter.toErrorResult(exceptions.get(0));
        }
        return result;
    }
}
