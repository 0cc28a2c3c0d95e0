// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the input of a verifyTicket call: the ticket's bytes.
package de.fennolin.bap.wsc.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyIn", propOrder = {"ticket"})
public class VerifyIn {

    protected byte[] ticket;

    public byte[] getTicket() {
        return ticket;
    }

    public VerifyIn withTicket(final byte[] value) {
        ticket = value;
        return this;
    }
}
