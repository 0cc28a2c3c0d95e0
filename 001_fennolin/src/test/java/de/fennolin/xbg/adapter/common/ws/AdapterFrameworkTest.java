/*
 * Boots one Weld SE container for the whole class and drives the adapter framework through small
 * beans declared here. PingMethod and PingAdapter run AdapterMethod with request scoping, MDC
 * entries, measurement logging and error mapping. Levels and IgnoringLevels cover the exception
 * isolation levels, PerThread the thread scope, and LengthCaller with Codes the BPI legacy caller
 * and error-code mapper. An appender added before the container starts copies measurement log
 * lines into a static list. All tests share the container and that list, so each test must leave
 * no adapter request open.
 */
package de.fennolin.xbg.adapter.common.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import de.fennolin.bap.adapter.bpi.legacy.AbstractBpiWsCallCheopsAdapter;
import de.fennolin.bap.adapter.bpi.legacy.AbstractBpiWsCaller;
import de.fennolin.bap.adapter.bpi.legacy.BpiExceptionMapper;
import de.fennolin.bap.adapter.bpi.legacy.BpiWsCallErrorCodeMapper;
import de.fennolin.bap.adapter.bpi.legacy.BpiWsCallException;
import de.fennolin.bap.wsc.auth.Ticket;
import de.fennolin.xbg.adapter.common.lang.AdaptationResult;
import de.fennolin.xbg.adapter.common.lang.AdapterLoggable;
import de.fennolin.xbg.adapter.common.lang.AdapterRequestAutoScoping;
import de.fennolin.xbg.adapter.common.lang.AdapterRequestContext;
import de.fennolin.xbg.adapter.common.lang.CheopsInputParameter;
import de.fennolin.xbg.adapter.common.lang.ExceptionHandler;
import de.fennolin.xbg.adapter.common.lang.ExceptionHandling;
import de.fennolin.xbg.adapter.common.lang.ExceptionHandling.IsolationLevel;
import de.fennolin.xbg.adapter.common.lang.InternalAdapterException;
import de.fennolin.xbg.adapter.common.lang.OutOfScopeException;
import de.fennolin.xbg.adapter.common.lang.Scopes;
import de.fennolin.xbg.adapter.common.lang.ThreadScoped;
import de.fennolin.xbg.adapter.common.lang.TrackingNumberAdapter;
import de.fennolin.xbg.adapter.common.legacy.Kontext;
import de.fennolin.xbg.adapter.common.logging.AdapterTier;
import de.fennolin.xbg.adapter.common.logging.LogDetailed;
import de.fennolin.xbg.adapter.common.util.Ops;
import de.fennolin.xbg.adapter.exceptions.XbgException;
import de.fennolin.xbg.adapter.exceptions.XbgWrappedException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.MDC;
import org.apache.log4j.spi.LoggingEvent;
import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The interceptors, scopes and BPI legacy bases as Weld SE joins them from the module's beans.xml and
 * extension registration, driven through small beans of this test.
 */
class AdapterFrameworkTest {

    /**
     * Rendered messages of the measurement logger in arrival order; tests read only the last
     * entry, so earlier tests' lines do no harm.
     */
    private static final List<String> measurements = new ArrayList<>();
    private static WeldContainer container;

