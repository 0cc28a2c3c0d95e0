/*
 * Declares the client-side contract of a SOAP web service, from which a JAX-WS runtime can build a
 * proxy that turns each Java call into one request and response exchange. Each of the sixteen
 * operations follows the same shape: a single request wrapper object becomes the message body, an
 * MlpHeader travels as a SOAP header, a matching response wrapper comes back, and a service-side
 * fault arrives as KundenbogenSoapServiceException_Exception. All request, response and header
 * element names share one target namespace, so the same namespace string must be kept in step on
 * every annotation.
 */
package de.fennolin.xbg.kundenbogen.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style means the runtime does not wrap arguments itself: the request object passed
 * in is marshalled directly as the body element named in its WebParam, and the returned object is
 * unmarshalled directly from the body element named in WebResult. Because every mlpHeader
 * parameter sets header = true, the header goes into the SOAP header section rather than the body,
 * and callers must supply it on each call. XmlSeeAlso on ObjectFactory makes the JAXB context
 * built for this interface also know every type that factory registers, including ones no method
 * signature mentions.
 */
@WebService(name = "kundenbogenWebService", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KundenbogenWebService {

    /**
     * 
     * @param mlpHeader
     * @param getKundenbogenPdf
     * @return returns de.fennolin.xbg.kundenbogen.client.GetKundenbogenPdfResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "getKundenbogenPdfResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public GetKundenbogenPdfResponse getKundenbogenPdf(
        @WebParam(name = "getKundenbogenPdf", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        GetKundenbogenPdf getKundenbogenPdf,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param processBpiWphgSynchronization
     * @return returns
     *         de.fennolin.xbg.kundenbogen.client.ProcessBpiWphgSynchronizationResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "processBpiWphgSynchronizationResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public ProcessBpiWphgSynchronizationResponse processBpiWphgSynchronization(
        @WebParam(name = "processBpiWphgSynchronization", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        ProcessBpiWphgSynchronization processBpiWphgSynchronization,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param generateKundenbogen
     * @return returns de.fennolin.xbg.kundenbogen.client.GenerateKundenbogenResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "generateKundenbogenResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public GenerateKundenbogenResponse generateKundenbogen(
        @WebParam(name = "generateKundenbogen", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        GenerateKundenbogen generateKundenbogen,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param generateKundenbogenPdf
     * @return returns
     *         de.fennolin.xbg.kundenbogen.client.GenerateKundenbogenPdfResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "generateKundenbogenPdfResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public GenerateKundenbogenPdfResponse generateKundenbogenPdf(
        @WebParam(name = "generateKundenbogenPdf", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        GenerateKundenbogenPdf generateKundenbogenPdf,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param getGueltigeKundenangaben
     * @return returns
     *         de.fennolin.xbg.kundenbogen.client.GetGueltigeKundenangabenResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "getGueltigeKundenangabenResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public GetGueltigeKundenangabenResponse getGueltigeKundenangaben(
        @WebParam(name = "getGueltigeKundenangaben", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        GetGueltigeKundenangaben getGueltigeKundenangaben,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param getList
     * @return returns de.fennolin.xbg.kundenbogen.client.GetListResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "getListResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public GetListResponse getList(
        @WebParam(name = "getList", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        GetList getList,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param generateKundenBogenDocument
     * @return returns
     *         de.fennolin.xbg.kundenbogen.client.GenerateKundenBogenDocumentResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "generateKundenBogenDocumentResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public GenerateKundenBogenDocumentResponse generateKundenBogenDocument(
        @WebParam(name = "generateKundenBogenDocument", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        GenerateKundenBogenDocument generateKundenBogenDocument,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param isBpiWphgSynchronizationRequired
     * @return returns
     *         de.fennolin.xbg.kundenbogen.client.IsBpiWphgSynchronizationRequiredResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "isBpiWphgSynchronizationRequiredResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public IsBpiWphgSynchronizationRequiredResponse isBpiWphgSynchronizationRequired(
        @WebParam(name = "isBpiWphgSynchronizationRequired", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        IsBpiWphgSynchronizationRequired isBpiWphgSynchronizationRequired,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param generateKundenBogenAttachment
     * @return returns
     *         de.fennolin.xbg.kundenbogen.client.GenerateKundenBogenAttachmentResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "generateKundenBogenAttachmentResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public GenerateKundenBogenAttachmentResponse generateKundenBogenAttachment(
        @WebParam(name = "generateKundenBogenAttachment", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        GenerateKundenBogenAttachment generateKundenBogenAttachment,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param getKundenbogen
     * @return returns de.fennolin.xbg.kundenbogen.client.GetKundenbogenResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "getKundenbogenResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public GetKundenbogenResponse getKundenbogen(
        @WebParam(name = "getKundenbogen", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        GetKundenbogen getKundenbogen,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param saveKundenbogen
     * @return returns de.fennolin.xbg.kundenbogen.client.SaveKundenbogenResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "saveKundenbogenResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public SaveKundenbogenResponse saveKundenbogen(
        @WebParam(name = "saveKundenbogen", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        SaveKundenbogen saveKundenbogen,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param existsGueltigKundenbogen
     * @return returns
     *         de.fennolin.xbg.kundenbogen.client.ExistsGueltigKundenbogenResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "existsGueltigKundenbogenResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public ExistsGueltigKundenbogenResponse existsGueltigKundenbogen(
        @WebParam(name = "existsGueltigKundenbogen", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        ExistsGueltigKundenbogen existsGueltigKundenbogen,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param resetKundenbogen
     * @return returns de.fennolin.xbg.kundenbogen.client.ResetKundenbogenResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "resetKundenbogenResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public ResetKundenbogenResponse resetKundenbogen(
        @WebParam(name = "resetKundenbogen", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        ResetKundenbogen resetKundenbogen,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param generateBasicInformationPdf
     * @return returns
     *         de.fennolin.xbg.kundenbogen.client.GenerateBasicInformationPdfResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "generateBasicInformationPdfResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public GenerateBasicInformationPdfResponse generateBasicInformationPdf(
        @WebParam(name = "generateBasicInformationPdf", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        GenerateBasicInformationPdf generateBasicInformationPdf,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param checkAndUpdateAfterReachedLegalAge
     * @return returns
     *         de.fennolin.xbg.kundenbogen.client.CheckAndUpdateAfterReachedLegalAgeResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "checkAndUpdateAfterReachedLegalAgeResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public CheckAndUpdateAfterReachedLegalAgeResponse checkAndUpdateAfterReachedLegalAge(
        @WebParam(name = "checkAndUpdateAfterReachedLegalAge", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        CheckAndUpdateAfterReachedLegalAge checkAndUpdateAfterReachedLegalAge,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

    /**
     * 
     * @param mlpHeader
     * @param saveSignatureKundenbogen
     * @return returns
     *         de.fennolin.xbg.kundenbogen.client.SaveSignatureKundenbogenResponse
     * @throws KundenbogenSoapServiceException_Exception
     */
    @WebMethod
    @WebResult(name = "saveSignatureKundenbogenResponse", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
    public SaveSignatureKundenbogenResponse saveSignatureKundenbogen(
        @WebParam(name = "saveSignatureKundenbogen", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "parameters")
        SaveSignatureKundenbogen saveSignatureKundenbogen,
        @WebParam(name = "mlpHeader", targetNamespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", partName = "mlpHeader", header = true)
        MlpHeader mlpHeader)
        throws KundenbogenSoapServiceException_Exception;

}
