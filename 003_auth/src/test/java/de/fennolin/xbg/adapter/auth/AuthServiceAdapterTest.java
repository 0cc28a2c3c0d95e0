/*
 * Runs the auth adapter built by Weld against a local AuthServer, both started fresh for each
 * test. The tests check a ticket round trip, the wrapping of service faults, and the monitoring
 * check.
 */
package de.fennolin.xbg.adapter.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;

import de.fennolin.bap.wsc.auth.Ticket;
import de.fennolin.xbg.adapter.common.AdapterMonitoring;
import de.fennolin.xbg.adapter.exceptions.XbgWrappedException;
import de.fennolin.xbg.standin.AuthServer;

import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * getTicket, verifyTicket and check of the Weld-created adapter against the AuthService stand-in.
 */
@Timeout(60)
class AuthServiceAdapterTest {

    private AuthServer _server;
    private WeldContainer _weld;
    private AuthServiceAdapter _adapter;

    @BeforeEach
    void boot() throws Exception {
        // Port 0 goes in and the real port is read back through port(); the server knows exactly
        // one user with one password.
        _server = AuthServer.start(0, ImmutableMap.of("alice", "secret"));
        // The config has to exist before Weld starts, which TestConf.boot ensures by writing it
        // before it initializes; the URL joins the loopback address, that port and
        // AuthServer.PATH.
        _weld = TestConf.boot("AuthService { url = \"http://127.0.0.1:" + _server.port() + AuthServer.PATH + "\" }");
        _adapter = _weld.select(AuthServiceAdapter.class).get();
    }

    @AfterEach
    void shutdown() {
        _weld.shutdown();
        // Null after checkFollowsTheServer, which stops the server itself, so it is not stopped
        // twice.
        if (_server != null) {
            _server.stop();
        }
    }

    @Test
    void ticketOfGetTicketVerifiesAsItsUser() {
        Ticket ticket = _adapter.getTicket("alice", "secret".toCharArray());
        // Verifies a copy rebuilt from Base64, so the encoded form alone must be enough to
        // identify the user.
        assertEquals("alice", _adapter.verifyTicket(Ticket.fromBase64(ticket.toBase64())));
    }

    @Test
    void serviceFaultsComeBackWrappedWithTheirFaultCode() {
        // A wrong password and a three-byte ticket both fail as XbgWrappedException whose cause
        // carries the service's fault code.
        assertEquals("ACCESS_DENIED", faultCode(assertThrows(XbgWrappedException.class,
            () -> _adapter.getTicket("alice", "wrong".toCharArray()))));
        assertEquals("TICKET_INVALID", faultCode(assertThrows(XbgWrappedException.class,
            () -> _adapter.verifyTicket(Ticket.fromByteArray(new byte[] {1, 2, 3})))));
    }

    @Test
    void checkFollowsTheServer() {
        AdapterMonitoring monitoring = (AdapterMonitoring) _adapter;
        assertTrue(monitoring.check());
        _server.stop();
        _server = null;
        assertFalse(monitoring.check());
    }

    private static String faultCode(XbgWrappedException e) {
        return assertInstanceOf(AuthServiceWsCallException.class, e.getCause()).getFaultCode();
    }
}