    @BeforeAll
    static void boot() {
        Logger measurementLogger = Logger.getLogger("de.fennolin.bap.adapter.measurement.logger");
        // INFO is set on this logger itself, so its info lines reach the appender whatever level
        // the root logger has.
        measurementLogger.setLevel(Level.INFO);
        measurementLogger.addAppender(new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                measurements.add(event.getRenderedMessage());
            }

            @Override
            public void close() {
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }
        });
        // one bean archive, so the main beans.xml's interceptors also apply to the beans of this test
        container = new Weld().property("org.jboss.weld.se.archive.isolation", false).initialize();
    }

    @AfterAll
    static void shutdown() {
        container.shutdown();
    }

    @Test
    void adapterMethodRunsInItsOwnRequestWithMdcAndMeasurement() {
        // Obtained from the container, so execute and the adapter's steps run through the
        // interceptors.
        PingMethod method = container.select(PingMethod.class).get();
        Ticket ticket = Ticket.fromByteArray(new byte[] { 1, 2, 3 });

        // Each result is the pipe-joined string built in callWebService: upper-cased input, MDC
        // request id, context request id, MDC PARAMS, then the base64 ticket.
        String[] first = method.execute(new Kontext(ticket, "user"), new Param("hello")).getResult().split("\\|");
        String[] second = method.execute(new Kontext(ticket, "user"), new Param("hello")).getResult().split("\\|");

        assertEquals("HELLO", first[0]);
        // request id in the MDC is the one of the request context, the second parameter is in PARAMS
        assertEquals(first[1], first[2]);
        // UUID.fromString throws on a malformed value, so this call is itself the assertion.
        UUID.fromString(first[1]);
        assertEquals("hello", first[3]);
        assertEquals(ticket.toBase64(), first[4]);
        // Two executions have distinct request ids, so every execute enters a fresh request.
        assertNotEquals(first[1], second[1]);
        // Once execute has returned, the request id is gone from the MDC again.
        assertNull(MDC.get("requestId"));
        // The last measurement line is the summary of the outer method and names the web service
        // step with its tier and the service name "ping".
        String summary = measurements.get(measurements.size() - 1);
        assertTrue(summary.startsWith("PingMethod.execute "), summary);
        assertTrue(summary.contains(" WEB_SERVICE_INVOCATION ") && summary.contains("{ ping "), summary);

        // a scoped method with a single parameter runs in its own request too, which is left afterwards
        String requestId = container.select(Single.class).get().requestId("x");
        UUID.fromString(requestId);
        // Outside any request the request context cannot be resolved, which proves Single's
        // request was left after the call.
        assertThrows(OutOfScopeException.class,
                () -> container.select(AdapterRequestContext.class).get().getRequestId());
        assertEquals("String", Ops.getDynamicClassSimpleName(String.class));
    }

    @Test
    void failuresBecomeErrorResultsThroughTheMapper() {
        PingMethod method = container.select(PingMethod.class).get();

        // Input "fault" makes callWebService throw; execute returns an error result, and getResult
        // throws XbgWrappedException with the BPI fault as its cause.
        XbgException fault = assertThrows(XbgWrappedException.class,
                () -> method.execute(new Kontext(), new Param("fault")).getResult());
        BpiWsCallException bpiFault = assertInstanceOf(BpiWsCallException.class, fault.getCause());
        assertEquals("TICKET_INVALID", bpiFault.getFaultCode());
        // The tracking number "abc123" passed in fault() comes back with a prefix in its string
        // form, and the message starts with that form.
        assertEquals("TNT#abc123", bpiFault.getTrackingNumber().toString());
        assertTrue(bpiFault.getMessage().startsWith("TNT#abc123: "));
        TrackingNumberAdapter xml = new TrackingNumberAdapter();
        // The XML adapter must round-trip a tracking number to an equal value.
        assertEquals(bpiFault.getTrackingNumber(), xml.unmarshal(xml.marshal(bpiFault.getTrackingNumber())));

        // Input "crash" fails checkState; the IllegalStateException arrives wrapped in
        // InternalAdapterException under the XbgException.
        XbgException crash = assertThrows(XbgException.class,
                () -> method.execute(new Kontext(), new Param("crash")).getResult());
        assertInstanceOf(IllegalStateException.class,
                assertInstanceOf(InternalAdapterException.class, crash.getCause()).getCause());

        // An empty input already fails in Param.validate, before the adapter runs; the
        // IllegalArgumentException sits two causes down.
        XbgException invalid = assertThrows(XbgException.class,
                () -> method.execute(new Kontext(), new Param("")).getResult());
        assertInstanceOf(IllegalArgumentException.class, invalid.getCause().getCause());

        // every failed request has been left, so the next one runs
        assertEquals("OK", method.execute(new Kontext(), new Param("ok")).getResult().split("\\|")[0]);
    }

    @Test
    void exceptionHandlingLevels() throws Exception {
        Levels levels = container.select(Levels.class).get();

        // IGNORE swallows the exception and the method returns Optional.absent().
        assertEquals(Optional.absent(), levels.ignore());
        // STRICT lets the IOException through unchanged.
        assertThrows(IOException.class, levels::strict);
        // CUSTOM hands the exception to handle(); when handle returns normally, the String method
        // returns null.
        assertNull(levels.custom("handled"));
        assertEquals("handled", levels.handled.get(0).getMessage());
        // When handle rethrows, the exception reaches the caller.
        assertThrows(IOException.class, () -> levels.custom("rethrow"));
        // the binding on the class applies to every method
        assertEquals(Optional.absent(), container.select(IgnoringLevels.class).get().fail());

        // TOLERANT collects into the current request, so it needs one
        assertThrows(OutOfScopeException.class, levels::tolerant);
        // A request is entered by hand so TOLERANT has somewhere to collect to; the exit in
        // finally keeps later tests from running inside it.
        Scopes.getAdapterRequestScope().enter();
        try {
            assertEquals(Optional.absent(), levels.tolerant());
            List<AdapterLoggable> collected = container.select(AdapterRequestContext.class).get().getExceptions();
            // TOLERANT returns absent and collects exactly one entry: the IllegalStateException
            // wrapped as InternalAdapterException.
            assertEquals(1, collected.size());
            assertInstanceOf(InternalAdapterException.class, collected.get(0));
        } finally {
            Scopes.getAdapterRequestScope().exit();
        }
    }

    @Test
    void threadScopeKeepsOneInstancePerThread() throws Exception {
        PerThread bean = container.select(PerThread.class).get();
        String here = bean.id();

        // A second lookup on the same thread reaches the same instance, as its random id shows.
        assertEquals(here, container.select(PerThread.class).get().id());
        // supplyAsync calls through the same client proxy from a pool thread, which gets an
        // instance of its own.
        assertNotEquals(here, CompletableFuture.supplyAsync(bean::id).get());
    }

    @Test
    void bpiLegacyRules() throws Exception {
        // Builds a mapper from BPI fault codes to the constants of Codes.
        BpiWsCallErrorCodeMapper<Codes> codes = BpiWsCallErrorCodeMapper.from(Codes.class);
        assertEquals(Codes.TICKET_INVALID, codes.toCheops("ERR_LOGIN_VERIFY_FAILED"));
        // a target code the enum lacks, an unlisted and a missing fault code all give the internal error
        assertEquals(Codes.INTERNAL_ERROR, codes.toCheops("EXC_FIM_NO_ACCESS_FOR_PARTNERNO"));
        assertEquals(Codes.INTERNAL_ERROR, codes.toCheops("SOMETHING_ELSE"));
        assertEquals(Codes.INTERNAL_ERROR, codes.toCheops(null));

        // LengthCaller's steps run in order: buildRequest, callWebService, toResult; "hello" gives
        // 5, and "fault" surfaces as the BPI exception.
        assertEquals(Integer.valueOf(5), new LengthCaller().call(new Param("hello")));
        assertThrows(BpiWsCallException.class, () -> new LengthCaller().call(new Param("fault")));
    }

    /**
     * Only two constants, so most BPI codes cannot resolve; INTERNAL_ERROR is the fallback the
     * assertions above expect.
     */
    enum Codes {
        INTERNAL_ERROR, TICKET_INVALID
    }

    /**
     * Test input whose toString is the raw value; that value becomes the web service request and
     * appears as PARAMS in the MDC.
     */
    public static class Param implements CheopsInputParameter {
        private final String _value;

        Param(String value) {
            _value = value;
        }

        @Override
        public void validate() {
            // An empty value fails with IllegalArgumentException "empty"; a null value would fail
            // earlier at isEmpty.
            Preconditions.checkArgument(!_value.isEmpty(), "empty");
        }

        @Override
        public String toString() {
            return _value;
        }
    }

    /**
     * Builds the fault both fake services throw: code TICKET_INVALID, tracking number "abc123", an
     * IOException as cause, and the request kept for logging.
     */
    static BpiWsCallException fault(Object request) {
        return new BpiWsCallException("TICKET_INVALID", "ticket rejected", "detail", "abc123",
                new IOException("remote"), request);
    }

    /**
     * Gives PingAdapter a mapper of its own type, with the BpiExceptionMapper behaviour unchanged.
     */
    public static class PingMapper extends BpiExceptionMapper {
    }

    /**
     * Fake web service adapter whose three steps each carry a LogDetailed tier, so one execute
     * yields measurement entries for request mapping, invocation and response mapping.
     */
    public static class PingAdapter extends AbstractBpiWsCallCheopsAdapter<Param, String, String, String> {

        @Inject
        PingAdapter(Provider<AdapterRequestContext> context, PingMapper mapper) {
            super(context, mapper);
        }

        @Override
        @LogDetailed(tier = AdapterTier.REQUEST_MAPPING)
        public String buildRequest(Param in) {
            return in.toString();
        }

        @Override
        @LogDetailed(tier = AdapterTier.WEB_SERVICE_INVOCATION, webServiceName = "ping")
        public String callWebService(String request) throws BpiWsCallException {
            // "fault" and "crash" are the two failing inputs; anything else answers with the
            // joined diagnostic string.
            if (request.equals("fault")) {
                throw fault(request);
            }
            Preconditions.checkState(!request.equals("crash"), "crash");
            // The ticket is null when the Kontext has none, as with new Kontext(), and then prints
            // as "-".
            Ticket ticket = getAdapterRequest().getTicket();
            // Relies on the request interceptor having put requestId and PARAMS into the MDC;
            // either missing would throw NullPointerException here.
            return String.join("|", request.toUpperCase(), MDC.get("requestId").toString(),
                    getAdapterRequest().getRequestId().toString(), MDC.get("PARAMS").toString(),
                    ticket == null ? "-" : ticket.toBase64());
        }

        @Override
        @LogDetailed(tier = AdapterTier.RESPONSE_MAPPING)
        public AdaptationResult<String> toCheopsResult(String response, Param in) {
            return adapterResultFor(response);
        }
    }

    /**
     * Adds no code of its own; constructor injection ties AdapterMethod to PingAdapter.
     */
    public static class PingMethod extends AdapterMethod<Param, String> {

        @Inject
        PingMethod(Provider<AdapterRequestContext> request, PingAdapter adapter) {
            super(request, adapter);
        }
    }

    /**
     * Created with new, outside the container, so its call path runs without any interceptor.
     */
    public static class LengthCaller extends AbstractBpiWsCaller<Param, String, Integer, Integer> {

        @Override
        public String buildRequest(Param in) {
            return in.toString();
        }

        @Override
        public Integer callWebService(String request) throws BpiWsCallException {
            if (request.equals("fault")) {
                throw fault(request);
            }
            return request.length();
        }

        @Override
        protected Integer toResult(Integer response, Param in) {
            return response;
        }
    }

    /**
     * One method per isolation level; handle() serves CUSTOM, either recording the exception or
     * rethrowing it.
     */
    public static class Levels implements ExceptionHandler {
        final List<Exception> handled = new ArrayList<>();

        @ExceptionHandling(level = IsolationLevel.IGNORE)
        public Optional<String> ignore() throws IOException {
            throw new IOException("ignored");
        }

        @ExceptionHandling(level = IsolationLevel.STRICT)
        public String strict() throws IOException {
            throw new IOException("strict");
        }

        @ExceptionHandling(level = IsolationLevel.CUSTOM)
        public String custom(String message) throws IOException {
            throw new IOException(message);
        }

        /**
         * Bare annotation; the test treats this default as the tolerant level, which needs an open
         * request.
         */
        @ExceptionHandling
        public Optional<String> tolerant() {
            throw new IllegalStateException("tolerated");
        }

        @Override
        public void handle(Exception e) throws Exception {
            // Only the message "rethrow" is thrown again; every other exception is recorded in
            // handled and swallowed.
            if (e.getMessage().equals("rethrow")) {
                throw e;
            }
            handled.add(e);
        }
    }

    /**
     * Bound on the class, so the IGNORE level covers fail() without an annotation of its own.
     */
    @ExceptionHandling(level = IsolationLevel.IGNORE)
    public static class IgnoringLevels {

        public Optional<String> fail() throws IOException {
            throw new IOException("ignored");
        }
    }

    public static class Single {
        @Inject
        Provider<AdapterRequestContext> _request;

        /**
         * A one-parameter method still gets its own request, which exists only for the duration of
         * the call.
         */
        @AdapterRequestAutoScoping
        public String requestId(String parameter) {
            return _request.get().getRequestId().toString();
        }
    }

    @ThreadScoped
    public static class PerThread {
        /**
         * Random per instance, so equal ids mean the same instance.
         */
        private final String _id = UUID.randomUUID().toString();

        public String id() {
            return _id;
        }
    }
}
