package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the de.fennolin.xbg.kundenbogen.client package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GenerateKundenbogen_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "generateKundenbogen");
    private final static QName _GenerateBasicInformationPdfResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "generateBasicInformationPdfResponse");
    private final static QName _GetKundenbogenResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "getKundenbogenResponse");
    private final static QName _SaveSignatureKundenbogen_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "saveSignatureKundenbogen");
    private final static QName _MlpHeader_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "mlpHeader");
    private final static QName _GetGueltigeKundenangaben_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "getGueltigeKundenangaben");
    private final static QName _GetGueltigeKundenangabenResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "getGueltigeKundenangabenResponse");
    private final static QName _ProcessBpiWphgSynchronizationResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "processBpiWphgSynchronizationResponse");
    private final static QName _CheckAndUpdateAfterReachedLegalAge_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "checkAndUpdateAfterReachedLegalAge");
    private final static QName _GenerateKundenBogenAttachment_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "generateKundenBogenAttachment");
    private final static QName _IsBpiWphgSynchronizationRequiredResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "isBpiWphgSynchronizationRequiredResponse");
    private final static QName _SaveKundenbogenResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "saveKundenbogenResponse");
    private final static QName _ProcessBpiWphgSynchronization_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "processBpiWphgSynchronization");
    private final static QName _GetKundenbogen_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "getKundenbogen");
    private final static QName _GenerateKundenbogenPdf_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "generateKundenbogenPdf");
    private final static QName _GetListResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "getListResponse");
    private final static QName _GenerateBasicInformationPdf_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "generateBasicInformationPdf");
    private final static QName _CheckAndUpdateAfterReachedLegalAgeResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "checkAndUpdateAfterReachedLegalAgeResponse");
    /**
     * This local name starts with an upper-case letter, unlike all the others. XML names are
     * case-sensitive, so it has to stay exactly as written. Otherwise it no longer matches the
     * annotation on createKundenbogenSoapServiceException(KundenbogenSoapServiceException).
     */
    private final static QName _KundenbogenSoapServiceException_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "KundenbogenSoapServiceException");
    private final static QName _GenerateKundenBogenDocumentResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "generateKundenBogenDocumentResponse");
    private final static QName _IsBpiWphgSynchronizationRequired_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "isBpiWphgSynchronizationRequired");
    private final static QName _GetKundenbogenPdf_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "getKundenbogenPdf");
    private final static QName _SaveSignatureKundenbogenResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "saveSignatureKundenbogenResponse");
    private final static QName _ResetKundenbogen_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "resetKundenbogen");
    private final static QName _GenerateKundenBogenDocument_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "generateKundenBogenDocument");
    private final static QName _ExistsGueltigKundenbogenResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "existsGueltigKundenbogenResponse");
    private final static QName _ResetKundenbogenResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "resetKundenbogenResponse");
    private final static QName _SaveKundenbogen_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "saveKundenbogen");
    private final static QName _GetList_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "getList");
    private final static QName _GenerateKundenbogenPdfResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "generateKundenbogenPdfResponse");
    private final static QName _GetKundenbogenPdfResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "getKundenbogenPdfResponse");
    private final static QName _ExistsGueltigKundenbogen_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "existsGueltigKundenbogen");
    private final static QName _GenerateKundenBogenAttachmentResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "generateKundenBogenAttachmentResponse");
    private final static QName _GenerateKundenbogenResponse_QNAME = new QName("http://service.ws.kundenbogen.xbg.fennolin.de/", "generateKundenbogenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.fennolin.xbg.kundenbogen.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty instance on every call. Nothing is
     * cached or shared, so the caller owns the object it gets. These methods build plain types
     * only. The element wrappers come from the one-argument overloads further down.
     */
    public KundenbogenModel createKundenbogenModel() {
        return new KundenbogenModel();
    }

    /**
     * new KundenbogenModel.AnlageErfahrungen() compiles without an enclosing KundenbogenModel
     * instance only because the nested class is static. Making it an inner (non-static) class
     * would break this line and the nested Entry factory.
     */
    public KundenbogenModel.AnlageErfahrungen createKundenbogenModelAnlageErfahrungen() {
        return new KundenbogenModel.AnlageErfahrungen();
    }

    public ResetKundenbogen createResetKundenbogen() {
        return new ResetKundenbogen();
    }

    public GetKundenbogenPdf createGetKundenbogenPdf() {
        return new GetKundenbogenPdf();
    }

    public SaveSignatureKundenbogenResponse createSaveSignatureKundenbogenResponse() {
        return new SaveSignatureKundenbogenResponse();
    }

    public IsBpiWphgSynchronizationRequired createIsBpiWphgSynchronizationRequired() {
        return new IsBpiWphgSynchronizationRequired();
    }

    public ExistsGueltigKundenbogen createExistsGueltigKundenbogen() {
        return new ExistsGueltigKundenbogen();
    }

    public GenerateKundenBogenAttachmentResponse createGenerateKundenBogenAttachmentResponse() {
        return new GenerateKundenBogenAttachmentResponse();
    }

    public GenerateKundenbogenResponse createGenerateKundenbogenResponse() {
        return new GenerateKundenbogenResponse();
    }

    public GetKundenbogenPdfResponse createGetKundenbogenPdfResponse() {
        return new GetKundenbogenPdfResponse();
    }

    public GetList createGetList() {
        return new GetList();
    }

    public GenerateKundenbogenPdfResponse createGenerateKundenbogenPdfResponse() {
        return new GenerateKundenbogenPdfResponse();
    }

    public ResetKundenbogenResponse createResetKundenbogenResponse() {
        return new ResetKundenbogenResponse();
    }

    public SaveKundenbogen createSaveKundenbogen() {
        return new SaveKundenbogen();
    }

    public GenerateKundenBogenDocument createGenerateKundenBogenDocument() {
        return new GenerateKundenBogenDocument();
    }

    public ExistsGueltigKundenbogenResponse createExistsGueltigKundenbogenResponse() {
        return new ExistsGueltigKundenbogenResponse();
    }

    public GenerateKundenBogenAttachment createGenerateKundenBogenAttachment() {
        return new GenerateKundenBogenAttachment();
    }

    public IsBpiWphgSynchronizationRequiredResponse createIsBpiWphgSynchronizationRequiredResponse() {
        return new IsBpiWphgSynchronizationRequiredResponse();
    }

    public CheckAndUpdateAfterReachedLegalAge createCheckAndUpdateAfterReachedLegalAge() {
        return new CheckAndUpdateAfterReachedLegalAge();
    }

    public ProcessBpiWphgSynchronizationResponse createProcessBpiWphgSynchronizationResponse() {
        return new ProcessBpiWphgSynchronizationResponse();
    }

    public GetGueltigeKundenangaben createGetGueltigeKundenangaben() {
        return new GetGueltigeKundenangaben();
    }

    public GetGueltigeKundenangabenResponse createGetGueltigeKundenangabenResponse() {
        return new GetGueltigeKundenangabenResponse();
    }

    public GenerateBasicInformationPdfResponse createGenerateBasicInformationPdfResponse() {
        return new GenerateBasicInformationPdfResponse();
    }

    public GetKundenbogenResponse createGetKundenbogenResponse() {
        return new GetKundenbogenResponse();
    }

    public SaveSignatureKundenbogen createSaveSignatureKundenbogen() {
        return new SaveSignatureKundenbogen();
    }

    public MlpHeader createMlpHeader() {
        return new MlpHeader();
    }

    public GenerateKundenbogen createGenerateKundenbogen() {
        return new GenerateKundenbogen();
    }

    public KundenbogenSoapServiceException createKundenbogenSoapServiceException() {
        return new KundenbogenSoapServiceException();
    }

    public GenerateKundenBogenDocumentResponse createGenerateKundenBogenDocumentResponse() {
        return new GenerateKundenBogenDocumentResponse();
    }

    public CheckAndUpdateAfterReachedLegalAgeResponse createCheckAndUpdateAfterReachedLegalAgeResponse() {
        return new CheckAndUpdateAfterReachedLegalAgeResponse();
    }

    public GenerateBasicInformationPdf createGenerateBasicInformationPdf() {
        return new GenerateBasicInformationPdf();
    }

    public GenerateKundenbogenPdf createGenerateKundenbogenPdf() {
        return new GenerateKundenbogenPdf();
    }

    public GetListResponse createGetListResponse() {
        return new GetListResponse();
    }

    public GetKundenbogen createGetKundenbogen() {
        return new GetKundenbogen();
    }

    public SaveKundenbogenResponse createSaveKundenbogenResponse() {
        return new SaveKundenbogenResponse();
    }

    public ProcessBpiWphgSynchronization createProcessBpiWphgSynchronization() {
        return new ProcessBpiWphgSynchronization();
    }

    public ListElemModel createListElemModel() {
        // Some types, such as this one, have only a no-argument factory and no element method. In
        // this class they appear only as types, with no QName or @XmlElementDecl of their own, so
        // a JAXBElement for them cannot be built from this factory.
        return new ListElemModel();
    }

    public VerbindlichkeitenModel createVerbindlichkeitenModel() {
        return new VerbindlichkeitenModel();
    }

    public PartnerKundenbogenModel createPartnerKundenbogenModel() {
        return new PartnerKundenbogenModel();
    }

    public AusgabenModel createAusgabenModel() {
        return new AusgabenModel();
    }

    public BeraterKundenbogenModel createBeraterKundenbogenModel() {
        return new BeraterKundenbogenModel();
    }

    public PdfFile createPdfFile() {
        return new PdfFile();
    }

    public EinkuenfteModel createEinkuenfteModel() {
        return new EinkuenfteModel();
    }

    public BasicInfoCallResponse createBasicInfoCallResponse() {
        return new BasicInfoCallResponse();
    }

    public KundenbogenMetadataModel createKundenbogenMetadataModel() {
        return new KundenbogenMetadataModel();
    }

    public KundenbogenRef createKundenbogenRef() {
        return new KundenbogenRef();
    }

    public AdresseKundenBogenModel createAdresseKundenBogenModel() {
        return new AdresseKundenBogenModel();
    }

    public VermoegenModel createVermoegenModel() {
        return new VermoegenModel();
    }

    public AnlageErfahrungModel createAnlageErfahrungModel() {
        return new AnlageErfahrungModel();
    }

    public DocumentGenInput createDocumentGenInput() {
        return new DocumentGenInput();
    }

    public AnlagezielModel createAnlagezielModel() {
        return new AnlagezielModel();
    }

    /**
     * Entry sits two levels deep. Like AnlageErfahrungen, this line compiles only while both
     * AnlageErfahrungen and Entry are static nested classes, each with an accessible no-argument
     * constructor.
     */
    public KundenbogenModel.AnlageErfahrungen.Entry createKundenbogenModelAnlageErfahrungenEntry() {
        return new KundenbogenModel.AnlageErfahrungen.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateKundenbogen }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateKundenbogen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "generateKundenbogen")
    public JAXBElement<GenerateKundenbogen> createGenerateKundenbogen(GenerateKundenbogen value) {
        // Passing null as the scope makes JAXBElement fall back to its global scope. That marks
        // generateKundenbogen as a top-level element of the service schema, not one local to some
        // enclosing type. Every element method in this class passes null the same way. Giving a
        // class here would instead declare the element as local to that class, and the context
        // would no longer treat it as a root element.
        return new JAXBElement<GenerateKundenbogen>(_GenerateKundenbogen_QNAME, GenerateKundenbogen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateBasicInformationPdfResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateBasicInformationPdfResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "generateBasicInformationPdfResponse")
    public JAXBElement<GenerateBasicInformationPdfResponse> createGenerateBasicInformationPdfResponse(GenerateBasicInformationPdfResponse value) {
        return new JAXBElement<GenerateBasicInformationPdfResponse>(_GenerateBasicInformationPdfResponse_QNAME, GenerateBasicInformationPdfResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKundenbogenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetKundenbogenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "getKundenbogenResponse")
    public JAXBElement<GetKundenbogenResponse> createGetKundenbogenResponse(GetKundenbogenResponse value) {
        // Request and response elements come in pairs named X and XResponse. The two methods of a
        // pair differ only in their annotation name, QName constant and wrapped class. A method
        // copied from its partner must have all three switched, or the response would be written
        // under the request's name.
        return new JAXBElement<GetKundenbogenResponse>(_GetKundenbogenResponse_QNAME, GetKundenbogenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSignatureKundenbogen }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveSignatureKundenbogen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "saveSignatureKundenbogen")
    public JAXBElement<SaveSignatureKundenbogen> createSaveSignatureKundenbogen(SaveSignatureKundenbogen value) {
        return new JAXBElement<SaveSignatureKundenbogen>(_SaveSignatureKundenbogen_QNAME, SaveSignatureKundenbogen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MlpHeader }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MlpHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "mlpHeader")
    public JAXBElement<MlpHeader> createMlpHeader(MlpHeader value) {
        // The no-argument overload of this name returns a bare object with no element name
        // attached. This overload wraps a value so it can be marshalled as a standalone element.
        // Code that needs an element name must call this one, not the other.
        return new JAXBElement<MlpHeader>(_MlpHeader_QNAME, MlpHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGueltigeKundenangaben }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetGueltigeKundenangaben }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "getGueltigeKundenangaben")
    public JAXBElement<GetGueltigeKundenangaben> createGetGueltigeKundenangaben(GetGueltigeKundenangaben value) {
        return new JAXBElement<GetGueltigeKundenangaben>(_GetGueltigeKundenangaben_QNAME, GetGueltigeKundenangaben.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGueltigeKundenangabenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetGueltigeKundenangabenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "getGueltigeKundenangabenResponse")
    public JAXBElement<GetGueltigeKundenangabenResponse> createGetGueltigeKundenangabenResponse(GetGueltigeKundenangabenResponse value) {
        return new JAXBElement<GetGueltigeKundenangabenResponse>(_GetGueltigeKundenangabenResponse_QNAME, GetGueltigeKundenangabenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessBpiWphgSynchronizationResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessBpiWphgSynchronizationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "processBpiWphgSynchronizationResponse")
    public JAXBElement<ProcessBpiWphgSynchronizationResponse> createProcessBpiWphgSynchronizationResponse(ProcessBpiWphgSynchronizationResponse value) {
        return new JAXBElement<ProcessBpiWphgSynchronizationResponse>(_ProcessBpiWphgSynchronizationResponse_QNAME, ProcessBpiWphgSynchronizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAndUpdateAfterReachedLegalAge }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckAndUpdateAfterReachedLegalAge }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "checkAndUpdateAfterReachedLegalAge")
    public JAXBElement<CheckAndUpdateAfterReachedLegalAge> createCheckAndUpdateAfterReachedLegalAge(CheckAndUpdateAfterReachedLegalAge value) {
        return new JAXBElement<CheckAndUpdateAfterReachedLegalAge>(_CheckAndUpdateAfterReachedLegalAge_QNAME, CheckAndUpdateAfterReachedLegalAge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateKundenBogenAttachment }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateKundenBogenAttachment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "generateKundenBogenAttachment")
    public JAXBElement<GenerateKundenBogenAttachment> createGenerateKundenBogenAttachment(GenerateKundenBogenAttachment value) {
        return new JAXBElement<GenerateKundenBogenAttachment>(_GenerateKundenBogenAttachment_QNAME, GenerateKundenBogenAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsBpiWphgSynchronizationRequiredResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsBpiWphgSynchronizationRequiredResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "isBpiWphgSynchronizationRequiredResponse")
    public JAXBElement<IsBpiWphgSynchronizationRequiredResponse> createIsBpiWphgSynchronizationRequiredResponse(IsBpiWphgSynchronizationRequiredResponse value) {
        return new JAXBElement<IsBpiWphgSynchronizationRequiredResponse>(_IsBpiWphgSynchronizationRequiredResponse_QNAME, IsBpiWphgSynchronizationRequiredResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveKundenbogenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveKundenbogenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "saveKundenbogenResponse")
    public JAXBElement<SaveKundenbogenResponse> createSaveKundenbogenResponse(SaveKundenbogenResponse value) {
        // JAXB uses the declared type given here, not value.getClass(), to decide which schema
        // type the element holds. The class literal therefore has to be the same class as the type
        // argument. If a subclass instance is passed, it still marshals under this element, and
        // the marshaller adds an xsi:type attribute to name the actual type.
        return new JAXBElement<SaveKundenbogenResponse>(_SaveKundenbogenResponse_QNAME, SaveKundenbogenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessBpiWphgSynchronization }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessBpiWphgSynchronization }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "processBpiWphgSynchronization")
    public JAXBElement<ProcessBpiWphgSynchronization> createProcessBpiWphgSynchronization(ProcessBpiWphgSynchronization value) {
        return new JAXBElement<ProcessBpiWphgSynchronization>(_ProcessBpiWphgSynchronization_QNAME, ProcessBpiWphgSynchronization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKundenbogen }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetKundenbogen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "getKundenbogen")
    public JAXBElement<GetKundenbogen> createGetKundenbogen(GetKundenbogen value) {
        // Every call returns a new JAXBElement. Because JAXBElement is mutable through setValue
        // and setNil, changing one wrapper never affects another built from the same constant. The
        // wrapped value itself is held by reference, not copied.
        return new JAXBElement<GetKundenbogen>(_GetKundenbogen_QNAME, GetKundenbogen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateKundenbogenPdf }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateKundenbogenPdf }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "generateKundenbogenPdf")
    public JAXBElement<GenerateKundenbogenPdf> createGenerateKundenbogenPdf(GenerateKundenbogenPdf value) {
        // The element name here differs from generateKundenBogenDocument and
        // generateKundenBogenAttachment only in the case of one letter. Keep the spelling of each
        // constant and annotation exactly as written, since none of these names can be normalised
        // into another.
        return new JAXBElement<GenerateKundenbogenPdf>(_GenerateKundenbogenPdf_QNAME, GenerateKundenbogenPdf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "getListResponse")
    public JAXBElement<GetListResponse> createGetListResponse(GetListResponse value) {
        return new JAXBElement<GetListResponse>(_GetListResponse_QNAME, GetListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateBasicInformationPdf }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateBasicInformationPdf }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "generateBasicInformationPdf")
    public JAXBElement<GenerateBasicInformationPdf> createGenerateBasicInformationPdf(GenerateBasicInformationPdf value) {
        return new JAXBElement<GenerateBasicInformationPdf>(_GenerateBasicInformationPdf_QNAME, GenerateBasicInformationPdf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAndUpdateAfterReachedLegalAgeResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckAndUpdateAfterReachedLegalAgeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "checkAndUpdateAfterReachedLegalAgeResponse")
    public JAXBElement<CheckAndUpdateAfterReachedLegalAgeResponse> createCheckAndUpdateAfterReachedLegalAgeResponse(CheckAndUpdateAfterReachedLegalAgeResponse value) {
        return new JAXBElement<CheckAndUpdateAfterReachedLegalAgeResponse>(_CheckAndUpdateAfterReachedLegalAgeResponse_QNAME, CheckAndUpdateAfterReachedLegalAgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KundenbogenSoapServiceException }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link KundenbogenSoapServiceException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "KundenbogenSoapServiceException")
    public JAXBElement<KundenbogenSoapServiceException> createKundenbogenSoapServiceException(KundenbogenSoapServiceException value) {
        // Only an element wrapper is built here. Nothing is thrown, whatever
        // KundenbogenSoapServiceException is. The value is wrapped like any other element, under
        // the upper-case local name kept in its constant.
        return new JAXBElement<KundenbogenSoapServiceException>(_KundenbogenSoapServiceException_QNAME, KundenbogenSoapServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateKundenBogenDocumentResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateKundenBogenDocumentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "generateKundenBogenDocumentResponse")
    public JAXBElement<GenerateKundenBogenDocumentResponse> createGenerateKundenBogenDocumentResponse(GenerateKundenBogenDocumentResponse value) {
        return new JAXBElement<GenerateKundenBogenDocumentResponse>(_GenerateKundenBogenDocumentResponse_QNAME, GenerateKundenBogenDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsBpiWphgSynchronizationRequired }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsBpiWphgSynchronizationRequired }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "isBpiWphgSynchronizationRequired")
    public JAXBElement<IsBpiWphgSynchronizationRequired> createIsBpiWphgSynchronizationRequired(IsBpiWphgSynchronizationRequired value) {
        return new JAXBElement<IsBpiWphgSynchronizationRequired>(_IsBpiWphgSynchronizationRequired_QNAME, IsBpiWphgSynchronizationRequired.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKundenbogenPdf }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetKundenbogenPdf }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "getKundenbogenPdf")
    public JAXBElement<GetKundenbogenPdf> createGetKundenbogenPdf(GetKundenbogenPdf value) {
        // getKundenbogenPdf and generateKundenbogenPdf are separate elements with separate
        // constants. Reusing one constant for the other method would give both the same name, and
        // the wrapper types would no longer match what the context maps to that name.
        return new JAXBElement<GetKundenbogenPdf>(_GetKundenbogenPdf_QNAME, GetKundenbogenPdf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSignatureKundenbogenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveSignatureKundenbogenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "saveSignatureKundenbogenResponse")
    public JAXBElement<SaveSignatureKundenbogenResponse> createSaveSignatureKundenbogenResponse(SaveSignatureKundenbogenResponse value) {
        return new JAXBElement<SaveSignatureKundenbogenResponse>(_SaveSignatureKundenbogenResponse_QNAME, SaveSignatureKundenbogenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetKundenbogen }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResetKundenbogen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "resetKundenbogen")
    public JAXBElement<ResetKundenbogen> createResetKundenbogen(ResetKundenbogen value) {
        return new JAXBElement<ResetKundenbogen>(_ResetKundenbogen_QNAME, ResetKundenbogen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateKundenBogenDocument }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateKundenBogenDocument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "generateKundenBogenDocument")
    public JAXBElement<GenerateKundenBogenDocument> createGenerateKundenBogenDocument(GenerateKundenBogenDocument value) {
        return new JAXBElement<GenerateKundenBogenDocument>(_GenerateKundenBogenDocument_QNAME, GenerateKundenBogenDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsGueltigKundenbogenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExistsGueltigKundenbogenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "existsGueltigKundenbogenResponse")
    public JAXBElement<ExistsGueltigKundenbogenResponse> createExistsGueltigKundenbogenResponse(ExistsGueltigKundenbogenResponse value) {
        return new JAXBElement<ExistsGueltigKundenbogenResponse>(_ExistsGueltigKundenbogenResponse_QNAME, ExistsGueltigKundenbogenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetKundenbogenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResetKundenbogenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "resetKundenbogenResponse")
    public JAXBElement<ResetKundenbogenResponse> createResetKundenbogenResponse(ResetKundenbogenResponse value) {
        return new JAXBElement<ResetKundenbogenResponse>(_ResetKundenbogenResponse_QNAME, ResetKundenbogenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveKundenbogen }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveKundenbogen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "saveKundenbogen")
    public JAXBElement<SaveKundenbogen> createSaveKundenbogen(SaveKundenbogen value) {
        // The value passed in is wrapped as given, without validation. Required fields that are
        // unset or null are only noticed, if at all, when the element is marshalled.
        return new JAXBElement<SaveKundenbogen>(_SaveKundenbogen_QNAME, SaveKundenbogen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetList }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "getList")
    public JAXBElement<GetList> createGetList(GetList value) {
        // Only one overload of createGetList takes an argument, so createGetList(null) resolves
        // here rather than to the no-argument method. JAXBElement accepts a null value, and
        // isNil() then reports true. The same holds for every element method in this class.
        return new JAXBElement<GetList>(_GetList_QNAME, GetList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateKundenbogenPdfResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateKundenbogenPdfResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "generateKundenbogenPdfResponse")
    public JAXBElement<GenerateKundenbogenPdfResponse> createGenerateKundenbogenPdfResponse(GenerateKundenbogenPdfResponse value) {
        return new JAXBElement<GenerateKundenbogenPdfResponse>(_GenerateKundenbogenPdfResponse_QNAME, GenerateKundenbogenPdfResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKundenbogenPdfResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetKundenbogenPdfResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "getKundenbogenPdfResponse")
    public JAXBElement<GetKundenbogenPdfResponse> createGetKundenbogenPdfResponse(GetKundenbogenPdfResponse value) {
        return new JAXBElement<GetKundenbogenPdfResponse>(_GetKundenbogenPdfResponse_QNAME, GetKundenbogenPdfResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsGueltigKundenbogen }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExistsGueltigKundenbogen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "existsGueltigKundenbogen")
    public JAXBElement<ExistsGueltigKundenbogen> createExistsGueltigKundenbogen(ExistsGueltigKundenbogen value) {
        return new JAXBElement<ExistsGueltigKundenbogen>(_ExistsGueltigKundenbogen_QNAME, ExistsGueltigKundenbogen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateKundenBogenAttachmentResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateKundenBogenAttachmentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "generateKundenBogenAttachmentResponse")
    public JAXBElement<GenerateKundenBogenAttachmentResponse> createGenerateKundenBogenAttachmentResponse(GenerateKundenBogenAttachmentResponse value) {
        return new JAXBElement<GenerateKundenBogenAttachmentResponse>(_GenerateKundenBogenAttachmentResponse_QNAME, GenerateKundenBogenAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateKundenbogenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateKundenbogenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/", name = "generateKundenbogenResponse")
    public JAXBElement<GenerateKundenbogenResponse> createGenerateKundenbogenResponse(GenerateKundenbogenResponse value) {
        // The last element method follows the same rule as all the others. It uses a null scope,
        // the matching constant and the wrapped class as its declared type. A new element added to
        // this class needs a constant, an annotated method and a matching type factory to be
        // recognised by the context.
        return new JAXBElement<GenerateKundenbogenResponse>(_GenerateKundenbogenResponse_QNAME, GenerateKundenbogenResponse.class, null, value);
    }

}
