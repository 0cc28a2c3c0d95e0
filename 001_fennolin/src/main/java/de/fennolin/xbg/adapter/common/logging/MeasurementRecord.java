package de.fennolin.xbg.adapter.common.logging;

import de.fennolin.xbg.adapter.common.util.Ops;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Knoten eines Baums, der die Laufzeiten der einzelnen geschachtelten
 * Methodenaufrufe sammelt. Man erhält damit ein Bild, wie die Performance
 * lokal bzw. insgesamt war.
 * 
 */
public final class MeasurementRecord {
	
	private final Method _method;
	private final Class<?> _dynamicClass;
	private final MeasurementRecord _parent;
	private List<MeasurementRecord> _childs;

	private long _startTS;
	private long _endTS;
	

	public MeasurementRecord(final Method method, final Class<?> dynamicClass) {
		this(method, dynamicClass, null);
	}

	/**
	 * Registers itself with its parent, so the tree builds simply by creating records in call
	 * order.
	 */
	public MeasurementRecord(final Method method, final Class<?> dynamicClass, final MeasurementRecord parent) {
		_method = method;
		_dynamicClass = dynamicClass;
		_parent = parent;
		if (!isRoot()) {
			getParent().addChild(this);
		}
	}

	public void enter() {
		enter(System.nanoTime());
	}

	public void exit() {
		exit(System.nanoTime());
	}

	/**
	 * The child list is created only on the first add, so hasChilds is true once at least one
	 * child exists.
	 */
	public void addChild(final MeasurementRecord child) {
		if (!hasChilds()) {
			_childs = new ArrayList<MeasurementRecord>();
		}
		_childs.add(child);
	}

	public boolean hasChilds() {
		return (_childs != null);
	}

	/**
	 * Meaningful only after both enter and exit. If called between them, the result is negative.
	 */
	public long timing() {
		return _endTS - _startTS;
	}

	/**
	 * Time spent in this method itself. For example, a total of 100 ms with children of 30 and 50
	 * ms gives 20 ms.
	 */
	public long localTiming() {
		long childTiming = 0;
		for (MeasurementRecord child : getChilds()) {
			childTiming += child.timing();
		}
		return timing() - childTiming;
	}

	public Method getMethod() {
		return _method;
	}

	public MeasurementRecord getParent() {
		return _parent;
	}

	public boolean isRoot() {
		return _parent == null;
	}

	/**
	 * Liefert die Tiefe dieses Eintrags im Baum, d.h. die Anzahl der Schritte
	 * bis zur Wurzel; für die Wurzel ({@link #isRoot()}) ist das 0.
	 * 
	 * @return Tiefe des aktuellen Eintrags im Baum
	 */
	public int level() {
		int depth = 0;
		MeasurementRecord current = this;
		while (!current.isRoot()) {
			depth++;
			current = current.getParent();
		}
		return depth;
	}

	@Nonnull
	public List<MeasurementRecord> getChilds() {
		// Never null, and read-only, so children can only be added through addChild.
		return hasChilds() ? Collections.unmodifiableList(_childs) : Collections.<MeasurementRecord>emptyList();
	}

	/**
	 * Requires LogDetailed on the method itself, because getAnnotation reads only the method.
	 */
	public AdapterTier getCategory() {
		return _method.getAnnotation(LogDetailed.class).tier();
	}

	public String getWebServiceName() {
		final String webServiceName = _method.getAnnotation(LogDetailed.class).webServiceName();
		return webServiceName.equals(LogDetailed.NULL)? null : webServiceName;
	}

	public Class<?> getDynamicClass() {
		return _dynamicClass;
	}
	
	public long getStartTime() {
		return _startTS;
	}

	public long getEndTime() {
		return _endTS;
	}
	
	public String getDynamicMethodName() {
		return Ops.getDynamicClassSimpleName(_dynamicClass) + "." + _method.getName();
	}
	
	/**
	 * Setzt den Start-Timestamp.
	 * 
	 * @param startTS
	 *            Start-Timestamp
	 */
	void enter(final long startTS) {
		// Package-private so explicit timestamps can be set. Values come from System.nanoTime and
		// are meaningful only as differences.
		_startTS = startTS;
	}

	/**
	 * Setzt den End-Timestamp.
	 * 
	 * @param endTS
	 *            End-Timestamp
	 */
	void exit(final long endTS) {
		_endTS = endTS;
	}
}
