/*
 * Starts one KundenbogenServer on a free port for the whole class and drives
 * KundenbogenWebServiceStatefulWrapper against its WSDL. The tests cover saving, signing, listing
 * and resetting forms, the legal-age and BPI checks, PDF generation, the faults for unknown
 * partners or references, the per-call header provider and cookie sessions. All tests share the
 * server's in-memory forms, so each test takes fresh partner numbers from partner() to keep its
 * forms apart. Helpers build a form, turn getList into "ref status" strings and check PDF bytes by
 * plain text search.
 */
package de.fennolin.xbg.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fennolin.kundenbogen.client.KundenbogenWebServiceStatefulWrapper;
import de.fennolin.xbg.kundenbogen.client.BasicInfoCallResponse;
import de.fennolin.xbg.kundenbogen.client.DocumentGenInput;
import de.fennolin.xbg.kundenbogen.client.KundenbogenModel;
import de.fennolin.xbg.kundenbogen.client.KundenbogenRef;
import de.fennolin.xbg.kundenbogen.client.KundenbogenSoapServiceException_Exception;
import de.fennolin.xbg.kundenbogen.client.ListElemModel;
import de.fennolin.xbg.kundenbogen.client.MlpHeader;
import de.fennolin.xbg.kundenbogen.client.MonatlichesEinkommenEnum;
import de.fennolin.xbg.kundenbogen.client.PartnerKundenbogenModel;
import de.fennolin.xbg.kundenbogen.client.WpHGMigrationRequiredStatusEnum;
import de.fennolin.xbg.model.enums.BeschaeftigungsverhaeltnisEnum;
import de.fennolin.xbg.standin.KundenbogenServer;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.function.Executable;

/**
 * The Kundenbogen client's stateful wrapper against the Kundenbogen service stand-in on a free port.
 */
@Timeout(60)
class KundenbogenClientTest {

    /**
     * Set in start() before any test runs; every test and the client() helper read these shared
     * fields.
     */
    private static KundenbogenServer server;
    private static URL wsdl;
    /**
     * Counter behind partner(); it is never reset, so partner numbers stay unique across all tests
     * in one run.
     */
    private static int partners;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 makes the OS pick a free port; server.port() then gives the real one for the WSDL
        // URL.
        server = KundenbogenServer.start(0);
        wsdl = new URL("http://127.0.0.1:" + server.port() + KundenbogenServer.PATH + "?wsdl");
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void formsAreSavedReadListedSignedAndReset() throws Exception {
        KundenbogenWebServiceStatefulWrapper client = client();
        String p = partner();
        // An unsigned form is saved as the AKTUELL draft, so there is no valid form yet and
        // getGueltigeKundenangaben answers null rather than a fault.
        String draft = client.saveKundenbogen(form(p, "Anna Berg", "1980-01-01", false));
        assertFalse(client.existsGueltigKundenbogen(p));
        assertNull(client.getGueltigeKundenangaben(p));
        // Signing returns the same reference, makes the form GUELTIG and stores the header's
        // consultant number, which client() sets to "B1".
        assertEquals(draft, client.saveSignature(draft, p));
        assertTrue(client.existsGueltigKundenbogen(p));
        assertEquals("B1", client.getGueltigeKundenangaben(p).getMetaData().getUnterschriftBestaetigtDurchBerater());

        // A signed form becomes GUELTIG at once, and the server turns the earlier GUELTIG form
        // into UNGUELTIG, which gives the list expected below.
        String signed = client.saveKundenbogen(form(p, "Anna Neu", "1980-01-01", true));
        assertEquals(List.of(draft + " UNGUELTIG", signed + " GUELTIG"), list(client, p));
        KundenbogenModel first = client.getKundenbogen(draft, p);
        assertEquals("Anna Berg", first.getPartner().getName());
        assertEquals(BeschaeftigungsverhaeltnisEnum.SELBSTAENDIGER_MIT_HA, first.getBeschaeftigungsverhaeltnis());
        assertEquals(MonatlichesEinkommenEnum.VON_501_BIS_1000_EUR, first.getMonatlichesEinkommen());
        // Without a reference, getKundenbogen returns the partner's newest form.
        assertEquals("Anna Neu", client.getKundenbogen(p).getPartner().getName());

        // Reset applies to every form that is still AKTUELL or GUELTIG and returns the last such
        // reference; only the signed form qualifies here, because the draft is already UNGUELTIG.
        assertEquals(signed, client.resetKundenBogen(p, "Widerruf"));
        assertEquals("Widerruf", client.getKundenbogen(signed, p).getMetaData().getKuboZuruckSetzenGrund());
        assertEquals(List.of(draft + " UNGUELTIG", signed + " ZURUCKGESETZT"), list(client, p));
        assertFalse(client.existsGueltigKundenbogen(p));
    }

