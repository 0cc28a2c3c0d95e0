/*
 * Holds the connection name under which the auth service's web service settings are looked up.
 */
package de.fennolin.xbg.adapter.common.conf;

public final class AuthServiceWebServiceConnectionName {

    public static final String AUTH_SERVICE_GET_TICKET = "AuthService";

    private AuthServiceWebServiceConnectionName() {
    }
}
