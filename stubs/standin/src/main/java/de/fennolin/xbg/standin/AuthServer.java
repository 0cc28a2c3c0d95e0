// Stand-in for the AuthService server (not available here): a JAX-WS Endpoint on 127.0.0.1 serving the
// AuthServiceProcessBean interface of stubs/wsc. getTicket issues a new random ticket for a user/password pair
// the server was started with and a fault otherwise; verifyTicket answers the user of a ticket it issued and a
// fault otherwise.
package de.fennolin.xbg.standin;

import com.sun.net.httpserver.HttpServer;

import de.fennolin.bap.wsc.auth.AuthServiceProcessBean;
import de.fennolin.bap.wsc.auth.FaultMessage;
import de.fennolin.bap.wsc.auth.GetTicket;
import de.fennolin.bap.wsc.auth.GetTicketResponse;
import de.fennolin.bap.wsc.auth.LoginIn;
import de.fennolin.bap.wsc.auth.LoginOut;
import de.fennolin.bap.wsc.auth.VerifyOut;
import de.fennolin.bap.wsc.auth.VerifyTicket;
import de.fennolin.bap.wsc.auth.VerifyTicketResponse;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public final class AuthServer {

    /** Path below the server's address; the configuration's AuthService url names it. */
    public static final String PATH = "/AuthService";

    private final HttpServer _server;
    private final Endpoint _endpoint;

    private AuthServer(final int port, final Map<String, String> passwords) throws IOException {
        _server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        _endpoint = Endpoint.create(new Service(passwords));
        _endpoint.publish(_server.createContext(PATH));
        _server.start();
    }

    /**
     * Starts the server on the port (0 for a free one) with the given user to password pairs.
     */
    public static AuthServer start(final int port, final Map<String, String> passwords) throws IOException {
        return new AuthServer(port, new HashMap<>(passwords));
    }

    public int port() {
        return _server.getAddress().getPort();
    }

    public void stop() {
        _endpoint.stop();
        _server.stop(0);
    }

    @WebService(endpointInterface = "de.fennolin.bap.wsc.auth.AuthServiceProcessBean",
        targetNamespace = "http://auth.wsc.bap.fennolin.de/", serviceName = "AuthServiceProcessBeanService",
        portName = "Auth", wsdlLocation = "wsdl/auth/auth.wsdl")
    public static final class Service implements AuthServiceProcessBean {

        private final SecureRandom _random = new SecureRandom();
        private final Map<String, String> _passwords;
        /** Base64 of each issued ticket to its user. */
        private final Map<String, String> _tickets = new ConcurrentHashMap<>();

        Service(final Map<String, String> passwords) {
            _passwords = passwords;
        }

        @Override
        public GetTicketResponse getTicket(final GetTicket parameters) throws FaultMessage {
            final LoginIn login = parameters.getGetTicket();
            final String password = login == null ? null : _passwords.get(login.getUserName());
            if (password == null || !password.equals(login.getPasswd())) {
                throw new FaultMessage("Login failed", "ACCESS_DENIED");
            }
            final byte[] ticket = new byte[24];
            _random.nextBytes(ticket);
            _tickets.put(Base64.getEncoder().encodeToString(ticket), login.getUserName());
            return new GetTicketResponse().withGetTicketReturn(new LoginOut().withTicket(ticket));
        }

        @Override
        public VerifyTicketResponse verifyTicket(final VerifyTicket parameters) throws FaultMessage {
            final byte[] ticket = parameters.getVerifyTicket() == null ? null : parameters.getVerifyTicket().getTicket();
            final String user = ticket == null ? null : _tickets.get(Base64.getEncoder().encodeToString(ticket));
            if (user == null) {
                throw new FaultMessage("Ticket not issued by this server", "TICKET_INVALID");
            }
            return new VerifyTicketResponse().withVerifyTicketReturn(new VerifyOut().withUserName(user));
        }
    }
}
