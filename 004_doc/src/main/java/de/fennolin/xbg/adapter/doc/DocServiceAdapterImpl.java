/*
 * Sends form-encoded HTTP POST requests to a document service to fetch a PDF, archive a PDF, or
 * set a hand-over date. Each public method takes its endpoint from AdapterConfigurationService and
 * falls back to the built-in URL constant when the configured value is null. It then builds the
 * form parameters and passes them to executePost, which applies the proxy from proxyConfig and
 * 60-second timeouts. executePost returns the response body as a Base64-decoding stream for 2xx
 * statuses and null otherwise. get hands that stream to the caller, while archivePdf and
 * setHandOverDate only close it and report whether it existed.
 */
package de.fennolin.xbg.adapter.doc;

import com.google.common.base.Charsets;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.io.Closeables;

import de.fennolin.bap.wsc.auth.Ticket;
import de.fennolin.xbg.adapter.AbstractAdapter;
import de.fennolin.xbg.adapter.common.conf.AdapterConfigurationService;
import de.fennolin.xbg.adapter.common.conf.ProxyConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Base64InputStream;
import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicNameValuePair;

// TODO maybe we want to cache the pdfs here?
public class DocServiceAdapterImpl extends AbstractAdapter implements DocServiceAdapter {

	private static final long serialVersionUID = 1L;

	/**
	 * Supplies the proxy host and port. It is read on every configureProxy call, so it must be
	 * injected before any request method runs.
	 */
	@Inject
	private ProxyConfig proxyConfig;

	/**
	 * timeout for establishing a communication connection to the webservice
	 */
	private static final int HTTP_TIMEOUT = 60 * 1000;

	private static final Logger logger = Logger.getLogger(DocServiceAdapterImpl.class.getName());

	private static final String URL = "https://printserver.example:44356/pdfserver/";
	/**
	 * Fallback endpoints, each used only when the matching URL from adapterConfigurationService is
	 * null.
	 */
	private static final String GET_URL = URL + "get";
	private static final String FIPI_HANDOVER_URL = URL + "setHandOverDate";
	private static final String ARCHIVEPDF_URL = URL + "archivePdf";

	/**
	 * Form parameter names sent to the service; withoutTicket strips the parameter named ticket
	 * from log output.
	 */
	private static final String ARG_TICKET = "ticket";
	private static final String ARG_DOCID = "docID";
	private static final String ARG_HEADWORD = "headWord";
	private static final String ARG_PARTNERNUMBER = "partnerNo";
	private static final String ARG_APPLICATIONTYPE = "applicationType";
	private static final String ARG_CONSULTINGDATE = "consultationDate";
	private static final String ARG_HAND_OVER_FIPI = "handOverDate";
	private static final String ARG_HAND_OVER_DATE_EKA = "handoverDateEka";
	private static final String ARG_PDFDATA = "pdfData";
	/**
	 * Used by archivePdf when applicationType is null or empty.
	 */
	private static final String DEFAULT_APPLICATIONTYPE = "FIM";
	/**
	 * Pattern that checkDate applies to consultingDate and handOverDate, e.g. 24.12.2019, before
	 * any request is built.
	 */
	private static final String DATE_FORMAT = "dd.MM.yyyy";
	private static final String ARG_ARCHIVE_TYPE = "archiveType";
	/**
	 * Source of the endpoint URLs; a null URL from it means the constant fallback is used.
	 */
	private final AdapterConfigurationService adapterConfigurationService;

	@Inject
	public DocServiceAdapterImpl(AdapterConfigurationService adapterConfigurationService) {
		super();
		this.adapterConfigurationService = adapterConfigurationService;
	}

	/**
	 * Logs a warning naming the argument when data contains characters outside the Base64
	 * alphabet, and returns the check's result unchanged.
	 */
	private boolean checkBase64Encoded(byte[] data, String name) {
		boolean result = Base64.isBase64(data);
		if (!result) {
			logger.log(Level.WARNING, "the " + name + " argument wasn't base64 encoded.");
		}
		return result;
	}

	/**
	 * Only checks that parsing succeeds. SimpleDateFormat is lenient by default and ignores
	 * trailing text, so 32.01.2020 is accepted (rolled to 01.02.2020), and so is 01.01.2020abc.
	 */
	private boolean checkDate(String date) {
		boolean mightBeOk = false;
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
		try {
			sdf.parse(date);// just try to parse
			mightBeOk = true;
		} catch (ParseException e) {
			logger.log(Level.WARNING, "the Date should be of type " + DATE_FORMAT, e);
		}
		return mightBeOk;
	}

