/*
 * Wraps the SOAP operations of KundenbogenWebService in plain Java methods, as a JAX-WS Service
 * built from a caller-supplied WSDL location. Each operation method builds the matching request
 * body object and fills it from its arguments. It then sends the body through one shared port,
 * together with a header fetched from the MlpHeaderProvider at that moment, and unwraps the
 * response's return value. The shared port is created on first use with HTTP session maintenance
 * switched on, so successive calls through this wrapper take part in one server-side session.
 * Service faults reach the caller as KundenbogenSoapServiceException_Exception.
 */
package de.fennolin.kundenbogen.client;

import de.fennolin.xbg.kundenbogen.client.BasicInfoCallResponse;
import de.fennolin.xbg.kundenbogen.client.CheckAndUpdateAfterReachedLegalAge;
import de.fennolin.xbg.kundenbogen.client.DocumentGenInput;
import de.fennolin.xbg.kundenbogen.client.ExistsGueltigKundenbogen;
import de.fennolin.xbg.kundenbogen.client.GenerateBasicInformationPdf;
import de.fennolin.xbg.kundenbogen.client.GenerateKundenBogenAttachment;
import de.fennolin.xbg.kundenbogen.client.GenerateKundenBogenDocument;
import de.fennolin.xbg.kundenbogen.client.GenerateKundenbogen;
import de.fennolin.xbg.kundenbogen.client.GenerateKundenbogenPdf;
import de.fennolin.xbg.kundenbogen.client.GetGueltigeKundenangaben;
import de.fennolin.xbg.kundenbogen.client.GetKundenbogen;
import de.fennolin.xbg.kundenbogen.client.GetKundenbogenPdf;
import de.fennolin.xbg.kundenbogen.client.GetList;
import de.fennolin.xbg.kundenbogen.client.IsBpiWphgSynchronizationRequired;
import de.fennolin.xbg.kundenbogen.client.KundenbogenModel;
import de.fennolin.xbg.kundenbogen.client.KundenbogenSoapServiceException_Exception;
import de.fennolin.xbg.kundenbogen.client.KundenbogenWebService;
import de.fennolin.xbg.kundenbogen.client.ListElemModel;
import de.fennolin.xbg.kundenbogen.client.MlpHeader;
import de.fennolin.xbg.kundenbogen.client.ProcessBpiWphgSynchronization;
import de.fennolin.xbg.kundenbogen.client.ResetKundenbogen;
import de.fennolin.xbg.kundenbogen.client.SaveKundenbogen;
import de.fennolin.xbg.kundenbogen.client.SaveSignatureKundenbogen;
import de.fennolin.xbg.kundenbogen.client.WpHGMigrationRequiredStatusEnum;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

public class KundenbogenWebServiceStatefulWrapper extends Service {