    @Test
    void bpiSynchronizationAndLegalAge() throws Exception {
        KundenbogenWebServiceStatefulWrapper client = client();
        String minor = partner();
        // A partner with no forms gets YES_KB_DOES_NOT_EXIST rather than a fault.
        assertEquals(WpHGMigrationRequiredStatusEnum.YES_KB_DOES_NOT_EXIST, client.isBpiWphgSynchronizationRequired(minor));
        // Born exactly 17 years ago, the partner is still a minor, so the legal-age check changes
        // nothing and returns false.
        client.saveKundenbogen(form(minor, "Mia", LocalDate.now().minusYears(17).toString(), true));
        assertFalse(client.checkAndUpdateAfterReachedLegalAge(minor));
        assertEquals(WpHGMigrationRequiredStatusEnum.YES_KB_EXISTS, client.isBpiWphgSynchronizationRequired(minor));
        // Synchronizing records the valid form's reference, so the next status query answers NO.
        assertTrue(client.processBpiWphgSynchronization(minor));
        assertEquals(WpHGMigrationRequiredStatusEnum.NO, client.isBpiWphgSynchronizationRequired(minor));

        String adult = partner();
        // Born exactly 18 years ago today: birth date plus 18 years equals today, which counts as
        // of age. The guardian "Eva" that form() sets is cleared, and the form becomes UNGUELTIG.
        String ref = client.saveKundenbogen(form(adult, "Tim", LocalDate.now().minusYears(18).toString(), true));
        assertTrue(client.checkAndUpdateAfterReachedLegalAge(adult));
        assertNull(client.getKundenbogen(ref, adult).getErsterErziehungsberechtigter());
        assertFalse(client.existsGueltigKundenbogen(adult));
        // With no valid form left, synchronizing returns false. A second legal-age check also
        // returns false, because the form is no longer current.
        assertFalse(client.processBpiWphgSynchronization(adult));
        assertFalse(client.checkAndUpdateAfterReachedLegalAge(adult));
    }

    @Test
    void pdfsAreMadeFromTheForms() throws Exception {
        KundenbogenWebServiceStatefulWrapper client = client();
        String p = partner();
        String q = partner();
        String refP = client.saveKundenbogen(form(p, "Anna Berg", "1980-01-01", true));
        String refQ = client.saveKundenbogen(form(q, "Ben Kurz", "1970-01-01", true));
        // The server writes one page per form with lines such as "Partner: name (nr), born ..."
        // and "Template: ...", which assertPdf searches for.
        assertPdf(client.getKundenbogenPdf(refP, p), 1, "Partner: Anna Berg", refP);
        assertPdf(client.generateKundenbogenPdf(form(p, "Cora", "1990-01-01", false), "vorlage.pdf"), 1, "Cora",
            "Template: vorlage.pdf");
        // generateKundenBogen returns the PDF as Base64 text, so it is decoded before the check.
        assertPdf(Base64.getDecoder().decode(client.generateKundenBogen(form(p, "Dora", "1990-01-01", false), "v")), 1,
            "Dora");
        // The references belong to two different partners; the server finds them across all
        // partners and makes one page per reference.
        assertPdf(client.generateKundenBogenAttachment(List.of(refP, refQ), "anhang"), 2, "Anna Berg", "Ben Kurz");

        // The server joins the template URLs with ", " into the template line, and one reference
        // gives one page.
        DocumentGenInput input = new DocumentGenInput();
        input.getDocumentTemplatesUrls().add("t1");
        KundenbogenRef ref = new KundenbogenRef();
        ref.setPartnerNo(q);
        ref.setReferenznummer(refQ);
        input.getKundenbogenRefs().add(ref);
        assertPdf(client.generateKundenbogenDocument(input), 1, "Ben Kurz", "Template: t1");

        BasicInfoCallResponse info = client.generateBasicInformationPdf(true, p);
        // The test expects an error, because sending to the Finanzpilot needs consent that form()
        // never sets. The file is still produced, and its message becomes the assertion text.
        assertTrue(info.isErrorOccurred(), info.getMessage());
        assertPdf(info.getFile().getContent(), 1, "Anna Berg");
        // Without sending, no consent is needed, so no error is flagged.
        assertFalse(client.generateBasicInformationPdf(false, p).isErrorOccurred());
    }

    @Test
    void unknownPartnerOrReferenceGetsTheFault() throws Exception {
        KundenbogenWebServiceStatefulWrapper client = client();
        String unknown = partner();
        // Listing or checking an unknown partner gives an empty answer rather than a fault; the
        // calls below must fault.
        assertEquals(List.of(), client.getList(unknown));
        assertFalse(client.existsGueltigKundenbogen(unknown));
        String known = partner();
        String ref = client.saveKundenbogen(form(known, "Anna", "1980-01-01", false));
        // Each call names an unknown partner or the reference "none". The last one saves a form
        // without a partner, which faults with a message about the partner number.
        Executable[] calls = { () -> client.getKundenbogen(unknown), () -> client.getGueltigeKundenangaben(unknown),
            () -> client.getKundenbogenPdf(ref, unknown), () -> client.resetKundenBogen(unknown, "x"),
            () -> client.saveSignature("none", known), () -> client.getKundenbogen("none", known),
            () -> client.generateKundenBogenAttachment(List.of(ref, "none"), "t"),
            () -> client.saveKundenbogen(new KundenbogenModel()) };
        for (Executable call : calls) {
            KundenbogenSoapServiceException_Exception fault = assertThrows(KundenbogenSoapServiceException_Exception.class, call);
            // The regex is safe to build from the partner number, because partner() only yields
            // "P" followed by digits.
            assertTrue(fault.getFaultInfo().getMessage().matches(".*(" + unknown + "|none|partner number).*"),
                fault.getFaultInfo().getMessage());
        }
    }

