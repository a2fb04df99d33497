package org.synonor.matriztccmo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.synonor.matriztccbo.ProcesarEnmiendaRequestType;
import org.synonor.matriztccbo.ProcesarEnmiendaResponseType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synonor.matriztccmo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ActualizarDetalleEnmiendaResponse_QNAME = new QName(
			"http://www.synonor.org/MatrizTCCMO", "ActualizarDetalleEnmiendaResponse");
	private final static QName _ConsultarEnmiendasTCCByIdOperacionRequest_QNAME = new QName(
			"http://www.synonor.org/MatrizTCCMO", "ConsultarEnmiendasTCCByIdOperacionRequest");
	private final static QName _ActualizarDetalleEnmiendaRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ActualizarDetalleEnmiendaRequest");
	private final static QName _ActualizarTCCResponse_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ActualizarTCCResponse");
	private final static QName _ObtenerTCCInicioResponse_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ObtenerTCCInicioResponse");
	private final static QName _ValidarEstadoTCCBRRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ValidarEstadoTCCBRRequest");
	private final static QName _PropagarTerminoRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"PropagarTerminoRequest");
	private final static QName _ValidarEstadoTCCRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ValidarEstadoTCCRequest");
	private final static QName _RegistrarEnmiendaRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"RegistrarEnmiendaRequest");
	private final static QName _CrearReporteTCCRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"CrearReporteTCCRequest");
	private final static QName _ProcesarEnmiendaResponse_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ProcesarEnmiendaResponse");
	private final static QName _ConsultarTCCConfiguracionRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ConsultarTCCConfiguracionRequest");
	private final static QName _ValidarTCCRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ValidarTCCRequest");
	private final static QName _ActualizarEstadoTCCRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ActualizarEstadoTCCRequest");
	private final static QName _CrearEnmiendaTCCResponse_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"CrearEnmiendaTCCResponse");
	private final static QName _ConsultarTCCConfiguracionResponse_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ConsultarTCCConfiguracionResponse");
	private final static QName _ValidarTCCResponse_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ValidarTCCResponse");
	private final static QName _ActualizarEstadoTCCResponse_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ActualizarEstadoTCCResponse");
	private final static QName _RegistrarEnmiendaResponse_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"RegistrarEnmiendaResponse");
	private final static QName _ConsultarEnmiendasTCCResponse_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ConsultarEnmiendasTCCResponse");
	private final static QName _ObtenerTCCInicioRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ObtenerTCCInicioRequest");
	private final static QName _ConsultarEnmiendasTCCByIdOperacionResponse_QNAME = new QName(
			"http://www.synonor.org/MatrizTCCMO", "ConsultarEnmiendasTCCByIdOperacionResponse");
	private final static QName _PropagarTerminoResponse_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"PropagarTerminoResponse");
	private final static QName _ValidarEstadoTCCResponse_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ValidarEstadoTCCResponse");
	private final static QName _CrearReporteTCCResposne_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"CrearReporteTCCResposne");
	private final static QName _CrearEnmiendaTCCRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"CrearEnmiendaTCCRequest");
	private final static QName _ActualizarTCCRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ActualizarTCCRequest");
	private final static QName _ConsultarEnmiendasTCCRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ConsultarEnmiendasTCCRequest");
	private final static QName _ProcesarEnmiendaRequest_QNAME = new QName("http://www.synonor.org/MatrizTCCMO",
			"ProcesarEnmiendaRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.synonor.matriztccmo
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ValidarEstadoTCCResponseType }
	 * 
	 */
	public ValidarEstadoTCCResponseType createValidarEstadoTCCResponseType() {
		// This returns a fresh, empty instance on every call. Nothing is cached or shared between
		// callers.
		return new ValidarEstadoTCCResponseType();
	}

	/**
	 * Create an instance of {@link CrearReporteTCCResponseType }
	 * 
	 */
	public CrearReporteTCCResponseType createCrearReporteTCCResponseType() {
		return new CrearReporteTCCResponseType();
	}

	/**
	 * Create an instance of {@link CrearEnmiendaTCCRequestType }
	 * 
	 */
	public CrearEnmiendaTCCRequestType createCrearEnmiendaTCCRequestType() {
		return new CrearEnmiendaTCCRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarEnmiendasTCCRequestType }
	 * 
	 */
	public ConsultarEnmiendasTCCRequestType createConsultarEnmiendasTCCRequestType() {
		return new ConsultarEnmiendasTCCRequestType();
	}

	/**
	 * Create an instance of {@link ActualizarTCCRequestType }
	 * 
	 */
	public ActualizarTCCRequestType createActualizarTCCRequestType() {
		return new ActualizarTCCRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarEnmiendasTCCResponseType }
	 * 
	 */
	public ConsultarEnmiendasTCCResponseType createConsultarEnmiendasTCCResponseType() {
		return new ConsultarEnmiendasTCCResponseType();
	}

	/**
	 * Create an instance of
	 * {@link ConsultarEnmiendasTCCByIdOperacionResponseType }
	 * 
	 */
	public ConsultarEnmiendasTCCByIdOperacionResponseType createConsultarEnmiendasTCCByIdOperacionResponseType() {
		return new ConsultarEnmiendasTCCByIdOperacionResponseType();
	}

	/**
	 * Create an instance of {@link ObtenerTCCInicioRequestType }
	 * 
	 */
	public ObtenerTCCInicioRequestType createObtenerTCCInicioRequestType() {
		return new ObtenerTCCInicioRequestType();
	}

	/**
	 * Create an instance of {@link PropagarTerminoResponseType }
	 * 
	 */
	public PropagarTerminoResponseType createPropagarTerminoResponseType() {
		return new PropagarTerminoResponseType();
	}

	/**
	 * Create an instance of {@link CrearReporteTCCRequestType }
	 * 
	 */
	public CrearReporteTCCRequestType createCrearReporteTCCRequestType() {
		return new CrearReporteTCCRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarTCCConfiguracionRequestType }
	 * 
	 */
	public ConsultarTCCConfiguracionRequestType createConsultarTCCConfiguracionRequestType() {
		return new ConsultarTCCConfiguracionRequestType();
	}

	/**
	 * Create an instance of {@link ValidarEstadoTCCRequestType }
	 * 
	 */
	public ValidarEstadoTCCRequestType createValidarEstadoTCCRequestType() {
		return new ValidarEstadoTCCRequestType();
	}

	/**
	 * Create an instance of {@link RegistrarEnmiendaRequestType }
	 * 
	 */
	public RegistrarEnmiendaRequestType createRegistrarEnmiendaRequestType() {
		return new RegistrarEnmiendaRequestType();
	}

	/**
	 * Create an instance of {@link ValidarTCCRequestType }
	 * 
	 */
	public ValidarTCCRequestType createValidarTCCRequestType() {
		return new ValidarTCCRequestType();
	}

	/**
	 * Create an instance of {@link ActualizarEstadoTCCRequestType }
	 * 
	 */
	public ActualizarEstadoTCCRequestType createActualizarEstadoTCCRequestType() {
		return new ActualizarEstadoTCCRequestType();
	}

	/**
	 * Create an instance of {@link ValidarTCCResponseType }
	 * 
	 */
	public ValidarTCCResponseType createValidarTCCResponseType() {
		return new ValidarTCCResponseType();
	}

	/**
	 * Create an instance of {@link CrearEnmiendaTCCResponseType }
	 * 
	 */
	public CrearEnmiendaTCCResponseType createCrearEnmiendaTCCResponseType() {
		return new CrearEnmiendaTCCResponseType();
	}

	/**
	 * Create an instance of {@link ConsultarTCCConfiguracionResponseType }
	 * 
	 */
	public ConsultarTCCConfiguracionResponseType createConsultarTCCConfiguracionResponseType() {
		return new ConsultarTCCConfiguracionResponseType();
	}

	/**
	 * Create an instance of {@link ActualizarEstadoTCCResponseType }
	 * 
	 */
	public ActualizarEstadoTCCResponseType createActualizarEstadoTCCResponseType() {
		return new ActualizarEstadoTCCResponseType();
	}

	/**
	 * Create an instance of {@link RegistrarEnmiendaResponseType }
	 * 
	 */
	public RegistrarEnmiendaResponseType createRegistrarEnmiendaResponseType() {
		return new RegistrarEnmiendaResponseType();
	}

	/**
	 * Create an instance of {@link ActualizarDetalleEnmiendaResponseType }
	 * 
	 */
	public ActualizarDetalleEnmiendaResponseType createActualizarDetalleEnmiendaResponseType() {
		return new ActualizarDetalleEnmiendaResponseType();
	}

	/**
	 * Create an instance of
	 * {@link ConsultarEnmiendasTCCByIdOperacionRequestType }
	 * 
	 */
	public ConsultarEnmiendasTCCByIdOperacionRequestType createConsultarEnmiendasTCCByIdOperacionRequestType() {
		return new ConsultarEnmiendasTCCByIdOperacionRequestType();
	}

	/**
	 * Create an instance of {@link ObtenerTCCInicioResponseType }
	 * 
	 */
	public ObtenerTCCInicioResponseType createObtenerTCCInicioResponseType() {
		return new ObtenerTCCInicioResponseType();
	}

	/**
	 * Create an instance of {@link ActualizarTCCResponseType }
	 * 
	 */
	public ActualizarTCCResponseType createActualizarTCCResponseType() {
		return new ActualizarTCCResponseType();
	}

	/**
	 * Create an instance of {@link ActualizarDetalleEnmiendaRequestType }
	 * 
	 */
	public ActualizarDetalleEnmiendaRequestType createActualizarDetalleEnmiendaRequestType() {
		return new ActualizarDetalleEnmiendaRequestType();
	}

	/**
	 * Create an instance of {@link ValidarEstadoTCCBRRequestType }
	 * 
	 */
	public ValidarEstadoTCCBRRequestType createValidarEstadoTCCBRRequestType() {
		return new ValidarEstadoTCCBRRequestType();
	}

	/**
	 * Create an instance of {@link PropagarTerminoRequestType }
	 * 
	 */
	public PropagarTerminoRequestType createPropagarTerminoRequestType() {
		return new PropagarTerminoRequestType();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActualizarDetalleEnmiendaResponseType
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ActualizarDetalleEnmiendaResponse")
	public JAXBElement<ActualizarDetalleEnmiendaResponseType> createActualizarDetalleEnmiendaResponse(
			ActualizarDetalleEnmiendaResponseType value) {
		// The scope argument is null, so this is a global element declaration and not a local one.
		// The value is stored as given and may be null.
		return new JAXBElement<ActualizarDetalleEnmiendaResponseType>(_ActualizarDetalleEnmiendaResponse_QNAME,
				ActualizarDetalleEnmiendaResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarEnmiendasTCCByIdOperacionRequestType
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ConsultarEnmiendasTCCByIdOperacionRequest")
	public JAXBElement<ConsultarEnmiendasTCCByIdOperacionRequestType> createConsultarEnmiendasTCCByIdOperacionRequest(
			ConsultarEnmiendasTCCByIdOperacionRequestType value) {
		// The QName, the declared class and the @XmlElementDecl name must all describe the same
		// element. If one of them is renamed, the other two must be renamed with it.
		return new JAXBElement<ConsultarEnmiendasTCCByIdOperacionRequestType>(
				_ConsultarEnmiendasTCCByIdOperacionRequest_QNAME, ConsultarEnmiendasTCCByIdOperacionRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActualizarDetalleEnmiendaRequestType
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ActualizarDetalleEnmiendaRequest")
	public JAXBElement<ActualizarDetalleEnmiendaRequestType> createActualizarDetalleEnmiendaRequest(
			ActualizarDetalleEnmiendaRequestType value) {
		return new JAXBElement<ActualizarDetalleEnmiendaRequestType>(_ActualizarDetalleEnmiendaRequest_QNAME,
				ActualizarDetalleEnmiendaRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActualizarTCCResponseType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ActualizarTCCResponse")
	public JAXBElement<ActualizarTCCResponseType> createActualizarTCCResponse(ActualizarTCCResponseType value) {
		// The declared type passed here has to be the same as the generic parameter. JAXB uses it
		// when it marshals the value.
		return new JAXBElement<ActualizarTCCResponseType>(_ActualizarTCCResponse_QNAME,
				ActualizarTCCResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerTCCInicioResponseType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ObtenerTCCInicioResponse")
	public JAXBElement<ObtenerTCCInicioResponseType> createObtenerTCCInicioResponse(ObtenerTCCInicioResponseType value) {
		return new JAXBElement<ObtenerTCCInicioResponseType>(_ObtenerTCCInicioResponse_QNAME,
				ObtenerTCCInicioResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidarEstadoTCCBRRequestType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ValidarEstadoTCCBRRequest")
	public JAXBElement<ValidarEstadoTCCBRRequestType> createValidarEstadoTCCBRRequest(
			ValidarEstadoTCCBRRequestType value) {
		// Only this factory method and its QName produce the element name with the "BR" variant.
		// ValidarEstadoTCCRequest is a separate element with its own type.
		return new JAXBElement<ValidarEstadoTCCBRRequestType>(_ValidarEstadoTCCBRRequest_QNAME,
				ValidarEstadoTCCBRRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PropagarTerminoRequestType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "PropagarTerminoRequest")
	public JAXBElement<PropagarTerminoRequestType> createPropagarTerminoRequest(PropagarTerminoRequestType value) {
		return new JAXBElement<PropagarTerminoRequestType>(_PropagarTerminoRequest_QNAME,
				PropagarTerminoRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidarEstadoTCCRequestType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ValidarEstadoTCCRequest")
	public JAXBElement<ValidarEstadoTCCRequestType> createValidarEstadoTCCRequest(ValidarEstadoTCCRequestType value) {
		return new JAXBElement<ValidarEstadoTCCRequestType>(_ValidarEstadoTCCRequest_QNAME,
				ValidarEstadoTCCRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RegistrarEnmiendaRequestType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "RegistrarEnmiendaRequest")
	public JAXBElement<RegistrarEnmiendaRequestType> createRegistrarEnmiendaRequest(RegistrarEnmiendaRequestType value) {
		return new JAXBElement<RegistrarEnmiendaRequestType>(_RegistrarEnmiendaRequest_QNAME,
				RegistrarEnmiendaRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearReporteTCCRequestType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "CrearReporteTCCRequest")
	public JAXBElement<CrearReporteTCCRequestType> createCrearReporteTCCRequest(CrearReporteTCCRequestType value) {
		return new JAXBElement<CrearReporteTCCRequestType>(_CrearReporteTCCRequest_QNAME,
				CrearReporteTCCRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ProcesarEnmiendaResponseType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ProcesarEnmiendaResponse")
	public JAXBElement<ProcesarEnmiendaResponseType> createProcesarEnmiendaResponse(ProcesarEnmiendaResponseType value) {
		// ProcesarEnmiendaResponseType is imported from org.synonor.matriztccbo, but the element
		// itself is declared in this package's namespace. Moving the type does not change the XML
		// element name.
		return new JAXBElement<ProcesarEnmiendaResponseType>(_ProcesarEnmiendaResponse_QNAME,
				ProcesarEnmiendaResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarTCCConfiguracionRequestType
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ConsultarTCCConfiguracionRequest")
	public JAXBElement<ConsultarTCCConfiguracionRequestType> createConsultarTCCConfiguracionRequest(
			ConsultarTCCConfiguracionRequestType value) {
		return new JAXBElement<ConsultarTCCConfiguracionRequestType>(_ConsultarTCCConfiguracionRequest_QNAME,
				ConsultarTCCConfiguracionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidarTCCRequestType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ValidarTCCRequest")
	public JAXBElement<ValidarTCCRequestType> createValidarTCCRequest(
			ValidarTCCRequestType value) {
		return new JAXBElement<ValidarTCCRequestType>(_ValidarTCCRequest_QNAME,
				ValidarTCCRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActualizarEstadoTCCRequestType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ActualizarEstadoTCCRequest")
	public JAXBElement<ActualizarEstadoTCCRequestType> createActualizarEstadoTCCRequest(
			ActualizarEstadoTCCRequestType value) {
		return new JAXBElement<ActualizarEstadoTCCRequestType>(_ActualizarEstadoTCCRequest_QNAME,
				ActualizarEstadoTCCRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearEnmiendaTCCResponseType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "CrearEnmiendaTCCResponse")
	public JAXBElement<CrearEnmiendaTCCResponseType> createCrearEnmiendaTCCResponse(CrearEnmiendaTCCResponseType value) {
		return new JAXBElement<CrearEnmiendaTCCResponseType>(_CrearEnmiendaTCCResponse_QNAME,
				CrearEnmiendaTCCResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarTCCConfiguracionResponseType
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ConsultarTCCConfiguracionResponse")
	public JAXBElement<ConsultarTCCConfiguracionResponseType> createConsultarTCCConfiguracionResponse(
			ConsultarTCCConfiguracionResponseType value) {
		return new JAXBElement<ConsultarTCCConfiguracionResponseType>(_ConsultarTCCConfiguracionResponse_QNAME,
				ConsultarTCCConfiguracionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidarTCCResponseType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ValidarTCCResponse")
	public JAXBElement<ValidarTCCResponseType> createValidarTCCResponse(
			ValidarTCCResponseType value) {
		return new JAXBElement<ValidarTCCResponseType>(_ValidarTCCResponse_QNAME,
				ValidarTCCResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActualizarEstadoTCCResponseType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ActualizarEstadoTCCResponse")
	public JAXBElement<ActualizarEstadoTCCResponseType> createActualizarEstadoTCCResponse(
			ActualizarEstadoTCCResponseType value) {
		return new JAXBElement<ActualizarEstadoTCCResponseType>(_ActualizarEstadoTCCResponse_QNAME,
				ActualizarEstadoTCCResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RegistrarEnmiendaResponseType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "RegistrarEnmiendaResponse")
	public JAXBElement<RegistrarEnmiendaResponseType> createRegistrarEnmiendaResponse(
			RegistrarEnmiendaResponseType value) {
		return new JAXBElement<RegistrarEnmiendaResponseType>(_RegistrarEnmiendaResponse_QNAME,
				RegistrarEnmiendaResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarEnmiendasTCCResponseType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ConsultarEnmiendasTCCResponse")
	public JAXBElement<ConsultarEnmiendasTCCResponseType> createConsultarEnmiendasTCCResponse(
			ConsultarEnmiendasTCCResponseType value) {
		return new JAXBElement<ConsultarEnmiendasTCCResponseType>(_ConsultarEnmiendasTCCResponse_QNAME,
				ConsultarEnmiendasTCCResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerTCCInicioRequestType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ObtenerTCCInicioRequest")
	public JAXBElement<ObtenerTCCInicioRequestType> createObtenerTCCInicioRequest(ObtenerTCCInicioRequestType value) {
		return new JAXBElement<ObtenerTCCInicioRequestType>(_ObtenerTCCInicioRequest_QNAME,
				ObtenerTCCInicioRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarEnmiendasTCCByIdOperacionResponseType
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ConsultarEnmiendasTCCByIdOperacionResponse")
	public JAXBElement<ConsultarEnmiendasTCCByIdOperacionResponseType> createConsultarEnmiendasTCCByIdOperacionResponse(
			ConsultarEnmiendasTCCByIdOperacionResponseType value) {
		// This builds the response for the by-operation query. It uses a different QName and type
		// from ConsultarEnmiendasTCCResponse, and the two must not be swapped.
		return new JAXBElement<ConsultarEnmiendasTCCByIdOperacionResponseType>(
				_ConsultarEnmiendasTCCByIdOperacionResponse_QNAME, ConsultarEnmiendasTCCByIdOperacionResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PropagarTerminoResponseType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "PropagarTerminoResponse")
	public JAXBElement<PropagarTerminoResponseType> createPropagarTerminoResponse(PropagarTerminoResponseType value) {
		return new JAXBElement<PropagarTerminoResponseType>(_PropagarTerminoResponse_QNAME,
				PropagarTerminoResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidarEstadoTCCResponseType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ValidarEstadoTCCResponse")
	public JAXBElement<ValidarEstadoTCCResponseType> createValidarEstadoTCCResponse(
			ValidarEstadoTCCResponseType value) {
		// This wraps the response type whose plain instance is created first in this class. The
		// order of the methods has no effect on binding.
		return new JAXBElement<ValidarEstadoTCCResponseType>(_ValidarEstadoTCCResponse_QNAME,
				ValidarEstadoTCCResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearReporteTCCResponseType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "CrearReporteTCCResposne")
	public JAXBElement<CrearReporteTCCResponseType> createCrearReporteTCCResposne(CrearReporteTCCResponseType value) {
		// The element name uses the "Resposne" spelling, but the content type is
		// CrearReporteTCCResponseType. A message reaches that class only through this QName.
		return new JAXBElement<CrearReporteTCCResponseType>(_CrearReporteTCCResposne_QNAME,
				CrearReporteTCCResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearEnmiendaTCCRequestType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "CrearEnmiendaTCCRequest")
	public JAXBElement<CrearEnmiendaTCCRequestType> createCrearEnmiendaTCCRequest(CrearEnmiendaTCCRequestType value) {
		return new JAXBElement<CrearEnmiendaTCCRequestType>(_CrearEnmiendaTCCRequest_QNAME,
				CrearEnmiendaTCCRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActualizarTCCRequestType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ActualizarTCCRequest")
	public JAXBElement<ActualizarTCCRequestType> createActualizarTCCRequest(ActualizarTCCRequestType value) {
		// The element name is taken from the static QName, not from the class, so renaming
		// ActualizarTCCRequestType leaves the XML unchanged.
		return new JAXBElement<ActualizarTCCRequestType>(_ActualizarTCCRequest_QNAME, ActualizarTCCRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarEnmiendasTCCRequestType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ConsultarEnmiendasTCCRequest")
	public JAXBElement<ConsultarEnmiendasTCCRequestType> createConsultarEnmiendasTCCRequest(
			ConsultarEnmiendasTCCRequestType value) {
		return new JAXBElement<ConsultarEnmiendasTCCRequestType>(_ConsultarEnmiendasTCCRequest_QNAME,
				ConsultarEnmiendasTCCRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ProcesarEnmiendaRequestType }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/MatrizTCCMO", name = "ProcesarEnmiendaRequest")
	public JAXBElement<ProcesarEnmiendaRequestType> createProcesarEnmiendaRequest(ProcesarEnmiendaRequestType value) {
		// This is the request counterpart of the wrapper above. The content class also comes from
		// org.synonor.matriztccbo, and the element name stays in the MatrizTCCMO namespace.
		return new JAXBElement<ProcesarEnmiendaRequestType>(_ProcesarEnmiendaRequest_QNAME,
				ProcesarEnmiendaRequestType.class, null, value);
	}

}
