/*
 * Base for collectors that gather exceptions during a request and turn each into an
 * AdapterLoggable. A collector binds itself once to an AdapterRequestContext, which pushes it on
 * its stack. The context then routes collectException to it and drains it with getExceptions or
 * releaseCollector.
 */
package de.fennolin.xbg.adapter.common.lang;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Central collector for exceptions that preserves the tracking number when wrapping or copying
 * exceptions.
 *
 * @see AdapterRequestContext
 *
 */
public abstract class ExceptionCollector {

    protected final List<AdapterLoggable> _collectedExceptions;
    protected AdapterRequestContext _adapterRequestContext;
    protected boolean _isBound;

    public ExceptionCollector() {
        _isBound = false;
        _adapterRequestContext = null;
        _collectedExceptions = Lists.newArrayList();
    }

    List<AdapterLoggable> release() {
        // Both drains return an immutable snapshot and clear the list, so each exception is handed
        // out once; release also unbinds.
        List<AdapterLoggable> exceptions = ImmutableList.copyOf(_collectedExceptions);
        _collectedExceptions.clear();
        _adapterRequestContext = null;
        _isBound = false;
        return exceptions;
    }

    List<AdapterLoggable> getExceptions() {
        List<AdapterLoggable> exceptions = ImmutableList.copyOf(_collectedExceptions);
        _collectedExceptions.clear();
        return exceptions;
    }

    public void collect(final Exception e) {
        if (e != null)
            _collectedExceptions.add(handle(e));
    }

    /**
     * Public and non-final, so subclasses can classify exceptions differently before they are
     * stored.
     */
    public AdapterLoggable handle(final Exception e) {
        return envelope(e);
    }

    /**
     * Envelopes the exception and preserves its tracking number.
     */
    protected AdapterLoggable envelope(final Exception e) {
        if (e instanceof AdapterRuntimeException) {
            return (AdapterRuntimeException) e;
        } else if (e instanceof AdapterException) {
            return (AdapterException) e;
        } else {
            // Any other exception is wrapped, e.g. an IOException becomes an
            // InternalAdapterException with it as cause.
            return new InternalAdapterException(e);
        }
    }

    public AdapterRequestContext getAdapterRequestContext() {
        return _adapterRequestContext;
    }

    public void bindTo(final AdapterRequestContext context) {
        if (!isBound()) {
            // The context is recorded before bindCollector may reject the collector; the flag is
            // set only on success, and later calls are ignored.
            _adapterRequestContext = context;
            _adapterRequestContext.bindCollector(this);
            _isBound = true;
        }
    }

    public boolean isBound() {
        return _isBound;
    }

}