    @Test
    void headerFromTheProviderReachesTheServiceOnEachCall() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // The provider is asked for a header on every call, so the counter shows which call
        // supplied the consultant number.
        KundenbogenWebServiceStatefulWrapper client = new KundenbogenWebServiceStatefulWrapper(wsdl, () -> {
            MlpHeader header = new MlpHeader();
            header.setTempConsultantNumber("B" + calls.incrementAndGet());
            return header;
        });
        String p = partner();
        String ref = client.saveKundenbogen(form(p, "Anna", "1980-01-01", false));
        client.saveSignature(ref, p);
        // Calls 1 to 3 are save, sign and get; the sign call's header "B2" is the one stored.
        assertEquals("B2", client.getKundenbogen(p).getMetaData().getUnterschriftBestaetigtDurchBerater());
        client.saveSignature(ref, p);
        // Calls 4 and 5 re-sign ("B4" is stored) and read, so five headers were requested in
        // total.
        assertEquals("B4", client.getKundenbogen(p).getMetaData().getUnterschriftBestaetigtDurchBerater());
        assertEquals(5, calls.get());
    }

    @Test
    void sessionIsKeptAcrossCallsOfOneWrapper() throws Exception {
        // Other tests may already have opened sessions, so only the increase is checked.
        int before = server.sessions();
        KundenbogenWebServiceStatefulWrapper one = client();
        String p = partner();
        one.getList(p);
        one.existsGueltigKundenbogen(p);
        one.getList(p);
        // Three calls open one session, because the server only opens a session for a POST without
        // a known JSESSIONID cookie; the wrapper therefore has to send the cookie back.
        assertEquals(before + 1, server.sessions());
        KundenbogenWebServiceStatefulWrapper other = client();
        other.getList(p);
        other.getList(p);
        // A second wrapper does not share the first one's cookie and gets its own session.
        assertEquals(before + 2, server.sessions());
    }

    private static KundenbogenWebServiceStatefulWrapper client() {
        MlpHeader header = new MlpHeader();
        header.setCallingApplication("test");
        header.setTempConsultantNumber("B1");
        // A fixed header for every call; "B1" is what saveSignature stores as the confirming
        // consultant.
        return new KundenbogenWebServiceStatefulWrapper(wsdl, header);
    }

    private static String partner() {
        // Pre-increment, so the first number handed out is "P1".
        return "P" + ++partners;
    }

    private static KundenbogenModel form(String partnerNr, String name, String born, boolean signed) {
        PartnerKundenbogenModel partner = new PartnerKundenbogenModel();
        partner.setPartnerNr(partnerNr);
        partner.setName(name);
        partner.setGeburtsdatum(born);
        KundenbogenModel form = new KundenbogenModel();
        form.setPartner(partner);
        form.setBeschaeftigungsverhaeltnis(BeschaeftigungsverhaeltnisEnum.SELBSTAENDIGER_MIT_HA);
        form.setMonatlichesEinkommen(MonatlichesEinkommenEnum.VON_501_BIS_1000_EUR);
        // A guardian is set on every form so that the legal-age check has something to clear once
        // the partner is of age.
        form.setErsterErziehungsberechtigter("Eva");
        form.setSignature(signed);
        return form;
    }

    private static List<String> list(KundenbogenWebServiceStatefulWrapper client, String partnerNr) throws Exception {
        List<String> list = new ArrayList<>();
        for (ListElemModel element : client.getList(partnerNr)) {
            // Builds "ref status" strings, for example "P1-1 UNGUELTIG", to compare whole lists at
            // once.
            list.add(element.getRefNr() + " " + element.getStatusName());
        }
        return list;
    }

    private static void assertPdf(byte[] pdf, int pages, String... texts) {
        // ISO-8859-1 maps each byte to one char, so any PDF bytes decode and the text inside can
        // be searched.
        String content = new String(pdf, StandardCharsets.ISO_8859_1);
        // The trailing space keeps "/Count 1 " from matching "/Count 12"; the server writes
        // "/Count n >>".
        assertTrue(content.startsWith("%PDF-") && content.contains("/Count " + pages + " "), content);
        for (String text : texts) {
            assertTrue(content.contains(text), text + " in " + content);
        }
    }
}
