// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the verifyTicket request message, holding the ticket to verify.
package de.fennolin.bap.wsc.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyTicket", propOrder = {"verifyTicket"})
public class VerifyTicket {

    @XmlElement(required = true)
    protected VerifyIn verifyTicket;

    public VerifyIn getVerifyTicket() {
        return verifyTicket;
    }

    public VerifyTicket withVerifyTicket(final VerifyIn value) {
        verifyTicket = value;
        return this;
    }
}
