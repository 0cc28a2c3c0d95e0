// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the result of a verifyTicket call: the user the ticket belongs to.
package de.fennolin.bap.wsc.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyOut", propOrder = {"userName"})
public class VerifyOut {

    protected String userName;

    public String getUserName() {
        return userName;
    }

    public VerifyOut withUserName(final String value) {
        userName = value;
        return this;
    }
}
