/*
 * Declares the SOAP operations that the port proxy from MatrizTCC12BndQSService implements: nine
 * methods, each taking one request object and returning one response object. JAX-WS marshals the
 * request through JAXB into the message body under the element named on @WebParam, sends the
 * @WebMethod action with it, and unmarshals the reply element named on @WebResult into the
 * response type. All nine request and response elements share the MatrizTCCMO namespace.
 */
package org.synonor.matriztccservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.desembolsobo.ObjectFactory;
import org.synonor.matriztccbo.ProcesarEnmiendaRequestType;
import org.synonor.matriztccbo.ProcesarEnmiendaResponseType;
import org.synonor.matriztccmo.ActualizarEstadoTCCRequestType;
import org.synonor.matriztccmo.ActualizarEstadoTCCResponseType;
import org.synonor.matriztccmo.ActualizarTCCRequestType;
import org.synonor.matriztccmo.ActualizarTCCResponseType;
import org.synonor.matriztccmo.CrearReporteTCCRequestType;
import org.synonor.matriztccmo.CrearReporteTCCResponseType;
import org.synonor.matriztccmo.ObtenerTCCInicioRequestType;
import org.synonor.matriztccmo.ObtenerTCCInicioResponseType;
import org.synonor.matriztccmo.PropagarTerminoRequestType;
import org.synonor.matriztccmo.PropagarTerminoResponseType;
import org.synonor.matriztccmo.RegistrarEnmiendaRequestType;
import org.synonor.matriztccmo.RegistrarEnmiendaResponseType;
import org.synonor.matriztccmo.ValidarEstadoTCCRequestType;
import org.synonor.matriztccmo.ValidarEstadoTCCResponseType;
import org.synonor.matriztccmo.ValidarTCCRequestType;
import org.synonor.matriztccmo.ValidarTCCResponseType;

