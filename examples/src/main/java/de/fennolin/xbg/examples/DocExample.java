/*
 * Runs a document adapter obtained from a Weld SE container through archiving, reading back and
 * dating documents for one partner, printing each result. Every call uses the same ticket, built
 * from fixed bytes rather than from a login. The PDFs are built in memory by pdf, so each can be
 * compared byte for byte with what get returns. The last archive call uses an archive type other
 * than BANK or MAKLER to show how the adapter answers it.
 */
package de.fennolin.xbg.examples;

import de.fennolin.bap.wsc.auth.Ticket;
import de.fennolin.xbg.adapter.doc.DocServiceAdapter;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

/**
 * The document adapter as Weld SE creates it, configured from conf/ through JNDI, against the document server
 * stand-in (StandinMain): archives two PDFs, gets each back, sets a hand-over date, and shows a call the adapter
 * refuses.
 */
public class DocExample {

	public static void main(String[] args) throws Exception {
		String partnerNumber = "1234567";
		// Day.month.year text, used in the PDF text and as both archive date and hand-over date.
		String today = new SimpleDateFormat("dd.MM.yyyy").format(new Date());
		Ticket ticket = Ticket.fromByteArray("doc-example".getBytes(StandardCharsets.UTF_8));
		WeldContainer weld = new Weld().initialize();
		try {
			DocServiceAdapter adapter = weld.select(DocServiceAdapter.class).get();
			String[] documentIds = { UUID.randomUUID().toString(), UUID.randomUUID().toString() };
			for (int i = 0; i < documentIds.length; i++) {
				byte[] pdf = pdf("Beratungsprotokoll " + (i + 1) + " vom " + today);
				boolean archived = adapter.archivePdf(ticket, "AZ-" + (i + 1), partnerNumber, null, documentIds[i],
						null, today, "BANK", pdf);
				System.out.println("archivePdf " + documentIds[i] + " (" + pdf.length + " bytes): " + archived);
				try (InputStream in = adapter.get(ticket, documentIds[i])) {
					// get may return null; Arrays.equals then prints false, since pdf is never
					// null.
					byte[] back = in == null ? null : in.readAllBytes();
					System.out.println("get " + documentIds[i] + ": " + (back == null ? "null" : back.length + " bytes")
							+ ", same bytes as archived: " + Arrays.equals(pdf, back));
				}
			}
			System.out.println("setHandOverDate " + documentIds[0] + " " + today + ": "
					+ adapter.setHandOverDate(ticket, partnerNumber, documentIds[0], today));
			System.out.println("archivePdf with archive type PRIVAT (only BANK or MAKLER allowed): "
					+ adapter.archivePdf(ticket, "AZ-3", partnerNumber, null, UUID.randomUUID().toString(), null, today,
							"PRIVAT", pdf("refused")));
		} finally {
			// Shutting down in finally releases the container even when a call throws.
			weld.shutdown();
		}
	}

	/** A one-page PDF showing the text. */
	private static byte[] pdf(String text) {
		// PDF content stream: BT and ET enclose a text object, Tf selects font F1 at 18 points, Td
		// moves to x 72, y 770, and Tj draws the string.
		String content = "BT /F1 18 Tf 72 770 Td (" + text + ") Tj ET";
		// Objects are numbered 1 to 5 by array position: catalog, page tree, one page of 595 by
		// 842 points, its content stream and a Helvetica font; "n 0 R" refers to these numbers.
		String[] objects = { "<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
				"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
						+ " /Resources << /Font << /F1 5 0 R >> >> >>",
				"<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
				"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>" };
		StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
		List<Integer> offsets = new ArrayList<>();
		for (int i = 0; i < objects.length; i++) {
			// Records each object's offset before writing it; the text is pure ASCII, so a
			// character index equals a byte offset.
			offsets.add(pdf.length());
			pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
		}
		int xref = pdf.length();
		// The cross-reference table starts with the free entry for object 0, so it holds
		// objects.length + 1 = 6 entries.
		pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
		for (int offset : offsets) {
			// Each entry is a fixed 20-byte line: a 10-digit offset, generation 00000 and "n"; the
			// first object, after the 9-byte header, gets 0000000009.
			pdf.append(String.format("%010d 00000 n \n", offset));
		}
		// startxref gives the offset of the xref keyword, recorded before the table was written.
		pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref)
				.append("\n%%EOF\n");
		return pdf.toString().getBytes(StandardCharsets.US_ASCII);
	}
}
