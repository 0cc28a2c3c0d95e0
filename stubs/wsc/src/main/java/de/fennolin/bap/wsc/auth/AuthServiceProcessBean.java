// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the service endpoint interface of the AuthService (document/literal, bare messages).
package de.fennolin.bap.wsc.auth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "AuthServiceProcessBean", targetNamespace = AuthServiceProcessBeanService.NAMESPACE)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthServiceProcessBean {

    @WebMethod(action = "getTicket")
    @WebResult(name = "getTicketResponse", targetNamespace = AuthServiceProcessBeanService.NAMESPACE, partName = "parameters")
    GetTicketResponse getTicket(
        @WebParam(name = "getTicket", targetNamespace = AuthServiceProcessBeanService.NAMESPACE, partName = "parameters")
        GetTicket parameters) throws FaultMessage;

    @WebMethod(action = "verifyTicket")
    @WebResult(name = "verifyTicketResponse", targetNamespace = AuthServiceProcessBeanService.NAMESPACE, partName = "parameters")
    VerifyTicketResponse verifyTicket(
        @WebParam(name = "verifyTicket", targetNamespace = AuthServiceProcessBeanService.NAMESPACE, partName = "parameters")
        VerifyTicket parameters) throws FaultMessage;
}
