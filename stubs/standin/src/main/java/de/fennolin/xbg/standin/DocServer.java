// Stand-in for the PDF/document server that DocServiceAdapterImpl (004_doc) posts to (not available here):
// a JDK HttpServer on 127.0.0.1 taking the adapter's form posts. archivePdf stores the decoded PDF under its
// document id, get answers the stored PDF Base64-encoded (as the adapter decodes it), setHandOverDate records
// the date for that document. Missing fields get 400, unknown documents 404.
package de.fennolin.xbg.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DocServer {

    private static final class Document {
        private final String _partnerNo;
        private final byte[] _pdf;
        private volatile String _handOverDate;

        Document(final String partnerNo, final byte[] pdf, final String handOverDate) {
            _partnerNo = partnerNo;
            _pdf = pdf;
            _handOverDate = handOverDate;
        }
    }

    private final Map<String, Document> _documents = new ConcurrentHashMap<>();
    private final HttpServer _server;

    private DocServer(final int port) throws IOException {
        _server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        _server.createContext("/pdfserver/archivePdf", exchange -> handle(exchange, this::archivePdf));
        _server.createContext("/pdfserver/get", exchange -> handle(exchange, this::get));
        _server.createContext("/pdfserver/setHandOverDate", exchange -> handle(exchange, this::setHandOverDate));
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port). */
    public static DocServer start(final int port) throws IOException {
        final DocServer docServer = new DocServer(port);
        docServer._server.start();
        return docServer;
    }

    public int port() {
        return _server.getAddress().getPort();
    }

    public void stop() {
        _server.stop(0);
    }

    /** The hand-over date recorded for a document, null when none is (or no such document). */
    public String handOverDate(final String docId) {
        final Document document = _documents.get(docId);
        return document == null ? null : document._handOverDate;
    }

    private interface Operation {
        Answer apply(Map<String, String> form);
    }

    private static final class Answer {
        private final int _status;
        private final byte[] _body;

        Answer(final int status, final String body) {
            _status = status;
            _body = body.getBytes(StandardCharsets.UTF_8);
        }
    }

    private Answer archivePdf(final Map<String, String> form) {
        final String missing = missing(form, "ticket", "docID", "partnerNo", "consultationDate", "pdfData");
        if (missing != null) {
            return new Answer(400, missing);
        }
        final byte[] pdf;
        try {
            pdf = Base64.getDecoder().decode(form.get("pdfData"));
        } catch (IllegalArgumentException e) {
            return new Answer(400, "pdfData is not Base64");
        }
        _documents.put(form.get("docID"), new Document(form.get("partnerNo"), pdf, form.get("handOverDate")));
        return new Answer(200, "");
    }

    private Answer get(final Map<String, String> form) {
        final String missing = missing(form, "ticket", "docID");
        if (missing != null) {
            return new Answer(400, missing);
        }
        final Document document = _documents.get(form.get("docID"));
        if (document == null) {
            return new Answer(404, "unknown document " + form.get("docID"));
        }
        return new Answer(200, Base64.getEncoder().encodeToString(document._pdf));
    }

    private Answer setHandOverDate(final Map<String, String> form) {
        final String missing = missing(form, "ticket", "partnerNo", "docID", "handOverDate");
        if (missing != null) {
            return new Answer(400, missing);
        }
        final Document document = _documents.get(form.get("docID"));
        if (document == null || !document._partnerNo.equals(form.get("partnerNo"))) {
            return new Answer(404, "unknown document " + form.get("docID") + " of partner " + form.get("partnerNo"));
        }
        document._handOverDate = form.get("handOverDate");
        return new Answer(200, "");
    }

    private static String missing(final Map<String, String> form, final String... names) {
        for (final String name : names) {
            final String value = form.get(name);
            if (value == null || value.isEmpty()) {
                return "missing " + name;
            }
        }
        return null;
    }

    private static void handle(final HttpExchange exchange, final Operation operation) throws IOException {
        Answer answer;
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer = new Answer(405, "POST only");
        } else {
            final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer = operation.apply(parseForm(body));
        }
        exchange.sendResponseHeaders(answer._status, answer._body.length == 0 ? -1 : answer._body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer._body);
        }
    }

    private static Map<String, String> parseForm(final String body) {
        final Map<String, String> form = new HashMap<>();
        for (final String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                final int eq = pair.indexOf('=');
                final String name = eq < 0 ? pair : pair.substring(0, eq);
                final String value = eq < 0 ? "" : pair.substring(eq + 1);
                form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