	/**
	 * Qualified name passed to the Service constructor to pick the service out of the WSDL, so it
	 * must match the service entry in the document at wsdlLocation.
	 */
	public final static QName SERVICE = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "kundenbogenWS");
	/**
	 * Port name handed to getPort; it must name a port of the service above or proxy creation
	 * fails.
	 */
	public final static QName KundenbogenWebServicePort = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "kundenbogenWebServicePort");
	/**
	 * Asked for a header on every operation call, not once at construction, so a provider may
	 * return a different header per call.
	 */
	private MlpHeaderProvider mlpWsHeaderProvider;
	/**
	 * Cached proxy, null until the first getKundenbogenWebServicePort() call; every operation
	 * method goes through it, which is what lets them share one session.
	 */
	private KundenbogenWebService port;

	/**
	 * The provider is stored as given and is not called here; the first call to it happens on the
	 * first operation.
	 */
	public KundenbogenWebServiceStatefulWrapper(URL wsdlLocation, MlpHeaderProvider mlpWsHeaderProvider) {
		super(wsdlLocation, SERVICE);
		this.mlpWsHeaderProvider = mlpWsHeaderProvider;
	}

	/**
	 * Wraps a single fixed header in an anonymous provider, so every operation sends that same
	 * header instance.
	 */
	public KundenbogenWebServiceStatefulWrapper(URL wsdlLocation, final MlpHeader mlpWsHeader) {
		super(wsdlLocation, SERVICE);
		this.mlpWsHeaderProvider = new MlpHeaderProvider() {
			@Override
			public MlpHeader get() {
				return mlpWsHeader;
			}
		};
	}

	/**
	 * Passes null as refNr, so the request carries only the partner number.
	 */
	public KundenbogenModel getKundenbogen(String partnerNr) throws KundenbogenSoapServiceException_Exception {
		return getKundenbogen(null, partnerNr);
	}

	public KundenbogenModel getKundenbogen(String refNr, String partnerNr) throws KundenbogenSoapServiceException_Exception {
		GetKundenbogen body = new GetKundenbogen();
		body.setPartnerNr(partnerNr);
		body.setRefNr(refNr);
		// Pattern shared by all operation methods: body plus current header go to the cached port,
		// and getReturn() strips the response wrapper.
		return getKundenbogenWebServicePort().getKundenbogen(body, getMlpWsHeader()).getReturn();
	}

	public KundenbogenModel getGueltigeKundenangaben(String partnerNr) throws KundenbogenSoapServiceException_Exception {
		GetGueltigeKundenangaben body = new GetGueltigeKundenangaben();
		body.setPartnerNr(partnerNr);
		return getKundenbogenWebServicePort().getGueltigeKundenangaben(body, getMlpWsHeader()).getReturn();
	}

	public byte[] getKundenbogenPdf(String refNr, String partnerNr) throws KundenbogenSoapServiceException_Exception {
		GetKundenbogenPdf body = new GetKundenbogenPdf();
		body.setRefNr(refNr);
		body.setPartnerNr(partnerNr);
		return getKundenbogenWebServicePort().getKundenbogenPdf(body, getMlpWsHeader()).getReturn();
	}

	public String saveKundenbogen(KundenbogenModel kundenbogenDTO) throws KundenbogenSoapServiceException_Exception {
		SaveKundenbogen body = new SaveKundenbogen();
		body.setKundenbogenDTO(kundenbogenDTO);
		return getKundenbogenWebServicePort().saveKundenbogen(body, getMlpWsHeader()).getReturn();
	}

	public String generateKundenBogen(KundenbogenModel kundenbogenToGenerate, String pdfTemplateUrl) throws KundenbogenSoapServiceException_Exception {
		GenerateKundenbogen body = new GenerateKundenbogen();
		body.setKundenbogenDTO(kundenbogenToGenerate);
		body.setPdfTemplateUrl(pdfTemplateUrl);
		return getKundenbogenWebServicePort().generateKundenbogen(body, getMlpWsHeader()).getReturn();
	}

	public String resetKundenBogen(String partnerNr, String resetReason) throws KundenbogenSoapServiceException_Exception {
		ResetKundenbogen body = new ResetKundenbogen();
		body.setPartnerNr(partnerNr);
		body.setResetReason(resetReason);
		return getKundenbogenWebServicePort().resetKundenbogen(body, getMlpWsHeader()).getReturn();
	}

	public boolean existsGueltigKundenbogen(String partnerNr) throws KundenbogenSoapServiceException_Exception {
		ExistsGueltigKundenbogen body = new ExistsGueltigKundenbogen();
		body.setPartnerNr(partnerNr);
		// Boolean results are read with isReturn() rather than getReturn(), as the response
		// exposes a boolean property.
		return getKundenbogenWebServicePort().existsGueltigKundenbogen(body, getMlpWsHeader()).isReturn();
	}

	public boolean checkAndUpdateAfterReachedLegalAge(String partnerNr) throws KundenbogenSoapServiceException_Exception {
		CheckAndUpdateAfterReachedLegalAge body = new CheckAndUpdateAfterReachedLegalAge();
		body.setPartnerNr(partnerNr);
		return getKundenbogenWebServicePort().checkAndUpdateAfterReachedLegalAge(body, getMlpWsHeader()).isReturn();
	}

	/**
	 * Takes refNr first and the partner number second; the order in which the body setters run
	 * does not affect the request.
	 */
	public String saveSignature(String refNr, String partnerNumber) throws KundenbogenSoapServiceException_Exception {
		SaveSignatureKundenbogen body = new SaveSignatureKundenbogen();
		body.setPartnerNr(partnerNumber);
		body.setRefNr(refNr);
		return getKundenbogenWebServicePort().saveSignatureKundenbogen(body, getMlpWsHeader()).getReturn();
	}

	public List<ListElemModel> getList(String partnerNr) throws KundenbogenSoapServiceException_Exception {
		GetList body = new GetList();
		body.setPartnerNr(partnerNr);
		return getKundenbogenWebServicePort().getList(body, getMlpWsHeader()).getReturn();
	}

	/**
	 * 
	 * @return
	 *     returns KundenbogenWebService
	 */
	public KundenbogenWebService getKundenbogenWebServicePort() {
		// Lazy creation: the proxy is built once and reused. SESSION_MAINTAIN_PROPERTY makes the
		// JAX-WS runtime keep and resend the session cookie, so it has to be set before the first
		// request goes out.
		if (port == null) {
			port = super.getPort(KundenbogenWebServicePort, KundenbogenWebService.class);
			((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
		}
		return port;
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
	 *     parameter will have their default values.
	 * @return
	 *     returns KundenbogenWebService
	 */
	public KundenbogenWebService getKundenbogenWebServicePort(WebServiceFeature... features) {
		// Returns a fresh proxy on every call, neither cached nor given the session property, so
		// calls made through it do not share the session of the cached port.
		return super.getPort(KundenbogenWebServicePort, KundenbogenWebService.class, features);
	}

	public WpHGMigrationRequiredStatusEnum isBpiWphgSynchronizationRequired(String partnerNr) throws KundenbogenSoapServiceException_Exception {
		IsBpiWphgSynchronizationRequired body = new IsBpiWphgSynchronizationRequired();
		body.setPartnerNr(partnerNr);
		return getKundenbogenWebServicePort().isBpiWphgSynchronizationRequired(body, getMlpWsHeader()).getReturn();
	}

	public boolean processBpiWphgSynchronization(String partnerNr) throws KundenbogenSoapServiceException_Exception {
		ProcessBpiWphgSynchronization body = new ProcessBpiWphgSynchronization();
		body.setPartnerNr(partnerNr);
		return getKundenbogenWebServicePort().processBpiWphgSynchronization(body, getMlpWsHeader()).isReturn();
	}

	public byte[] generateKundenBogenAttachment(List<String> refNrList, String pdfTemplateUrl) throws KundenbogenSoapServiceException_Exception {
		GenerateKundenBogenAttachment body = new GenerateKundenBogenAttachment();
		body.setPdfTemplateUrl(pdfTemplateUrl);
		// Copies the caller's entries into the body's own list instead of handing over the
		// caller's list; a null refNrList makes addAll throw before any request is sent.
		body.getRefNrList().addAll(refNrList);
		return getKundenbogenWebServicePort().generateKundenBogenAttachment(body, getMlpWsHeader()).getReturn();
	}

	public BasicInfoCallResponse generateBasicInformationPdf(boolean sendToFipi, String partnerNr) throws KundenbogenSoapServiceException_Exception {
		GenerateBasicInformationPdf body = new GenerateBasicInformationPdf();
		body.setPartnerNr(partnerNr);
		// sendToFipi is sent as a plain flag alongside the partner number; the body has no other
		// fields set here.
		body.setSendToFipi(sendToFipi);
		return getKundenbogenWebServicePort().generateBasicInformationPdf(body, getMlpWsHeader()).getReturn();
	}

	public byte[] generateKundenbogenDocument(DocumentGenInput documentSpec) throws KundenbogenSoapServiceException_Exception {
		GenerateKundenBogenDocument body = new GenerateKundenBogenDocument();
		body.setDocumentGenInput(documentSpec);
		return getKundenbogenWebServicePort().generateKundenBogenDocument(body, getMlpWsHeader()).getReturn();
	}

	public byte[] generateKundenbogenPdf(KundenbogenModel kundenbogenModel, String pdfTemplateUrl)
			throws KundenbogenSoapServiceException_Exception {
		GenerateKundenbogenPdf body = new GenerateKundenbogenPdf();
		body.setKundenbogenDTO(kundenbogenModel);
		body.setPdfTemplateUrl(pdfTemplateUrl);
		return getKundenbogenWebServicePort().generateKundenbogenPdf(body, getMlpWsHeader()).getReturn();
	}

	/**
	 * Delegates to the provider on each call, so the header seen by the server is whatever the
	 * provider returns at that moment.
	 */
	public MlpHeader getMlpWsHeader() {
		return this.mlpWsHeaderProvider.get();
	}

}
