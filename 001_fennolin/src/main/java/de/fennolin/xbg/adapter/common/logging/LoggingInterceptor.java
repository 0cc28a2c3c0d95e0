package de.fennolin.xbg.adapter.common.logging;

import com.google.common.base.Strings;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import org.apache.log4j.Logger;

/**
 * Detailliertes Logging des Nutzdatenstroms innerhalb des Adapters {@link LogDetailed}.
 * 
 */
@LogDetailed
@Interceptor
public class LoggingInterceptor {

	static final Logger MEASUREMENT_LOGGER = Logger
			.getLogger("de.fennolin.bap.adapter.measurement.logger");

	static final Logger IO_LOGGER = Logger
			.getLogger("de.fennolin.bap.adapter.io.logger");

	/**
	 * Hält die Daten für einen individuellen Aufruf und korespondiert mit
	 * {@link #logDetailed(InvocationContext)}. Static, because CDI gives each intercepted bean its
	 * own interceptor instance, while nested calls on one thread must build one tree.
	 */
	private static final ThreadLocal<MeasurementRecord> _records = new ThreadLocal<MeasurementRecord>();
	private static final String SPACE = " ";

	/**
	 * Wraps each annotated call in a MeasurementRecord, which is attached to the record currently
	 * active on this thread. On the outermost call it logs the whole call tree.
	 */
	@AroundInvoke
	public Object logDetailed(InvocationContext invocation) throws Exception {
		// Gather a list of meta information for processing purpose
		final Method currentMethod = invocation.getMethod();
		// This is the runtime class of the target, not the class declaring the method, so names
		// show the actual implementation.
		final Class<?> dynamicClass = invocation.getTarget().getClass();

		// Must run before proceed. It makes the new record current, so intercepted calls nested
		// inside attach as its children.
		final MeasurementRecord newRec = createNewRecording(currentMethod,
				dynamicClass);

		measurementLoggingBeforeMethodInvocation(currentMethod, dynamicClass,
				newRec);

		Object returnValue = null;
		try {
			// Log all input parameters, inside try so that a failing toString still restores the
			// thread's current record
			logInputParameters(invocation);
			returnValue = invocation.proceed();
		} finally {
			// Done in finally so the end time is taken and the thread's current record restored
			// even when the call throws. In that case returnValue is still null in the output
			// trace.
			measurementLoggingAfterMethodInvocation(currentMethod,
					dynamicClass, newRec);
			logOutputParameters(returnValue);

			// Must stay last. A child record hands control back to its parent, and the root clears
			// the thread-local so a reused thread starts a fresh tree.
			logSummaryIfRoot(newRec, returnValue, invocation);
		}
		return returnValue;
	}

	/**
	 * Ausgabe aller Output-Parameter im Trace-Mode.
	 * 
	 * Der Mode beschränkt im Wesentlichen die Menge der Nutzdaten. Ein Trace
	 * bedeutet demnach 'maximale Ausgaben'.
	 */
	private void logOutputParameters(Object returnValue) {
		if (IO_LOGGER.isTraceEnabled()) {
			IO_LOGGER.trace(String.format("Return value: %s",
					String.valueOf(returnValue)));
		}
	}

	/**
	 * Ausgabe aller Input-Parameter im Trace-Mode.
	 * 
	 * Der Mode beschränkt im Wesentlichen die Menge der Nutzdaten. Ein Trace
	 * bedeutet demnach 'maximale Ausgaben'.
	 */
	private void logInputParameters(InvocationContext invocation) {
		for (Object o : invocation.getParameters()) {
			if (IO_LOGGER.isTraceEnabled()) {
				IO_LOGGER.trace(String.format("Input value: %s", String.valueOf(o)));
			}
		}
	}

	private void measurementLoggingBeforeMethodInvocation(final Method current,
			final Class<?> dynamicClass, final MeasurementRecord rec) {
		rec.enter();
		if (MEASUREMENT_LOGGER.isTraceEnabled()) {
			MEASUREMENT_LOGGER.trace(String.format("Method: %s, StartTS: %d",
					rec.getDynamicMethodName(), rec.getStartTime()));
		}
	}

