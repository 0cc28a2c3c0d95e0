package de.fennolin.xbg.adapter.common.lang;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.spi.AfterBeanDiscovery;
import javax.enterprise.inject.spi.BeforeBeanDiscovery;
import javax.enterprise.inject.spi.Extension;

import org.apache.log4j.Logger;

/**
 * Implementierung eines Thread bzw. Adapter-Request bezogenen Scopes.
 * Registriert für jeden Scope einen Context, welcher die Objekte beeinhaltet.
 *
 * Es kann nur jeweils 1 Adapter-Request-Scope pro Thread aktiv sein, sprich es kann nicht
 * in der selben Scope ein neuer Scope gestartet werden. Es kann allerdings sehr
 * viele Requests gleichzeitig auf unterschiedlichen Threads geben.
 */
public class Scopes implements Extension, Serializable {

	/** Logger */
	private final Logger logger = Logger.getLogger(Scopes.class);
	/** Adapter-Request bezogener Scope */
	private static AdapterRequestScope adapterRequestScope = new AdapterRequestScope();

	/**
	 * Before BeanDiscovery observer.
	 */
	public void addScope(@Observes final BeforeBeanDiscovery event) {
		logger.debug("Registering thread scope.");
		// Both scopes are declared normal (true) and not passivating (false). Their contexts are
		// added in registerContext.
		event.addScope(ThreadScoped.class, true, false);
		logger.debug("Registering adapter request scope.");
		event.addScope(AdapterRequestScoped.class, true, false);
	}

	/**
	 * After BeanDiscovery observer.
	 */
	public void registerContext(@Observes final AfterBeanDiscovery event) {
		logger.debug("Registering context for thread local scope.");
		event.addContext(new ThreadLocalScope());

		logger.debug("Registering context for adapter request scope.");
		// The same static instance is handed out by getAdapterRequestScope. enter and exit called
		// through that accessor therefore act on the context the container uses.
		event.addContext(adapterRequestScope);
	}

	public static AdapterRequestScope getAdapterRequestScope() {
		return adapterRequestScope;
	}

	/**
	 * Thread unique Context für CDI Beans. Speichert für diesen Thread eindeutige Objekte.<br>
	 *
	 * Unterscheidet nicht zwischen Schreib- und Lesezugriff. <br>
	 */
	public static class ThreadLocalScope implements Context {

		/**
		 * Each thread gets its own map on first access. Entries are never removed here, so
		 * instances live as long as the thread.
		 */
		private final ThreadLocal<Map<Contextual<?>, Object>> map = new ThreadLocal<Map<Contextual<?>, Object>>() {
			@Override
			protected Map<Contextual<?>, Object> initialValue() {
				return new HashMap<>();
			}
		};

		/**
		 * Thread Scope
		 */
		@Override
		public Class<? extends Annotation> getScope() {
			return ThreadScoped.class;
		}

		/**
		 * Returns an instance of the Bean already stored in this Context for the current thread.
		 * If this is the first access for the current thread, the bean is instantiated and
		 * stored for later access within this Context and this Thread.
		 */
		@SuppressWarnings({"unchecked"})
		@Override
		public <T> T get(final Contextual<T> contextual, final CreationalContext<T> creationalContext) {
			T value = (T) map.get().get(contextual);

			// A stored null counts as missing, so a contextual whose create returns null is
			// created again on every call.
			if (value == null) {
				value = contextual.create(creationalContext);
				map.get().put(contextual, value);
			}

			return value;
		}

		/**
		 * return the bean for this thread or null if not found
		 */
		@SuppressWarnings({"unchecked"})
		@Override
		public <T> T get(final Contextual<T> contextual) {
			return (T) map.get().get(contextual);
		}


		@Override
		public boolean isActive() {
			return true;
		}

		@Override
		public String toString() {
			return "Thread Scope";
		}
	}

	/**
	 * Adapter-Request Context für CDI Beans. Speichert für ein möglichen Adapter-Request
	 * eindeutige Objekte.<br>
	 * <p>
	 * Es darf nur 1 Adapter-Request pro Thread aktiv sein, sodass innerhalb des
	 * selben Threads nicht neuer Context gestartet werden kann.
	 */
	public static final class AdapterRequestScope implements Context {

		/**
		 * Das lokale Contextobjekt für die Adapter-Instanzen. Beeinhaltet
		 * pro Thread Map von {@link Contextual} nach Instanz. <br>
		 *
		 * Damit hat jeder Thread sein eigenes Set an Elementen
		 */
		private final ThreadLocal<Map<Contextual<?>, Object>> _values = new ThreadLocal<>();

		/**
		 * Startet Scope. Darf auf den selben Thread nur einmal aufgerufen werden.
		 */
		public void enter() {
			// Nesting is refused. A second enter on the same thread without exit throws
			// IllegalStateException and keeps the existing map.
			Preconditions.checkState(_values.get() == null, "Already in an adapter request.");
			_values.set(Maps.<Contextual<?>, Object>newHashMap());
		}

		/**
		 * Verlässt Adapter-Request und vernichtet die Map. Darf nur aufgerufen werden,
		 * wenn für diesen Thread bereits eine aktive Scope besteht.
		 */
		public void exit() {
			Preconditions.checkState(_values.get() != null, "No adapter request active.");
			// remove drops the thread-local entry itself. Contextual.destroy is not called for the
			// instances held in the map.
			_values.remove();
		}

		public Class<? extends Annotation> getScope() {
			return AdapterRequestScoped.class;
		}

		@SuppressWarnings("unchecked")
		public <T> T get(final Contextual<T> contextual, final CreationalContext<T> creationalContext) {
			final Map<Contextual<?>, Object> scopedObjects = getScopedObjectMap(contextual);
			T current = (T) scopedObjects.get(contextual);

			// containsKey keeps a stored null result, so create runs at most once per contextual
			// within one request.
			if ((current == null) && !scopedObjects.containsKey(contextual)) {
				current = contextual.create(creationalContext);
				scopedObjects.put(contextual, current);
			}

			return current;
		}

		@SuppressWarnings("unchecked")
		public <T> T get(final Contextual<T> contextual) {
			// Outside a request this throws OutOfScopeException. Inside one it returns null if
			// nothing was created yet.
			return (T) getScopedObjectMap(contextual).get(contextual);
		}

		/**
		 * This reports active even outside a request. Access there fails in getScopedObjectMap
		 * instead.
		 */
		public boolean isActive() {
			return true;
		}

		private <T> Map<Contextual<?>, Object> getScopedObjectMap(final Contextual<T> key) {
			final Map<Contextual<?>, Object> scopedObjects = _values.get();

			if (scopedObjects == null) {
				throw new OutOfScopeException("Cannot access " + key + " from outside of an adapter request (scope).");
			}
			return scopedObjects;
		}
	}
}
