package de.fennolin.xbg.examples;

import de.fennolin.bap.wsc.auth.Ticket;
import de.fennolin.xbg.adapter.auth.AuthServiceAdapter;
import de.fennolin.xbg.adapter.common.AdapterMonitoring;
import de.fennolin.xbg.adapter.exceptions.XbgException;

import java.nio.charset.StandardCharsets;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

/**
 * The auth adapter as Weld SE creates it, configured from conf/ through JNDI, against the AuthService stand-in
 * (StandinMain): gets a ticket, verifies it, verifies a ticket the server never issued, and checks the service.
 * Arguments: [user password], default alice secret.
 */
public class AuthExample {

    public static void main(String[] args) {
        String user = args.length > 1 ? args[0] : "alice";
        char[] password = (args.length > 1 ? args[1] : "secret").toCharArray();
        WeldContainer weld = new Weld().initialize();
        try {
            AuthServiceAdapter adapter = weld.select(AuthServiceAdapter.class).get();

            Ticket ticket = adapter.getTicket(user, password);
            System.out.println("getTicket " + user + ": " + ticket.toBase64());
            System.out.println("verifyTicket on that ticket: user " + adapter.verifyTicket(ticket));

            Ticket forged = Ticket.fromByteArray("never issued".getBytes(StandardCharsets.UTF_8));
            try {
                System.out.println("verifyTicket on a never-issued ticket: user " + adapter.verifyTicket(forged));
            } catch (XbgException e) {
                System.out.println("verifyTicket on a never-issued ticket: " + e.getClass().getSimpleName() + " ("
                    + e.getCause().getMessage() + ")");
            }

            System.out.println("check: " + ((AdapterMonitoring) adapter).check());
        } finally {
            weld.shutdown();
        }
    }
}