	private void measurementLoggingAfterMethodInvocation(
			final Method current, final Class<?> dynamicClass,
			final MeasurementRecord rec) {
		rec.exit();
		if (MEASUREMENT_LOGGER.isTraceEnabled()) {
			MEASUREMENT_LOGGER.trace(String.format("Method: %s, EndTS: %d",
					rec.getDynamicMethodName(), rec.getEndTime()));
		}
	}

	private MeasurementRecord createNewRecording(final Method current,
			final Class<?> dynamicClass) {
		final MeasurementRecord currentRec = _records.get();
		MeasurementRecord newRec;
		// Null means no intercepted call is in progress on this thread, so the new record becomes
		// the root.
		if (noMeasurementRecordingAvailable(currentRec)) {
			newRec = new MeasurementRecord(current, dynamicClass);
		} else {
			newRec = new MeasurementRecord(current, dynamicClass, currentRec);
		}
		setCurrentRecordingForThread(newRec);
		return newRec;
	}

	private void setCurrentRecordingForThread(final MeasurementRecord rec) {
		_records.set(rec);
	}

	private boolean noMeasurementRecordingAvailable(
			final MeasurementRecord rec) {
		return rec == null;
	}

	private void logSummaryIfRoot(final MeasurementRecord rec,
			final Object result, final InvocationContext invocation) {
		if (rec.isRoot()) {
			createEvaluationDebug(rec);
			createEvaluationInfo(rec, result, invocation);
			_records.remove();
		} else {
			setCurrentRecordingForThread(rec.getParent());
		}
	}

	private void createEvaluationDebug(final MeasurementRecord root) {
		// Depth-first walk with an explicit stack. Children are pushed in call order and popped in
		// reverse, so a node's last child is printed first. Each line is indented by one "| " per
		// level, and times are whole milliseconds.
		if (MEASUREMENT_LOGGER.isDebugEnabled()) {
			/*
			 * Statt rekursiv zu arbeiten, müssen wir das "Anzeige-Pattern",
			 * welches der Rekursion eigen ist, imitieren. Hierzu wird ein Stack
			 * verwendet.
			 */
			final Stack<MeasurementRecord> stack = new Stack<MeasurementRecord>();
			stack.push(root);
			final StringBuilder debug = new StringBuilder();
			debug.append("Execution of: ");
			debug.append(root.getDynamicMethodName());
			while (!stack.empty()) {
				// füge das oberste Element hinzu (es ist im Stack immer sicher
				// eins)
				final MeasurementRecord current = stack.pop();
				// Zeile vorbereiten (Anzahl der Striche muss der Hierarchie
				// entsprechen)
				String prefix = Strings.repeat("| ", current.level());
				// Ausgabe der aktuellen Statistik
				debug.append("\n").append(prefix).append("o-> ")
						.append(current.getDynamicMethodName()).append(" [")
						.append(current.getCategory().name()).append("]: ")
						.append(getSimpleTiming(current.timing()))
						.append(" (locally: ")
						.append(getSimpleTiming(current.localTiming()))
						.append(")");
				// Alle Unterelemente auf den Stack legen
				for (MeasurementRecord child : current.getChilds()) {
					stack.push(child);
				}
			}
			MEASUREMENT_LOGGER.debug(debug.toString());
		}
	}

