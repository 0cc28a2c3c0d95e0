// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the login data of a getTicket request.
package de.fennolin.bap.wsc.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginIn", propOrder = {"clientIP", "userName", "passwd"})
public class LoginIn {

    protected String clientIP;
    protected String userName;
    protected String passwd;

    public String getUserName() {
        return userName;
    }

    public String getPasswd() {
        return passwd;
    }

    public LoginIn withClientIP(final String value) {
        clientIP = value;
        return this;
    }

    public LoginIn withUserName(final String value) {
        userName = value;
        return this;
    }

    public LoginIn withPasswd(final String value) {
        passwd = value;
        return this;
    }
}
