// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the getTicket request message, holding the login data.
package de.fennolin.bap.wsc.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTicket", propOrder = {"getTicket"})
public class GetTicket {

    @XmlElement(required = true)
    protected LoginIn getTicket;

    public LoginIn getGetTicket() {
        return getTicket;
    }

    public GetTicket withGetTicket(final LoginIn value) {
        getTicket = value;
        return this;
    }
}
