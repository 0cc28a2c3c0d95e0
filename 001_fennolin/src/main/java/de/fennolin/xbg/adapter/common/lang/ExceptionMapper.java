/*
 * Converts a collected AdapterLoggable into an XbgException.
 */
package de.fennolin.xbg.adapter.common.lang;

import de.fennolin.xbg.adapter.exceptions.XbgException;

public interface ExceptionMapper extends Mapper {
    XbgException map(final AdapterLoggable loggable);
}
