/*
 * Runs the document adapter built by Weld SE against a DocServer on a free port, with one server
 * and one container shared by all tests in the class. The tests archive PDFs through archivePdf,
 * read them back with get, set hand-over dates, check that these calls release their TCP
 * connections, and check that bad input is refused. Because the server state is shared, each test
 * uses its own document ids.
 */
package de.fennolin.xbg.adapter.doc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fennolin.bap.wsc.auth.Ticket;
import de.fennolin.xbg.standin.DocServer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The adapter as Weld SE creates it, configured through JNDI (src/test/resources/jndi.properties), against the
 * document server stand-in on a free port.
 */
class DocServiceAdapterTest {

	private static final Ticket TICKET = Ticket.fromByteArray("ticket".getBytes(StandardCharsets.UTF_8));

	private static DocServer server;
	private static WeldContainer weld;
	private static DocServiceAdapter adapter;

	@BeforeAll
	static void start() throws Exception {
		server = DocServer.start(0);
		// Both config files are written before Weld starts; xbg-pa.conf is left empty, and the
		// three endpoint URLs share one base on the server's port.
		Path dir = Files.createDirectories(Path.of("target/test-conf"));
		String url = "http://127.0.0.1:" + server.port() + "/pdfserver/";
		Files.writeString(dir.resolve("xbg-adapter.conf"), "xbg.adapter { docServerGetPdfUrl = \"" + url
				+ "get\", docServerArchivePdfUrl = \"" + url + "archivePdf\", docServerSetHandOverDateUrl = \"" + url
				+ "setHandOverDate\" }\n");
		Files.writeString(dir.resolve("xbg-pa.conf"), "");
		weld = new Weld().initialize();
		adapter = weld.select(DocServiceAdapter.class).get();
	}

	@AfterAll
	static void stop() {
		weld.shutdown();
		server.stop();
	}

	private static boolean archive(String docId, String handOverDate, String archiveType, byte[] pdf) {
		// Fixes every archivePdf argument except document id, hand-over date, archive type and
		// content; the fixed date is in the dotted day-month-year form.
		return adapter.archivePdf(TICKET, "AZ-1", "4711", handOverDate, docId, null, "01.02.2026", archiveType, pdf);
	}

	private static byte[] get(String docId) throws Exception {
		try (InputStream in = adapter.get(TICKET, docId)) {
			// A null stream becomes null, so a missing document can be told apart from an empty
			// one.
			return in == null ? null : in.readAllBytes();
		}
	}

	@Test
	void archivedPdfsComeBackUnchanged() throws Exception {
		byte[] first = "%PDF-1.4 first".getBytes(StandardCharsets.UTF_8);
		// Every byte value appears, because i wraps when it is cast to byte: 256 becomes 0 again.
		byte[] second = new byte[1000];
		for (int i = 0; i < second.length; i++) {
			second[i] = (byte) i;
		}
		assertTrue(archive("a-1", null, "BANK", first));
		assertTrue(archive("a-2", "03.02.2026", null, second));
		assertArrayEquals(first, get("a-1"));
		assertArrayEquals(second, get("a2"));
		// the server answers an unknown document with an error status
		assertNull(get("a-3"));
	}

	@Test
	void setHandOverDateRecordsTheDateOfThatDocument() {
		assertTrue(archive("h-1", null, "MAKLER", new byte[] { 1 }));
		assertTrue(archive("h-2", null, null, new byte[] { 2 }));
		assertTrue(adapter.setHandOverDate(TICKET, "4711", "h-1", "24.12.2026"));
		assertEquals("24.12.2026", server.handOverDate("h1"));
		assertNull(server.handOverDate("h2"));
		// error status for an unknown document
		assertFalse(adapter.setHandOverDate(TICKET, "4711", "h-9", "24.12.2026"));
	}

	/** Connections to the stand-in that this machine holds open, seen from the client side (Linux). */
	private static long openConnections() throws IOException {
		// In /proc/net/tcp the remote address ends in the port as four hex digits, followed by the
		// state, and 01 means established; port 8080 gives :1F90 01 followed by a space. That
		// trailing space keeps out lines where the local port matches, because there the port is
		// followed by the remote address.
		String remoteEstablished = String.format(":%04X 01 ", server.port());
		long open = 0;
		for (String table : List.of("/proc/net/tcp", "/proc/net/tcp6")) {
			open += Files.readAllLines(Path.of(table)).stream().filter(line -> line.contains(remoteEstablished)).count();
		}
		return open;
	}

	@Test
	void archiveAndSetHandOverDateReleaseTheirConnections() throws Exception {
		// Counted before the calls, so the check only requires that they leave no more connections
		// open than they found.
		long before = openConnections();
		assertTrue(archive("r-1", null, null, new byte[] { 4 }));
		assertTrue(adapter.setHandOverDate(TICKET, "4711", "r-1", "24.12.2026"));
		assertFalse(adapter.setHandOverDate(TICKET, "4711", "r-9", "24.12.2026"));
		assertTrue(openConnections() <= before, "open before: " + before + ", after: " + openConnections());
	}

	@Test
	void adapterRefusesBadInputBeforePosting() throws Exception {
		byte[] pdf = { 3 };
		// A null second argument and a date in year-first form are each refused with false.
		assertFalse(adapter.archivePdf(TICKET, null, "4711", null, "c-1", null, "2026-02-01", null, pdf));
		assertFalse(archive("c-1", "Heiligabend", null, pdf));
		// The type check is case-sensitive: BANK is accepted above, but bank is not.
		assertFalse(archive("c-1", null, "bank", pdf));
		assertFalse(archive("c-1", null, "", pdf));
		assertNull(get("c-1"));
		// An empty document id is handled differently: it throws IllegalArgumentException instead
		// of returning false.
		assertThrows(IllegalArgumentException.class, () -> archive("", null, null, pdf));
		assertFalse(adapter.setHandOverDate(TICKET, "4711", "c-1", "2026-12-24"));
		assertThrows(IllegalArgumentException.class, () -> adapter.setHandOverDate(TICKET, "4711", "", "24.12.2026"));
	}
}
