/*
 * Maps the SOAP fault named KundenbogenSoapServiceException to a checked Java exception through
 * the @WebFault annotation. The fault's detail element is kept as faultInfo and returned by
 * getFaultInfo. The message and the optional cause go to the Exception superclass.
 */
package de.fennolin.xbg.kundenbogen.client;

import javax.xml.ws.WebFault;

@WebFault(name = "KundenbogenSoapServiceException", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/")
public class KundenbogenSoapServiceException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private KundenbogenSoapServiceException faultInfo;

    public KundenbogenSoapServiceException_Exception(String message, KundenbogenSoapServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for stack traces.
     */
    public KundenbogenSoapServiceException_Exception(String message, KundenbogenSoapServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: de.fennolin.xbg.kundenbogen.client.KundenbogenSoapServiceException
     */
    public KundenbogenSoapServiceException getFaultInfo() {
        return faultInfo;
    }

}
