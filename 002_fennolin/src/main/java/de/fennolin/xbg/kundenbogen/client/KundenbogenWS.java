/*
 * Provides a JAX-WS service client for the kundenbogenWS service. The class initializer looks up
 * the WSDL as a classpath resource. If it is missing, a WebServiceException is stored instead of
 * thrown, and it surfaces only when a constructor without an explicit URL runs. Constructors
 * taking a URL skip that lookup entirely. The port getters return a KundenbogenWebService proxy
 * bound to the fixed port QName.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "kundenbogenWS", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", wsdlLocation = "/wsdl/KundenbogenWebService.wsdl")
public class KundenbogenWS
    extends Service
{

    private final static URL KUNDENBOGENWS_WSDL_LOCATION;
    private final static WebServiceException KUNDENBOGENWS_EXCEPTION;
    private final static QName KUNDENBOGENWS_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "kundenbogenWS");

    static {
        // The leading slash makes the path absolute, resolved from the classpath root rather than
        // relative to this class's package.
        KUNDENBOGENWS_WSDL_LOCATION = KundenbogenWS.class.getResource("/wsdl/KundenbogenWebService.wsdl");
        WebServiceException e = null;
        // The error is stored rather than thrown here; throwing from a static initializer would
        // make the class unusable, even for the constructors that receive an explicit URL.
        if (KUNDENBOGENWS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/KundenbogenWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        KUNDENBOGENWS_EXCEPTION = e;
    }

    public KundenbogenWS() {
        // __getWsdlLocation runs as the argument to super, so a missing WSDL resource throws
        // before any Service setup happens.
        super(__getWsdlLocation(), KUNDENBOGENWS_QNAME);
    }

    public KundenbogenWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), KUNDENBOGENWS_QNAME, features);
    }

    /**
     * Uses the caller's URL, bypassing the classpath lookup and its stored exception.
     */
    public KundenbogenWS(URL wsdlLocation) {
        super(wsdlLocation, KUNDENBOGENWS_QNAME);
    }

    public KundenbogenWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KUNDENBOGENWS_QNAME, features);
    }

    public KundenbogenWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KundenbogenWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns KundenbogenWebService
     */
    @WebEndpoint(name = "kundenbogenWebServicePort")
    public KundenbogenWebService getKundenbogenWebServicePort() {
        // The port QName must match a port declared in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "kundenbogenWebServicePort"), KundenbogenWebService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KundenbogenWebService
     */
    @WebEndpoint(name = "kundenbogenWebServicePort")
    public KundenbogenWebService getKundenbogenWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "kundenbogenWebServicePort"), KundenbogenWebService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (KUNDENBOGENWS_EXCEPTION!= null) {
            // The same stored exception instance is rethrown on every call that relies on the
            // classpath WSDL.
            throw KUNDENBOGENWS_EXCEPTION;
        }
        return KUNDENBOGENWS_WSDL_LOCATION;
    }

}