	/**
	 * request parameters for logging, without the ticket
	 */
	private static List<NameValuePair> withoutTicket(List<NameValuePair> nameValuePairs) {
		// Copies every pair except those named ticket, keeping their order, so request parameters
		// can be logged without the ticket.
		List<NameValuePair> loggable = new ArrayList<>();
		for (NameValuePair pair : nameValuePairs) {
			if (!ARG_TICKET.equals(pair.getName())) {
				loggable.add(pair);
			}
		}
		return loggable;
	}

	/**
	 * Returns null after logging for any non-2xx status and for encoding, protocol or I/O
	 * failures; every caller treats null as failure.
	 */
	private InputStream executePost(HttpClient client, HttpPost post, List<NameValuePair> nameValuePairs, String scheme) {
		try {
			// The form body is UTF-8 encoded, so non-ASCII values such as umlauts in headWord are
			// sent as percent-encoded UTF-8 bytes.
			post.setEntity(new UrlEncodedFormEntity(nameValuePairs, Charsets.UTF_8));
			// A null host from configureProxy means the request goes out without a proxy.
			HttpHost httpHost = configureProxy(scheme);

			// HTTP_TIMEOUT serves here as the connect, connection-pool and socket-read timeout
			// alike, 60000 ms each.
			RequestConfig config = RequestConfig.custom().setConnectTimeout(HTTP_TIMEOUT)
					.setConnectionRequestTimeout(HTTP_TIMEOUT).setSocketTimeout(HTTP_TIMEOUT).setProxy(httpHost).build();
			post.setConfig(config);

			long beforePost = System.currentTimeMillis();
			HttpResponse response = client.execute(post);
			logger.info("Communication with external webservice took " + (System.currentTimeMillis() - beforePost)
					+ "ms. Target: " + post.getURI());

			int status = response.getStatusLine().getStatusCode();
			// Accepts 200 through 299, so 204 also counts as success.
			if (status >= 200 && status < 300) {

				// Guarded so the parameter list and response are only turned into a string when
				// FINE is enabled.
				if (logger.isLoggable(Level.FINE)) {
					logger.log(Level.FINE, "Execution post with target " + post.getURI() + " succeeded with status code: "
							+ status + "\r\n\tkey-value pairs of request: " + withoutTicket(nameValuePairs)
							+ "\r\n\tresponse: " + response);
				}
				// The body is wrapped so that reading it decodes Base64; the false flag selects
				// decoding. The caller owns this stream and must close it.
				return new Base64InputStream(response.getEntity().getContent(), false);
			} else {
				String message = "Execution post with target " + post.getURI() + " failed with status code: " + status
						+ "\r\n\tkey-value pairs of request: " + withoutTicket(nameValuePairs) + "\r\n\tresponse: "
						+ response;
				// The IOException is created only to attach a stack trace to the log record; it is
				// never thrown.
				logger.log(Level.SEVERE, message, new IOException(message));
			}
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.SEVERE, "unsupported encoding", e);
		} catch (ClientProtocolException e) {
			logger.log(Level.SEVERE, "client protocol", e);
		} catch (IOException e) {
			logger.log(Level.SEVERE, "IO", e);
		}
		return null;
	}

	@Override
	public InputStream get(Ticket ticket, String documentIdentifier) {
		// A configured URL wins; null falls back to GET_URL.
		String urlGet = adapterConfigurationService.getDocServiceGetPdfUrl();
		if (urlGet == null) {
			urlGet = GET_URL;
		}
		HttpHost proxy = null;
		try {
			URL url = new URL(urlGet);
			// The proxy derived from the URL's protocol is set on the client, and executePost sets
			// a proxy again per request from guessHttpOrHttpsFromUrl. If the URL cannot be parsed,
			// proxy stays null here.
			proxy = configureProxy(url.getProtocol());
		} catch (MalformedURLException e) {
		}
		HttpPost post = new HttpPost(urlGet);
		HttpClient client = HttpClientBuilder.create().setProxy(proxy).build();
		List<NameValuePair> nameValuePairs = new ArrayList<>();
		nameValuePairs.add(new BasicNameValuePair(ARG_TICKET, ticket.toBase64()));
		// Dashes are removed from the id before sending, e.g. a-b-c becomes abc.
		nameValuePairs.add(new BasicNameValuePair(ARG_DOCID, entfernenTrennzeichen(documentIdentifier)));

		String scheme = guessHttpOrHttpsFromUrl(urlGet);
		InputStream stream = executePost(client, post, nameValuePairs, scheme);
		// Without a stream to hand on, the client and its connection are released here.
		if (stream == null) {
			HttpClientUtils.closeQuietly(client);
		}
		// The caller reads the decoded PDF bytes from this stream and must close it; null means
		// the request failed.
		return stream;
	}

	@Override
	public boolean archivePdf(@Nonnull Ticket ticket, @Nullable String headWord, @Nonnull String partnerNumber,
			@Nullable String handOverDate, @Nonnull String documentIdentifier, @Nullable String applicationType,
			@Nonnull String consultingDate, @Nullable String archiveTypeRawValue, @Nonnull byte[] pdfData) {
		/*
		 * allowed archive types? must fit exactly one of the allowed values, or must be completely null (!= empty string)
		 */
		if (archiveTypeRawValue != null && !"MAKLER".equals(archiveTypeRawValue) && !"BANK".equals(archiveTypeRawValue)) {
			// The match is case-sensitive, so bank or an empty string is rejected here, before any
			// other check or request.
			logger.warning("archivePdf() call failed! archiveType has incorrect value: \"" + archiveTypeRawValue
					+ "\"! Valid values are: null, BANK, MAKLER");
			return false;
		}
		// Absent when archiveTypeRawValue is null, and then no archiveType parameter is sent.
		Optional<String> archiveType = Optional.fromNullable(archiveTypeRawValue);

		String usedApplicationType = applicationType;
		// Both null and empty fall back to FIM.
		if (Strings.isNullOrEmpty(usedApplicationType)) {
			usedApplicationType = DEFAULT_APPLICATIONTYPE;
		}

		// The caller passes raw PDF bytes. They are Base64-encoded here and sent as text in the
		// pdfData parameter.
		pdfData = Base64.encodeBase64(pdfData);
		if (!checkBase64Encoded(pdfData, ARG_PDFDATA)) {
			return false;
		}
		// Checks run in this order: archive type, pdf data, consultingDate, then handOverDate only
		// if it is non-empty. The first failure returns false without any HTTP call.
		if (!checkDate(consultingDate)) {
			return false;
		}

		if (!Strings.isNullOrEmpty(handOverDate)) {
			if (!checkDate(handOverDate)) {
				return false;
			}
		} 

		// A new client is created for each call, and its connection manager is shut down after the
		// request.
		HttpClient client = new DefaultHttpClient();
		String archivePdfUrl = adapterConfigurationService.getDocServiceArchivePdfUrl();
		if (archivePdfUrl == null) {
			archivePdfUrl = ARCHIVEPDF_URL;
		}
		HttpPost post = new HttpPost(archivePdfUrl);

		InputStream stream = null;

		List<NameValuePair> nameValuePairs = new ArrayList<>();
		nameValuePairs.add(new BasicNameValuePair(ARG_TICKET, ticket.toBase64()));
		nameValuePairs.add(new BasicNameValuePair(ARG_HEADWORD, headWord));
		nameValuePairs.add(new BasicNameValuePair(ARG_PARTNERNUMBER, partnerNumber));

		// Unlike the checks above, a null or empty id throws IllegalArgumentException instead of
		// returning false.
		Preconditions.checkArgument(!Strings.isNullOrEmpty(documentIdentifier));
		documentIdentifier = entfernenTrennzeichen(documentIdentifier);
		nameValuePairs.add(new BasicNameValuePair(ARG_DOCID, documentIdentifier));

		nameValuePairs.add(new BasicNameValuePair(ARG_APPLICATIONTYPE, usedApplicationType));
		nameValuePairs.add(new BasicNameValuePair(ARG_CONSULTINGDATE, consultingDate));

		nameValuePairs.add(new BasicNameValuePair(ARG_PDFDATA, new String(pdfData)));
		// handoverDateEka always carries consultingDate, whatever handOverDate holds.
		nameValuePairs.add(new BasicNameValuePair(ARG_HAND_OVER_DATE_EKA, consultingDate));
		// handOverDate is sent only when it is non-empty.
		if (!Strings.isNullOrEmpty(handOverDate)) {
			nameValuePairs.add(new BasicNameValuePair(ARG_HAND_OVER_FIPI, handOverDate));
		}
		if (archiveType.isPresent()) {
			nameValuePairs.add(new BasicNameValuePair(ARG_ARCHIVE_TYPE, archiveType.get()));
		}

		String scheme = guessHttpOrHttpsFromUrl(archivePdfUrl);
		stream = executePost(client, post, nameValuePairs, scheme);
		// True for any 2xx status. The response body is not read: it is closed and the client shut
		// down, which releases the connection.
		Closeables.closeQuietly(stream);
		client.getConnectionManager().shutdown();
		// The stream is already closed, but its reference still tells a 2xx response apart from a
		// failure.
		return stream != null;
	}

	@Override
	public boolean setHandOverDate(@Nonnull Ticket ticket, @Nonnull String partnerNumber,
			@Nonnull String documentIdentifier, @Nonnull String handOverDate) {
		// handOverDate is required here. A date that fails checkDate returns false before any
		// client is created.
		if (!checkDate(handOverDate)) {
			return false;
		}
		HttpClient client = new DefaultHttpClient();
		String setHandOverUrl = adapterConfigurationService.getDocServiceSetHandOverDateUrl();
		if (setHandOverUrl == null) {
			setHandOverUrl = FIPI_HANDOVER_URL;
		}
		HttpPost post = new HttpPost(setHandOverUrl);

		InputStream stream = null;

		List<NameValuePair> nameValuePairs = new ArrayList<>();
		nameValuePairs.add(new BasicNameValuePair(ARG_TICKET, ticket.toBase64()));
		nameValuePairs.add(new BasicNameValuePair(ARG_PARTNERNUMBER, partnerNumber));

		Preconditions.checkArgument(!Strings.isNullOrEmpty(documentIdentifier));
		// Dashes are removed the same way as in get and archivePdf.
		documentIdentifier = entfernenTrennzeichen(documentIdentifier);
		nameValuePairs.add(new BasicNameValuePair(ARG_DOCID, documentIdentifier));

		nameValuePairs.add(new BasicNameValuePair(ARG_HAND_OVER_FIPI, handOverDate));

		String scheme = guessHttpOrHttpsFromUrl(setHandOverUrl);
		stream = executePost(client, post, nameValuePairs, scheme);
		// The response body is not read: it is closed and the client shut down, which releases the
		// connection.
		Closeables.closeQuietly(stream);
		client.getConnectionManager().shutdown();

		if (stream == null) {
			// Logs the parameters without the ticket; executePost has already logged the cause.
			logger.log(Level.SEVERE, "Send to Fipi failed for parameters: " + withoutTicket(nameValuePairs).toString());
			return false;
		}
		return true;
	}

	HttpClient wrapClient(HttpClient base) {
		try {
			logger.log(Level.SEVERE,
					"Security warning: wrapClient(HttpClient base) was called! Do not use this method in productive environment!");
			SSLContext ctx = SSLContext.getInstance("TLS");
			X509TrustManager tm = new X509TrustManager() {
				@Override
				public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
				}

				@Override
				public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
				}

				@Override
				public X509Certificate[] getAcceptedIssuers() {
					return null;
				}
			};
			ctx.init(null, new TrustManager[] { tm }, null);
			SSLSocketFactory ssf = new SSLSocketFactory(ctx);
			ssf.setHostnameVerifier(SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
			ClientConnectionManager ccm = base.getConnectionManager();
			SchemeRegistry sr = ccm.getSchemeRegistry();
			sr.register(new Scheme("https", ssf, 443));
			return new DefaultHttpClient(ccm, base.getParams());
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * removes all dashes
	 * 
	 * @param identifier
	 *            (not null)
	 * @return identifier without dashes
	 */
	public String entfernenTrennzeichen(String identifier) {
		// Removes every dash, e.g. 12-34-5 gives 12345. StringUtils.replace returns a null
		// identifier unchanged as null.
		return StringUtils.replace(identifier, "-", "");
	}

	private String guessHttpOrHttpsFromUrl(String url) {
		if (url != null && !url.trim().isEmpty() && url.contains("https://")) {
			return "https";
		}
		return "http";
	}

	/**
	 * Returns null, meaning no proxy, when proxyConfig has no host or only a blank one. Otherwise
	 * it builds a proxy host with the normalized scheme.
	 */
	private HttpHost configureProxy(String scheme) {
		if (scheme != null && !scheme.trim().isEmpty()) {
			// Normalizes a value such as " HTTPS " to https. Any scheme other than https, such as
			// ftp, becomes http in the switch below.
			scheme = scheme.trim().toLowerCase();
		}
		// Default port, kept when proxyConfig's port is null or not a number.
		Integer proxyPort = 80;
		// If no proxy host/port is set in proxyConfig, the property will be
		// null.
		java.util.Optional<String> proxyHost = java.util.Optional.ofNullable(proxyConfig.getHost());
		String proxyPortStr = proxyConfig.getPort();
		switch (scheme) {
		case "https":
			scheme = "https";
			break;
		case "http":
		default:
			scheme = "http";
			break;
		}
		try {
			// parseInt throws for null or for text such as 8o8o, which leaves proxyPort at 80.
			proxyPort = Integer.parseInt(proxyPortStr);
		} catch (Exception e) {
		}

		HttpHost httpHost = null;
		if (proxyHost.isPresent() && !proxyHost.get().trim().isEmpty()) {
			httpHost = new HttpHost(proxyHost.get(), proxyPort, scheme);
		}
		return httpHost;
	}

}
