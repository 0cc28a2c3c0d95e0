/*
 * Holds the per-request state of one adapter invocation: a generated request id, a free-form
 * property map, the ticket and API cache adopted from a Kontext, and a stack of
 * ExceptionCollectors. The constructor binds a root collector, so the stack starts non-empty.
 * Further collectors are pushed through ExceptionCollector.bindTo and popped by releaseCollector,
 * and collected exceptions go to the top one. Methods that touch the stack throw
 * IllegalStateException once it has been emptied.
 */
package de.fennolin.xbg.adapter.common.lang;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.fennolin.bap.wsc.auth.Ticket;
import de.fennolin.bap.wsc.common.Guid;
import de.fennolin.xbg.adapter.common.legacy.APICache;
import de.fennolin.xbg.adapter.common.legacy.Kontext;
import de.fennolin.xbg.adapter.common.logging.AdapterTier;
import de.fennolin.xbg.adapter.common.logging.LogDetailed;

import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Provider;

@AdapterRequestScoped
public class AdapterRequestContext implements AdapterRequest {

    private final Guid _requestId = Guid.generate();
    private final Map<String, Object> _properties;

    /**
     * The last bound collector is on top; bindCollector allows at most one instance per concrete
     * class.
     */
    private final Stack<ExceptionCollector> _exceptionCollectors = new Stack<ExceptionCollector>();

    private Ticket _ticket;
    private APICache _apiCache;

    /**
     * Field injection runs after construction, so the provider is usable in
     * getApplicationScopeCache but not in the constructor.
     */
    @Inject
    private Provider<CheopsScopeCache> _cheopsScopeCacheProvider;

    public AdapterRequestContext ( ) {
        _properties = Maps.newHashMap();
        bindRootCollector();
    }

    private void bindRootCollector() {
        ExceptionCollector rootCollector = new RootExceptionCollector();
        rootCollector.bindTo(this);
    }

    /**
     * Ensures that the instance of the currently active {@link ExceptionCollector} matches the expected type
     * and is cast to it's subtype, ready for direct consumption.
     *
     * @throws IllegalStateException when no ExceptionCollector is bound or the found ExceptionCollector
     * does not match the expected type
     */
    public <T extends ExceptionCollector> T getExpectedCollector(@Nonnull Class<T> ofType) {
        ExceptionCollector collector = getCollector();
        // isInstance accepts subclasses, so asking for ExceptionCollector itself matches whatever
        // collector is on top.
        Preconditions.checkState(ofType.isInstance(collector), "Found ExceptionCollector is not an instance of expected type: " + ofType.getSimpleName() + " , was: " + collector.getClass().getSimpleName());
        return ofType.cast(collector);
    }

    /**
     * @throws IllegalStateException when no ExceptionCollector is bound
     *
     * @return the current, active ExceptionCollector.
     */
    public ExceptionCollector getCollector() {
        Preconditions.checkState(!_exceptionCollectors.isEmpty());
        return _exceptionCollectors.peek();
    }

    /**
     * @throws IllegalStateException when no ExceptionCollector is bound
     */
    public void collectException(final Exception e) {
        Preconditions.checkState(!_exceptionCollectors.isEmpty());
        // A null exception is ignored, but an empty stack still fails first.
        if (e != null) {
            _exceptionCollectors.peek().collect(e);
        }
    }

    /**
     * @throws IllegalStateException when no ExceptionCollector is bound
     */
    public List<AdapterLoggable> releaseCollector() {
        Preconditions.checkState(!_exceptionCollectors.isEmpty());
        // Popping also unbinds the collector via release(); once the root is popped, later stack
        // operations on this context fail unless another collector is bound.
        return _exceptionCollectors.pop().release();
    }

    /**
     * @throws IllegalStateException when no ExceptionCollector is bound
     */
    public List<AdapterLoggable> getExceptions() {
        Preconditions.checkState(!_exceptionCollectors.isEmpty());
        // Unlike releaseCollector, the top collector stays bound, though its list is still cleared
        // by the snapshot.
        return _exceptionCollectors.peek().getExceptions();
    }

    @Override
    public Object getProperty(final String name) {
        return _properties.get(name);
    }

    @Override
    public void setProperty(final String name, final Object object) {
        _properties.put(name, object);
    }

    public Guid getRequestId() {
        return _requestId;
    }

    public Ticket getTicket() {
        return _ticket;
    }

    @LogDetailed(tier = AdapterTier.CHEOPS)
    public CheopsScopeCache getApplicationScopeCache() {
        CheopsScopeCache delegate = _cheopsScopeCacheProvider.get();
        // Requires a prior applyKontext whose API cache has an application scope; otherwise
        // InternalAdapterException is thrown.
        if(_apiCache != null && _apiCache.getApplicationScope() != null){
            delegate.setDelegateMap(_apiCache.getApplicationScope());
        } else {
            throw new InternalAdapterException("Der 'Application' Scope-Cache im Kontext ist nicht vorhanden");
        }
        return delegate;
    }

    /**
     * We allow AdapterRequestContext to adopt CHEOPS' context once and only once!
     *
     * @throws IllegalStateException when a ticket has already been applied
     */
    public void applyKontext(Kontext kontext) {
        // Only the ticket is tested, so a Kontext with a null ticket does not lock the context
        // against a later apply.
        Preconditions.checkState(_ticket == null, "Overwriting of AdapterRequestContext is not allowed!");
        _ticket = kontext.getTicket();
        _apiCache = kontext.getData();
    }

    @Override
    public String toString() {
        return "AdapterRequest [_requestId=" + _requestId + "]";
    }

    void bindCollector(final ExceptionCollector exceptionCollector) {
        Preconditions.checkArgument(exceptionCollector != null);
        checkExceptionCollectorsState(exceptionCollector);
        _exceptionCollectors.push(exceptionCollector);
    }

    private void checkExceptionCollectorsState(final ExceptionCollector toBound) {
        if (toBound instanceof RootExceptionCollector) {
            // With the root bound in the constructor, any later attempt to bind a root collector
            // fails here.
            Preconditions.checkState(_exceptionCollectors.isEmpty(), "RootExceptionCollector can only bound as first exeptionCollector");
        }
        Preconditions.checkState(!isContainingClassOf(toBound), "An instance of type: " + toBound.getClass().getSimpleName() + " is already bound.");
    }

    private boolean isContainingClassOf(final ExceptionCollector toBound) {
        for (ExceptionCollector eCollector : _exceptionCollectors) {
            // Exact class comparison: a subclass of a bound collector's class may still be stacked
            // above it.
            if (eCollector.getClass().equals(toBound.getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Concrete collector with the default envelope handling, bound only as the bottom of the
     * stack.
     */
    private static class RootExceptionCollector extends ExceptionCollector {
    }
}
