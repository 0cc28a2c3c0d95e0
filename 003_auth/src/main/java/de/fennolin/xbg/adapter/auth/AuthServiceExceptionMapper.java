package de.fennolin.xbg.adapter.auth;

import com.google.common.base.Preconditions;

import de.fennolin.xbg.adapter.common.lang.AdapterLoggable;
import de.fennolin.xbg.adapter.common.lang.ExceptionMapper;
import de.fennolin.xbg.adapter.exceptions.XbgException;
import de.fennolin.xbg.adapter.exceptions.XbgWrappedException;

/**
 * Implementation of {@link ExceptionMapper} that wraps a {@link Throwable} {@link AdapterLoggable} into an
 * {@link XbgWrappedException}.
 */
public class AuthServiceExceptionMapper implements ExceptionMapper {

	@Override
	public XbgException map(AdapterLoggable exception) {
		// Only Throwable implementations can be wrapped; any other AdapterLoggable fails here with
		// IllegalArgumentException before the cast.
		Preconditions.checkArgument(exception instanceof Throwable);
		return new XbgWrappedException((Throwable) exception);
	}

}
