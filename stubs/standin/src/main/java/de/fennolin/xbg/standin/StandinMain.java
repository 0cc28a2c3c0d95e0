// Starts the stand-in servers of stubs/standin (for servers not available here) on 127.0.0.1 for the README's
// runs: java ... de.fennolin.xbg.standin.StandinMain <authPort> <docPort> <kundenbogenPort> [user=password ...]
// The servers run until the process is ended.
package de.fennolin.xbg.standin;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StandinMain {

    private StandinMain() {
    }

    public static void main(final String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: StandinMain <authPort> <docPort> <kundenbogenPort> [user=password ...]");
            System.exit(2);
        }
        final int authPort = Integer.parseInt(args[0]);
        final int docPort = Integer.parseInt(args[1]);
        final int kundenbogenPort = Integer.parseInt(args[2]);
        final Map<String, String> passwords = new LinkedHashMap<>();
        for (int i = 3; i < args.length; i++) {
            final int eq = args[i].indexOf('=');
            if (eq <= 0) {
                throw new IllegalArgumentException("not user=password: " + args[i]);
            }
            passwords.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }

        // One line per stand-in server.
        final AuthServer auth = AuthServer.start(authPort, passwords);
        System.out.println("AuthService stand-in: http://127.0.0.1:" + auth.port() + AuthServer.PATH + " users " + passwords.keySet());
        final DocServer doc = DocServer.start(docPort);
        System.out.println("Document server stand-in: http://127.0.0.1:" + doc.port() + "/pdfserver/");
        final KundenbogenServer kundenbogen = KundenbogenServer.start(kundenbogenPort);
        System.out.println("Kundenbogen service stand-in: http://127.0.0.1:" + kundenbogen.port() + KundenbogenServer.PATH);

        System.out.println("Stand-ins running; end with Ctrl-C");
    }
}
