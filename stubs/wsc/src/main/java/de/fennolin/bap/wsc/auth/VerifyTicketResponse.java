// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the verifyTicket response message.
package de.fennolin.bap.wsc.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyTicketResponse", propOrder = {"verifyTicketReturn"})
public class VerifyTicketResponse {

    @XmlElement(required = true)
    protected VerifyOut verifyTicketReturn;

    public VerifyOut getVerifyTicketReturn() {
        return verifyTicketReturn;
    }

    public VerifyTicketResponse withVerifyTicketReturn(final VerifyOut value) {
        verifyTicketReturn = value;
        return this;
    }
}