@WebService(targetNamespace = "http://www.synonor.org/MatrizTCCService", name = "MatrizTCCPT")
@XmlSeeAlso({ObjectFactory.class, org.synonor.atributobo.ObjectFactory.class, org.synonor.catalogobo.ObjectFactory.class, org.synonor.clientebo.ObjectFactory.class, org.synonor.comisionbo.ObjectFactory.class, org.synonor.commonbo.ObjectFactory.class, org.synonor.condicionbo.ObjectFactory.class, org.synonor.contratobo.ObjectFactory.class, org.synonor.declaracionjuradabo.ObjectFactory.class, org.synonor.documentobo.ObjectFactory.class, org.synonor.errorbo.ObjectFactory.class, org.synonor.herramientacebo.ObjectFactory.class, org.synonor.lineacreditobo.ObjectFactory.class, org.synonor.matriztccbo.ObjectFactory.class, org.synonor.matriztccmo.ObjectFactory.class, org.synonor.operacionbo.ObjectFactory.class, org.synonor.productobo.ObjectFactory.class, org.synonor.reglabo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class, org.synonor.terminobo.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MatrizTCCPT {

    // The endpoint picks the operation from the body element name or the action, so changing
    // either one here must be matched by the service's WSDL.
    @WebMethod(action = "http://www.synonor.org/MatrizTCCService/actualizarEstadoTCC")
    @WebResult(name = "ActualizarEstadoTCCResponse", targetNamespace = "http://www.synonor.org/MatrizTCCMO", partName = "response")
    public ActualizarEstadoTCCResponseType actualizarEstadoTCC(
        @WebParam(partName = "request", name = "ActualizarEstadoTCCRequest", targetNamespace = "http://www.synonor.org/MatrizTCCMO")
        ActualizarEstadoTCCRequestType request
    );

    // Four required numeric identifiers go out, and the reply carries a ListaValidaciones and a
    // Resultado, both marked required in the response type.
    @WebMethod(action = "http://www.synonor.org/CondicionService/validarTCC")
    @WebResult(name = "ValidarTCCResponse", targetNamespace = "http://www.synonor.org/MatrizTCCMO", partName = "response")
    public ValidarTCCResponseType validarTCC(
        @WebParam(partName = "request", name = "ValidarTCCRequest", targetNamespace = "http://www.synonor.org/MatrizTCCMO")
        ValidarTCCRequestType request
    );

    @WebMethod(action = "http://www.synonor.org/CondicionService/actualizarTCC")
    @WebResult(name = "ActualizarTCCResponse", targetNamespace = "http://www.synonor.org/MatrizTCCMO", partName = "response")
    public ActualizarTCCResponseType actualizarTCC(
        @WebParam(partName = "request", name = "ActualizarTCCRequest", targetNamespace = "http://www.synonor.org/MatrizTCCMO")
        ActualizarTCCRequestType request
    );

    // Sends the single required TCC. validacionEstados in the reply is a primitive boolean, so if
    // that element were absent the field would stay false.
    @WebMethod(action = "http://www.synonor.org/CondicionService/validarEstadoTCC")
    @WebResult(name = "ValidarEstadoTCCResponse", targetNamespace = "http://www.synonor.org/MatrizTCCMO", partName = "response")
    public ValidarEstadoTCCResponseType validarEstadoTCC(
        @WebParam(partName = "request", name = "ValidarEstadoTCCRequest", targetNamespace = "http://www.synonor.org/MatrizTCCMO")
        ValidarEstadoTCCRequestType request
    );

    @WebMethod(action = "http://www.synonor.org/ObtenerTCCInicioService/obtenerTCCInicio")
    @WebResult(name = "ObtenerTCCInicioResponse", targetNamespace = "http://www.synonor.org/MatrizTCCMO", partName = "response")
    public ObtenerTCCInicioResponseType obtenerTCCInicio(
        @WebParam(partName = "request", name = "ObtenerTCCInicioRequest", targetNamespace = "http://www.synonor.org/MatrizTCCMO")
        ObtenerTCCInicioRequestType request
    );

    // Both request fields are optional, so a null process instance or term list is left out of the
    // message, and the reply's optional Resultado can come back null.
    @WebMethod(action = "http://www.synonor.org/PropagarTerminoService/propagarTermino")
    @WebResult(name = "PropagarTerminoResponse", targetNamespace = "http://www.synonor.org/MatrizTCCMO", partName = "response")
    public PropagarTerminoResponseType propagarTermino(
        @WebParam(partName = "request", name = "PropagarTerminoRequest", targetNamespace = "http://www.synonor.org/MatrizTCCMO")
        PropagarTerminoRequestType request
    );

    @WebMethod(action = "http://www.synonor.org/CrearReporteTCCService/crearReporte")
    @WebResult(name = "CrearReporteTCCResposne", targetNamespace = "http://www.synonor.org/MatrizTCCMO", partName = "response")
    public CrearReporteTCCResponseType crearReporte(
        @WebParam(partName = "request", name = "CrearReporteTCCRequest", targetNamespace = "http://www.synonor.org/MatrizTCCMO")
        CrearReporteTCCRequestType request
    );

    // idEnmienda is a nullable Long, and when it is null no idEnmienda element is written.
    @WebMethod(action = "http://www.synonor.org/MatrizTCCService/registrarEnmienda")
    @WebResult(name = "RegistrarEnmiendaResponse", targetNamespace = "http://www.synonor.org/MatrizTCCMO", partName = "response")
    public RegistrarEnmiendaResponseType registrarEnmienda(
        @WebParam(partName = "request", name = "RegistrarEnmiendaRequest", targetNamespace = "http://www.synonor.org/MatrizTCCMO")
        RegistrarEnmiendaRequestType request
    );

    // Unlike the other operations, its request and response classes come from the matriztccbo
    // package, yet its elements still use the MatrizTCCMO namespace.
    @WebMethod(action = "http://www.synonor.org/MatrizTCCService/procesarEnmienda")
    @WebResult(name = "ProcesarEnmiendaResponse", targetNamespace = "http://www.synonor.org/MatrizTCCMO", partName = "response")
    public ProcesarEnmiendaResponseType procesarEnmienda(
        @WebParam(partName = "request", name = "ProcesarEnmiendaRequest", targetNamespace = "http://www.synonor.org/MatrizTCCMO")
        ProcesarEnmiendaRequestType request
    );
}
