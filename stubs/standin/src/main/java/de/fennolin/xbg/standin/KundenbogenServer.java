// Stand-in for the Kundenbogen web service (not available here): a JAX-WS Endpoint on 127.0.0.1 serving the
// KundenbogenWebService interface of 002_fennolin. It keeps the saved forms per partner number in memory and
// computes every answer from them; PDF answers are made from the stored forms. An unknown partner or reference
// number gets the service's fault. Like the service, it keeps an HTTP session per client by cookie.
package de.fennolin.xbg.standin;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.fennolin.xbg.kundenbogen.client.BasicInfoCallResponse;
import de.fennolin.xbg.kundenbogen.client.CheckAndUpdateAfterReachedLegalAge;
import de.fennolin.xbg.kundenbogen.client.CheckAndUpdateAfterReachedLegalAgeResponse;
import de.fennolin.xbg.kundenbogen.client.ExistsGueltigKundenbogen;
import de.fennolin.xbg.kundenbogen.client.ExistsGueltigKundenbogenResponse;
import de.fennolin.xbg.kundenbogen.client.GenerateBasicInformationPdf;
import de.fennolin.xbg.kundenbogen.client.GenerateBasicInformationPdfResponse;
import de.fennolin.xbg.kundenbogen.client.GenerateKundenBogenAttachment;
import de.fennolin.xbg.kundenbogen.client.GenerateKundenBogenAttachmentResponse;
import de.fennolin.xbg.kundenbogen.client.GenerateKundenBogenDocument;
import de.fennolin.xbg.kundenbogen.client.GenerateKundenBogenDocumentResponse;
import de.fennolin.xbg.kundenbogen.client.GenerateKundenbogen;
import de.fennolin.xbg.kundenbogen.client.GenerateKundenbogenPdf;
import de.fennolin.xbg.kundenbogen.client.GenerateKundenbogenPdfResponse;
import de.fennolin.xbg.kundenbogen.client.GenerateKundenbogenResponse;
import de.fennolin.xbg.kundenbogen.client.GetGueltigeKundenangaben;
import de.fennolin.xbg.kundenbogen.client.GetGueltigeKundenangabenResponse;
import de.fennolin.xbg.kundenbogen.client.GetKundenbogen;
import de.fennolin.xbg.kundenbogen.client.GetKundenbogenPdf;
import de.fennolin.xbg.kundenbogen.client.GetKundenbogenPdfResponse;
import de.fennolin.xbg.kundenbogen.client.GetKundenbogenResponse;
import de.fennolin.xbg.kundenbogen.client.GetList;
import de.fennolin.xbg.kundenbogen.client.GetListResponse;
import de.fennolin.xbg.kundenbogen.client.IsBpiWphgSynchronizationRequired;
import de.fennolin.xbg.kundenbogen.client.IsBpiWphgSynchronizationRequiredResponse;
import de.fennolin.xbg.kundenbogen.client.KundenbogenMetadataModel;
import de.fennolin.xbg.kundenbogen.client.KundenbogenModel;
import de.fennolin.xbg.kundenbogen.client.KundenbogenRef;
import de.fennolin.xbg.kundenbogen.client.KundenbogenSoapServiceException;
import de.fennolin.xbg.kundenbogen.client.KundenbogenSoapServiceException_Exception;
import de.fennolin.xbg.kundenbogen.client.KundenbogenStatus;
import de.fennolin.xbg.kundenbogen.client.KundenbogenWebService;
import de.fennolin.xbg.kundenbogen.client.ListElemModel;
import de.fennolin.xbg.kundenbogen.client.MlpHeader;
import de.fennolin.xbg.kundenbogen.client.PdfFile;
import de.fennolin.xbg.kundenbogen.client.ProcessBpiWphgSynchronization;
import de.fennolin.xbg.kundenbogen.client.ProcessBpiWphgSynchronizationResponse;
import de.fennolin.xbg.kundenbogen.client.ResetKundenbogen;
import de.fennolin.xbg.kundenbogen.client.ResetKundenbogenResponse;
import de.fennolin.xbg.kundenbogen.client.SaveKundenbogen;
import de.fennolin.xbg.kundenbogen.client.SaveKundenbogenResponse;
import de.fennolin.xbg.kundenbogen.client.SaveSignatureKundenbogen;
import de.fennolin.xbg.kundenbogen.client.SaveSignatureKundenbogenResponse;
import de.fennolin.xbg.kundenbogen.client.WpHGMigrationRequiredStatusEnum;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public final class KundenbogenServer {

    /** Path below the server's address; the WSDL is served at PATH + "?wsdl". */
    public static final String PATH = "/KundenbogenWebService";
    private static final String COOKIE = "JSESSIONID=";

    private final HttpServer _server;
    private final Endpoint _endpoint;
    /** Ids of the HTTP sessions opened so far. */
    private final Set<String> _sessions = new HashSet<>();

    private KundenbogenServer(final int port) throws IOException {
        _server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        final HttpContext context = _server.createContext(PATH);
        context.getFilters().add(new Filter() {
            @Override
            public void doFilter(final HttpExchange exchange, final Chain chain) throws IOException {
                final String cookie = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
                final int at = cookie.indexOf(COOKIE);
                final String id = at < 0 ? null : cookie.substring(at + COOKIE.length()).split(";")[0].trim();
                synchronized (_sessions) {
                    // a session is opened by a call (POST), not by reading the WSDL
                    if ("POST".equals(exchange.getRequestMethod()) && !_sessions.contains(id)) {
                        final String newId = UUID.randomUUID().toString();
                        _sessions.add(newId);
                        exchange.getResponseHeaders().add("Set-Cookie", COOKIE + newId + "; Path=/");
                    }
                }
                chain.doFilter(exchange);
            }

            @Override
            public String description() {
                return "HTTP session by cookie";
            }
        });
        _endpoint = Endpoint.create(new Service());
        _endpoint.publish(context);
        _server.start();
    }

    /**
     * Starts the server on the port (0 for a free one).
     */
    public static KundenbogenServer start(final int port) throws IOException {
        return new KundenbogenServer(port);
    }

    public int port() {
        return _server.getAddress().getPort();
    }

    /** The number of HTTP sessions the server has opened. */
    public int sessions() {
        synchronized (_sessions) {
            return _sessions.size();
        }
    }

    public void stop() {
        _endpoint.stop();
        _server.stop(0);
    }

    @WebService(endpointInterface = "de.fennolin.xbg.kundenbogen.client.KundenbogenWebService",
        targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", serviceName = "kundenbogenWS",
        portName = "kundenbogenWebServicePort", wsdlLocation = "wsdl/KundenbogenWebService.wsdl")
    public static class Service implements KundenbogenWebService {

        /** The saved forms of each partner number, oldest first. */
        private final Map<String, List<KundenbogenModel>> _forms = new HashMap<>();
        /** Reference numbers of the valid forms synchronized to BPI. */
        private final Set<String> _synchronized = new HashSet<>();
        private int _lastRef;

        @Override
        public synchronized SaveKundenbogenResponse saveKundenbogen(final SaveKundenbogen body, final MlpHeader header)
            throws KundenbogenSoapServiceException_Exception {
            final KundenbogenModel form = body.getKundenbogenDTO();
            if (form == null || form.getPartner() == null || form.getPartner().getPartnerNr() == null) {
                throw fault("Kundenbogen without partner number");
            }
            final String partnerNr = form.getPartner().getPartnerNr();
            if (form.getMetaData() == null) {
                form.setMetaData(new KundenbogenMetadataModel());
            }
            form.getMetaData().setReferenznummer(partnerNr + "-" + ++_lastRef);
            form.getMetaData().setDatumDatenstand(LocalDate.now().toString());
            _forms.computeIfAbsent(partnerNr, p -> new ArrayList<>()).add(form);
            // a signed form is valid at once, an unsigned one is the current draft
            status(partnerNr, form, form.isSignature() ? KundenbogenStatus.GUELTIG : KundenbogenStatus.AKTUELL);
            final SaveKundenbogenResponse response = new SaveKundenbogenResponse();
            response.setReturn(ref(form));
            return response;
        }

        @Override
        public synchronized SaveSignatureKundenbogenResponse saveSignatureKundenbogen(final SaveSignatureKundenbogen body,
            final MlpHeader header) throws KundenbogenSoapServiceException_Exception {
            final KundenbogenModel form = form(body.getPartnerNr(), body.getRefNr());
            form.setSignature(true);
            form.getMetaData().setBestaetigt(true);
            form.getMetaData().setUnterschriftBestaetigtDurchBerater(header == null ? null : header.getTempConsultantNumber());
            status(body.getPartnerNr(), form, KundenbogenStatus.GUELTIG);
            final SaveSignatureKundenbogenResponse response = new SaveSignatureKundenbogenResponse();
            response.setReturn(ref(form));
            return response;
        }

        @Override
        public synchronized GetKundenbogenResponse getKundenbogen(final GetKundenbogen body, final MlpHeader header)
            throws KundenbogenSoapServiceException_Exception {
            final GetKundenbogenResponse response = new GetKundenbogenResponse();
            response.setReturn(form(body.getPartnerNr(), body.getRefNr()));
            return response;
        }

        @Override
        public synchronized GetGueltigeKundenangabenResponse getGueltigeKundenangaben(final GetGueltigeKundenangaben body,
            final MlpHeader header) throws KundenbogenSoapServiceException_Exception {
            forms(body.getPartnerNr());
            final GetGueltigeKundenangabenResponse response = new GetGueltigeKundenangabenResponse();
            response.setReturn(valid(body.getPartnerNr()));
            return response;
        }

        @Override
        public synchronized GetListResponse getList(final GetList body, final MlpHeader header) {
            final GetListResponse response = new GetListResponse();
            for (final KundenbogenModel form : _forms.getOrDefault(body.getPartnerNr(), List.of())) {
                final ListElemModel element = new ListElemModel();
                element.setRefNr(ref(form));
                element.setStatusName(form.getMetaData().getKuboStatus());
                response.getReturn().add(element);
            }
            return response;
        }

        @Override
        public synchronized ExistsGueltigKundenbogenResponse existsGueltigKundenbogen(final ExistsGueltigKundenbogen body,
            final MlpHeader header) {
            final ExistsGueltigKundenbogenResponse response = new ExistsGueltigKundenbogenResponse();
            response.setReturn(valid(body.getPartnerNr()) != null);
            return response;
        }

        @Override
        public synchronized ResetKundenbogenResponse resetKundenbogen(final ResetKundenbogen body, final MlpHeader header)
            throws KundenbogenSoapServiceException_Exception {
            String last = null;
            for (final KundenbogenModel form : forms(body.getPartnerNr())) {
                if (current(form)) {
                    status(body.getPartnerNr(), form, KundenbogenStatus.ZURUCKGESETZT);
                    form.getMetaData().setKuboZuruckSetzenGrund(body.getResetReason());
                    form.getMetaData().setZuruksetzenDate(LocalDate.now().toString());
                    last = ref(form);
                }
            }
            if (last == null) {
                throw fault("No current Kundenbogen to reset for partner " + body.getPartnerNr());
            }
            final ResetKundenbogenResponse response = new ResetKundenbogenResponse();
            response.setReturn(last);
            return response;
        }

        @Override
        public synchronized CheckAndUpdateAfterReachedLegalAgeResponse checkAndUpdateAfterReachedLegalAge(
            final CheckAndUpdateAfterReachedLegalAge body, final MlpHeader header)
            throws KundenbogenSoapServiceException_Exception {
            boolean updated = false;
            for (final KundenbogenModel form : forms(body.getPartnerNr())) {
                final String born = form.getPartner().getGeburtsdatum();
                if (current(form) && form.getErsterErziehungsberechtigter() != null && born != null
                    && !LocalDate.parse(born).plusYears(18).isAfter(LocalDate.now())) {
                    // the form was given by the guardians: it no longer holds for the adult partner
                    form.setErsterErziehungsberechtigter(null);
                    form.setErsterAlleineErziehungsberechtigt(false);
                    form.setZweiterErziehungsberechtigter(null);
                    status(body.getPartnerNr(), form, KundenbogenStatus.UNGUELTIG);
                    updated = true;
                }
            }
            final CheckAndUpdateAfterReachedLegalAgeResponse response = new CheckAndUpdateAfterReachedLegalAgeResponse();
            response.setReturn(updated);
            return response;
        }

        @Override
        public synchronized IsBpiWphgSynchronizationRequiredResponse isBpiWphgSynchronizationRequired(
            final IsBpiWphgSynchronizationRequired body, final MlpHeader header) {
            final KundenbogenModel valid = valid(body.getPartnerNr());
            final IsBpiWphgSynchronizationRequiredResponse response = new IsBpiWphgSynchronizationRequiredResponse();
            response.setReturn(valid == null ? WpHGMigrationRequiredStatusEnum.YES_KB_DOES_NOT_EXIST
                : _synchronized.contains(ref(valid)) ? WpHGMigrationRequiredStatusEnum.NO
                : WpHGMigrationRequiredStatusEnum.YES_KB_EXISTS);
            return response;
        }

        @Override
        public synchronized ProcessBpiWphgSynchronizationResponse processBpiWphgSynchronization(
            final ProcessBpiWphgSynchronization body, final MlpHeader header)
            throws KundenbogenSoapServiceException_Exception {
            forms(body.getPartnerNr());
            final KundenbogenModel valid = valid(body.getPartnerNr());
            final ProcessBpiWphgSynchronizationResponse response = new ProcessBpiWphgSynchronizationResponse();
            response.setReturn(valid != null && _synchronized.add(ref(valid)));
            return response;
        }

        @Override
        public synchronized GetKundenbogenPdfResponse getKundenbogenPdf(final GetKundenbogenPdf body, final MlpHeader header)
            throws KundenbogenSoapServiceException_Exception {
            final GetKundenbogenPdfResponse response = new GetKundenbogenPdfResponse();
            response.setReturn(pdf(List.of(form(body.getPartnerNr(), body.getRefNr())), null));
            return response;
        }

        @Override
        public GenerateKundenbogenResponse generateKundenbogen(final GenerateKundenbogen body, final MlpHeader header) {
            final GenerateKundenbogenResponse response = new GenerateKundenbogenResponse();
            response.setReturn(Base64.getEncoder().encodeToString(pdf(List.of(body.getKundenbogenDTO()), body.getPdfTemplateUrl())));
            return response;
        }

        @Override
        public GenerateKundenbogenPdfResponse generateKundenbogenPdf(final GenerateKundenbogenPdf body, final MlpHeader header) {
            final GenerateKundenbogenPdfResponse response = new GenerateKundenbogenPdfResponse();
            response.setReturn(pdf(List.of(body.getKundenbogenDTO()), body.getPdfTemplateUrl()));
            return response;
        }

        @Override
        public synchronized GenerateKundenBogenAttachmentResponse generateKundenBogenAttachment(
            final GenerateKundenBogenAttachment body, final MlpHeader header) throws KundenbogenSoapServiceException_Exception {
            final List<KundenbogenModel> forms = new ArrayList<>();
            for (final String refNr : body.getRefNrList()) {
                forms.add(_forms.values().stream().flatMap(List::stream).filter(f -> ref(f).equals(refNr)).findFirst()
                    .orElseThrow(() -> fault("Unknown Kundenbogen " + refNr)));
            }
            final GenerateKundenBogenAttachmentResponse response = new GenerateKundenBogenAttachmentResponse();
            response.setReturn(pdf(forms, body.getPdfTemplateUrl()));
            return response;
        }

        @Override
        public synchronized GenerateKundenBogenDocumentResponse generateKundenBogenDocument(
            final GenerateKundenBogenDocument body, final MlpHeader header) throws KundenbogenSoapServiceException_Exception {
            final List<KundenbogenModel> forms = new ArrayList<>();
            for (final KundenbogenRef ref : body.getDocumentGenInput().getKundenbogenRefs()) {
                forms.add(form(ref.getPartnerNo(), ref.getReferenznummer()));
            }
            final GenerateKundenBogenDocumentResponse response = new GenerateKundenBogenDocumentResponse();
            response.setReturn(pdf(forms, String.join(", ", body.getDocumentGenInput().getDocumentTemplatesUrls())));
            return response;
        }

        @Override
        public synchronized GenerateBasicInformationPdfResponse generateBasicInformationPdf(
            final GenerateBasicInformationPdf body, final MlpHeader header) throws KundenbogenSoapServiceException_Exception {
            final List<KundenbogenModel> forms = forms(body.getPartnerNr());
            final KundenbogenModel form = forms.get(forms.size() - 1);
            final PdfFile file = new PdfFile();
            file.setFileName("Basisinformationen-" + body.getPartnerNr() + ".pdf");
            file.setContent(pdf(List.of(form), "Basisinformationen"));
            final BasicInfoCallResponse info = new BasicInfoCallResponse();
            info.setFile(file);
            // sending to the Finanzpilot needs the partner's consent in the form
            info.setErrorOccurred(body.isSendToFipi() && !form.isBeastetigungFinancepilot());
            info.setMessage(info.isErrorOccurred() ? "No Finanzpilot consent for partner " + body.getPartnerNr()
                : body.isSendToFipi() ? "Sent to Finanzpilot: " + file.getFileName() : "Created: " + file.getFileName());
            final GenerateBasicInformationPdfResponse response = new GenerateBasicInformationPdfResponse();
            response.setReturn(info);
            return response;
        }

        private List<KundenbogenModel> forms(final String partnerNr) throws KundenbogenSoapServiceException_Exception {
            final List<KundenbogenModel> forms = _forms.get(partnerNr);
            if (forms == null) {
                throw fault("Unknown partner " + partnerNr);
            }
            return forms;
        }

        /** The partner's form with the reference number, or the newest one for none. */
        private KundenbogenModel form(final String partnerNr, final String refNr) throws KundenbogenSoapServiceException_Exception {
            final List<KundenbogenModel> forms = forms(partnerNr);
            if (refNr == null) {
                return forms.get(forms.size() - 1);
            }
            return forms.stream().filter(f -> ref(f).equals(refNr)).findFirst()
                .orElseThrow(() -> fault("Unknown Kundenbogen " + refNr + " of partner " + partnerNr));
        }

        private KundenbogenModel valid(final String partnerNr) {
            return _forms.getOrDefault(partnerNr, List.of()).stream()
                .filter(f -> f.getMetaData().getKuboStatus() == KundenbogenStatus.GUELTIG).findFirst().orElse(null);
        }

        /** Sets the status; a form becoming the draft or the valid one makes an earlier one of that status invalid. */
        private void status(final String partnerNr, final KundenbogenModel form, final KundenbogenStatus status) {
            if (status == KundenbogenStatus.AKTUELL || status == KundenbogenStatus.GUELTIG) {
                for (final KundenbogenModel other : _forms.get(partnerNr)) {
                    if (other != form && other.getMetaData().getKuboStatus() == status) {
                        other.getMetaData().setKuboStatus(KundenbogenStatus.UNGUELTIG);
                        other.setGueltigStatus(false);
                    }
                }
            }
            form.getMetaData().setKuboStatus(status);
            form.setGueltigStatus(status == KundenbogenStatus.GUELTIG);
        }

        private static boolean current(final KundenbogenModel form) {
            return form.getMetaData().getKuboStatus() == KundenbogenStatus.AKTUELL
                || form.getMetaData().getKuboStatus() == KundenbogenStatus.GUELTIG;
        }

        private static String ref(final KundenbogenModel form) {
            return form.getMetaData().getReferenznummer();
        }

        private static KundenbogenSoapServiceException_Exception fault(final String message) {
            final KundenbogenSoapServiceException info = new KundenbogenSoapServiceException();
            info.setMessage(message);
            return new KundenbogenSoapServiceException_Exception(message, info);
        }

        /** A PDF with one page per form, showing its data. */
        private static byte[] pdf(final List<KundenbogenModel> forms, final String template) {
            final List<String> objects = new ArrayList<>();
            objects.add("<< /Type /Catalog /Pages 2 0 R >>");
            objects.add(null);
            objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
            final StringBuilder kids = new StringBuilder();
            for (final KundenbogenModel form : forms) {
                final StringBuilder text = new StringBuilder("BT /F1 12 Tf 16 TL 60 760 Td");
                for (final String line : lines(form, template)) {
                    text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*");
                }
                text.append(" ET");
                kids.append(objects.size() + 1).append(" 0 R ");
                objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents " + (objects.size() + 2)
                    + " 0 R /Resources << /Font << /F1 3 0 R >> >> >>");
                objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
            }
            objects.set(1, "<< /Type /Pages /Kids [" + kids + "] /Count " + forms.size() + " >>");
            final StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            final StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
            for (int i = 0; i < objects.size(); i++) {
                xref.append(String.format("%010d 00000 n \n", pdf.length()));
                pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
            }
            final int start = pdf.length();
            pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
            // one byte per character, so the offsets above are byte offsets
            return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
        }

        private static List<String> lines(final KundenbogenModel form, final String template) {
            final List<String> lines = new ArrayList<>();
            final KundenbogenMetadataModel meta = form.getMetaData();
            lines.add("Kundenbogen " + (meta == null ? "(not saved)" : meta.getReferenznummer() + " " + meta.getKuboStatus()));
            if (template != null) {
                lines.add("Template: " + template);
            }
            if (form.getPartner() != null) {
                lines.add("Partner: " + form.getPartner().getName() + " (" + form.getPartner().getPartnerNr()
                    + "), born " + form.getPartner().getGeburtsdatum());
            }
            if (form.getBerater() != null) {
                lines.add("Berater: " + form.getBerater().getName() + " (" + form.getBerater().getBeraterNr() + ")");
            }
            lines.add("Beruf: " + form.getAktuellerBeruf() + ", " + form.getBeschaeftigungsverhaeltnis());
            lines.add("Signed: " + form.isSignature() + (meta == null || meta.getUnterschriftBestaetigtDurchBerater() == null ? ""
                : ", confirmed by " + meta.getUnterschriftBestaetigtDurchBerater()));
            if (meta != null && meta.getKuboZuruckSetzenGrund() != null) {
                lines.add("Reset on " + meta.getZuruksetzenDate() + ": " + meta.getKuboZuruckSetzenGrund());
            }
            return lines;
        }
    }
}
