// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the fault of both AuthService operations; its fault info is the service's error code.
package de.fennolin.bap.wsc.auth;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = AuthServiceProcessBeanService.NAMESPACE)
public class FaultMessage extends Exception {

    private static final long serialVersionUID = 1L;

    private final String faultInfo;

    public FaultMessage(final String message, final String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(final String message, final String faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
