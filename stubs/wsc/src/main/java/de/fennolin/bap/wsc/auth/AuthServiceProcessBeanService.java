// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the JAX-WS service of the AuthService, built on the WSDL the caller passes, with the one port it has.
package de.fennolin.bap.wsc.auth;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AuthServiceProcessBeanService", targetNamespace = AuthServiceProcessBeanService.NAMESPACE)
public class AuthServiceProcessBeanService extends Service {

    public static final String NAMESPACE = "http://auth.wsc.bap.fennolin.de/";

    private static final QName SERVICE = new QName(NAMESPACE, "AuthServiceProcessBeanService");
    private static final QName PORT = new QName(NAMESPACE, "Auth");

    public AuthServiceProcessBeanService(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    @WebEndpoint(name = "Auth")
    public AuthServiceProcessBean getAuth() {
        return getPort(PORT, AuthServiceProcessBean.class);
    }
}
