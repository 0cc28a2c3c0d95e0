/*
 * Immutable holder for the getTicket credentials. The password array is copied on the way in and
 * on the way out, so later changes by callers never reach the stored copy.
 */
package de.fennolin.xbg.adapter.auth;

import com.google.common.base.Preconditions;

import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;

/**
 * Parameter object for {@link AuthServiceAdapter#getTicket(String, char[])}.
 */
public final class GetTicketParameter implements CheopsInputParameter {

    private final String _user;
    private final char[] _password;

    public GetTicketParameter(String user, char[] password) {
        // A null user or a null password fails here with NullPointerException, from checkNotNull
        // and from clone respectively.
        _user = Preconditions.checkNotNull(user);
        _password = password.clone();
    }

    public String getUser() {
        return _user;
    }

    public char[] getPassword() {
        return _password.clone();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Only the user is printed, which keeps the password out of the string form.
        sb.append("user=").append(getUser());
        return sb.toString();
    }

    @Override
    public void validate() {
        // nothing to do here
    }
}
