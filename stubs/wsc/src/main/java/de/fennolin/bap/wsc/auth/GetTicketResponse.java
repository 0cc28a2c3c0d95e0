// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the getTicket response message, holding the issued ticket.
package de.fennolin.bap.wsc.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTicketResponse", propOrder = {"getTicketReturn"})
public class GetTicketResponse {

    @XmlElement(required = true)
    protected LoginOut getTicketReturn;

    public LoginOut getGetTicketReturn() {
        return getTicketReturn;
    }

    public GetTicketResponse withGetTicketReturn(final LoginOut value) {
        getTicketReturn = value;
        return this;
    }
}
