package de.fennolin.xbg.adapter.common.ws;

import de.fennolin.xbg.adapter.common.lang.AdapterException;
import de.fennolin.xbg.adapter.common.lang.TrackingNumber;

import org.apache.log4j.Logger;

/**
 * A fault returned by a web service call. It is an {@link AdapterException}, so the exception
 * collector keeps it as it is and its {@link de.fennolin.xbg.adapter.common.lang.ExceptionMapper}
 * can read the fault code.
 */
public abstract class WsCallException extends AdapterException {

    private static final Logger logger = Logger.getLogger(WsCallException.class);

    private static final long serialVersionUID = 1L;

    private final String _faultCode;
    private final String _faultDetail;
    private final transient Object _request;

    protected WsCallException(final String faultCode, final String faultMsg, final String faultDetail,
            final TrackingNumber trackingNumber, final Throwable cause, final Object request) {
        super(trackingNumber, faultCode + ": " + faultMsg, cause);
        _faultCode = faultCode;
        _faultDetail = faultDetail;
        _request = request;
    }

    public String getFaultCode() {
        return _faultCode;
    }

    @Override
    public void log() {
        logger.debug("Web service fault (" + _faultDetail + ") for request " + _request, this);
    }
}
