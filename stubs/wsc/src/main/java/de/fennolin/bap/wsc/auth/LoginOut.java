// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the result of a getTicket call: the ticket's bytes.
package de.fennolin.bap.wsc.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginOut", propOrder = {"ticket"})
public class LoginOut {

    protected byte[] ticket;

    public byte[] getTicket() {
        return ticket;
    }

    public LoginOut withTicket(final byte[] value) {
        ticket = value;
        return this;
    }
}