	/**
	 * Sums local time, excluding children, per tier, so nested time is counted once. For example,
	 * a 100 ms UNDEFINED root with a 70 ms WEB_SERVICE_INVOCATION child gives UNDEFINED 30 and
	 * WEB_SERVICE_INVOCATION 70.
	 */
	private void createEvaluationInfo(final MeasurementRecord root,
			final Object result, final InvocationContext invocation) {
		if (MEASUREMENT_LOGGER.isInfoEnabled()) {
			/*
			 * Es wird nur die Summe aller Zeiten zu je einem Kategorie-Element
			 * ausgegeben, demnach vereinfachen wir unsere Datenstruktur hier;
			 * statt einem Baum reicht eine Map aus, die verwaltet, welche
			 * Kategorie-Laufzeit bis jetzt (kumuliert) vergangen ist
			 */
			final Map<AdapterTier, Long> nanoTimePerCategory = new HashMap<AdapterTier, Long>();
			/*
			 * Statt rekursiv zu arbeiten, wird der Baum mit Hilfe eines
			 * Stacks durchlaufen.
			 */
			final Stack<MeasurementRecord> stack = new Stack<MeasurementRecord>();
			stack.push(root);
			while (!stack.empty()) {
				// füge das oberste Element hinzu (es ist im Stack immer sicher
				// eins)
				final MeasurementRecord current = stack.pop();
				// füge die erzielte Ausführungszeit zum Element hinzu
				final AdapterTier category = current.getCategory();
				long currentTimingOfCategory = 0;
				if (nanoTimePerCategory.containsKey(category)) {
					currentTimingOfCategory = nanoTimePerCategory.get(category);
				}
				long newTimingOfCategory = currentTimingOfCategory
						+ current.localTiming();
				nanoTimePerCategory.put(category, newTimingOfCategory);
				// Alle Unterelemente auf den Stack legen
				for (MeasurementRecord child : current.getChilds()) {
					stack.push(child);
				}
			}
			MEASUREMENT_LOGGER.info(createInfoOutput(root, nanoTimePerCategory,
					result, invocation));
		}
	}

	private String createInfoOutput(final MeasurementRecord root,
			final Map<AdapterTier, Long> nanoTimePerCategory,
			final Object result, final InvocationContext invocation) {
		final StringBuilder info = new StringBuilder();
		info.append(root.getDynamicMethodName());
		info.append(SPACE);
		info.append(getSimpleTiming(root.timing()));
		// Walks the enum rather than the map, giving a fixed order. Tiers without records are
		// omitted.
		for (AdapterTier category : AdapterTier.values()) {
			if (nanoTimePerCategory.containsKey(category)) {
				final long categoryTiming = nanoTimePerCategory.get(category);
				info.append(SPACE);
				info.append(category.name());
				info.append(SPACE);
				info.append(getSimpleTiming(categoryTiming));
				/*
				 * Die Webservice-Invokationen werden zusätzlich einzeln
				 * an dieser Stelle dargestellt
				 */
				if (category == AdapterTier.WEB_SERVICE_INVOCATION) {
					// The per-service list directly follows the summed WEB_SERVICE_INVOCATION
					// time.
					info.append(buildWebServiceInvocationTimings(root));
				}
			}
		}
		// Only the root call's parameters are shown.
		info.append(SPACE).append("PARAMS").append(SPACE)
				.append(new ArgumentsToStringBuilder(invocation.getParameters())
						.toString());
		return info.toString();
	}

	/**
	 * Lists every WEB_SERVICE_INVOCATION child that has a webServiceName, with its local time, as
	 * " {name ms ... }". Returns an empty string if there are none. The root itself is never
	 * listed.
	 */
	private String buildWebServiceInvocationTimings(
			final MeasurementRecord root) {
		final Stack<MeasurementRecord> stack = new Stack<MeasurementRecord>();
		final StringBuilder info = new StringBuilder();
		stack.push(root);
		while (!stack.empty()) {
			final MeasurementRecord current = stack.pop();
			if (current.hasChilds()) {
				for (MeasurementRecord child : current.getChilds()) {
					if (child.getCategory() == AdapterTier.WEB_SERVICE_INVOCATION) {
						if (child.getWebServiceName() != null) {
							info.append(SPACE)
									.append(child.getWebServiceName())
									.append(SPACE)
									.append(getSimpleTiming(child
											.localTiming()));
						}
					}
				}
				// Alle Unterelemente auf den Stack legen
				for (MeasurementRecord child : current.getChilds()) {
					stack.push(child);
				}
			}
		}
		final String result;
		if (info.length() > 0) {
			result = new StringBuilder().append(" {").append(info.toString())
					.append(SPACE).append("}")
					.toString();
		} else {
			result = "";
		}
		return result;
	}

	/**
	 * Truncates rather than rounds: 1999999 ns gives 1 ms.
	 */
	private static long getSimpleTiming(final long timeInNanoSeconds) {
		return TimeUnit.NANOSECONDS.toMillis(timeInNanoSeconds);
	}
}
