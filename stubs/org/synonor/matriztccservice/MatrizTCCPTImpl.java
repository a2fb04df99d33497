/*
 * Each operation of MatrizTCCPT here fills a new response, keeping no state between calls. Every
 * Resultado is built by resultado through ok or falta, so each ERROR mensaje is Falta followed by
 * the missing field, such as Falta idOperacion. Most operations test a field for null, but
 * validarTCC treats an idOperacion of 0 as missing. Main publishes one instance with the JAX-WS
 * Endpoint.
 */
package org.synonor.matriztccservice;

import java.nio.charset.StandardCharsets;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.synonor.lineacreditobo.LineaCredito;
import org.synonor.matriztccbo.ListaValidaciones;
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
import org.synonor.resultbo.Estado;
import org.synonor.resultbo.Resultado;

/**
 * Stand-in for the MatrizTCC service, which cannot be reached from here. It is not the real
 * service: each answer is computed from the request alone, with a Resultado OK that names what it
 * received, or a Resultado ERROR that names the item the request lacks.
 */
@WebService(endpointInterface = "org.synonor.matriztccservice.MatrizTCCPT",
            serviceName = "MatrizTCC12BndQSService",
            portName = "MatrizTCC12BndQSPort",
            targetNamespace = "http://www.synonor.org/MatrizTCCService")
public class MatrizTCCPTImpl implements MatrizTCCPT {

    /**
     * Publishes the stand-in at the address given as the first argument, or else at the address
     * of the bundled WSDL.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : (String) ((BindingProvider) new MatrizTCC12BndQSService()
                .getMatrizTCC12BndQSPort()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint.publish(address, new MatrizTCCPTImpl());
        System.out.println("MatrizTCC stand-in publicado en " + address);
    }

    private static Resultado resultado(Estado estado, String mensaje) {
        Resultado resultado = new Resultado();
        resultado.setEstado(estado);
        resultado.setMensaje(mensaje);
        return resultado;
    }

    private static Resultado ok(String mensaje) {
        return resultado(Estado.OK, mensaje);
    }

    private static Resultado falta(String item) {
        return resultado(Estado.ERROR, "Falta " + item);
    }

    @Override
    public ActualizarEstadoTCCResponseType actualizarEstadoTCC(ActualizarEstadoTCCRequestType request) {
        ActualizarEstadoTCCResponseType response = new ActualizarEstadoTCCResponseType();
        response.setResultado(request.getListaTCC() == null ? falta("ListaTCC")
                : ok("Estado actualizado de " + request.getListaTCC().getTCC().size() + " TCC"));
        return response;
    }

    @Override
    public ValidarTCCResponseType validarTCC(ValidarTCCRequestType request) {
        ValidarTCCResponseType response = new ValidarTCCResponseType();
        if (request.getIdOperacion() == 0) {
            response.setResultado(falta("idOperacion"));
        } else {
            response.setListaValidaciones(new ListaValidaciones());
            response.setResultado(ok("TCC validadas: idOperacion " + request.getIdOperacion() + ", idEvento "
                    + request.getIdEvento() + ", idProceso " + request.getIdProceso() + ", idContrato "
                    + request.getIdContrato()));
        }
        return response;
    }

    @Override
    public ActualizarTCCResponseType actualizarTCC(ActualizarTCCRequestType request) {
        ActualizarTCCResponseType response = new ActualizarTCCResponseType();
        if (request.getTipo() == null) {
            response.getResultado().add(falta("Tipo"));
        } else {
            response.getTermino().addAll(request.getTermino());
            response.getComision().addAll(request.getComision());
            response.getCondicion().addAll(request.getCondicion());
            response.getResultado().add(ok("TCC actualizadas: Tipo " + request.getTipo() + ", idProceso "
                    + request.getIdProceso() + ", instanciaProceso " + request.getInstanciaProceso() + ", "
                    + request.getTermino().size() + " Termino, " + request.getComision().size() + " Comision, "
                    + request.getCondicion().size() + " Condicion"));
        }
        return response;
    }

    @Override
    public ValidarEstadoTCCResponseType validarEstadoTCC(ValidarEstadoTCCRequestType request) {
        ValidarEstadoTCCResponseType response = new ValidarEstadoTCCResponseType();
        response.setValidacionEstados(request.getTcc() != null);
        response.setResultado(request.getTcc() == null ? falta("tcc") : ok("Estado de la TCC validado"));
        return response;
    }

    @Override
    public ObtenerTCCInicioResponseType obtenerTCCInicio(ObtenerTCCInicioRequestType request) {
        ObtenerTCCInicioResponseType response = new ObtenerTCCInicioResponseType();
        if (request.getIdOperacion() == null) {
            response.setResultado(falta("idOperacion"));
        } else {
            response.setListaTCC(new LineaCredito());
            response.setResultado(ok("TCC de inicio: idProceso " + request.getIdProceso() + ", idOperacion "
                    + request.getIdOperacion()));
        }
        return response;
    }

    @Override
    public PropagarTerminoResponseType propagarTermino(PropagarTerminoRequestType request) {
        PropagarTerminoResponseType response = new PropagarTerminoResponseType();
        response.setResultado(request.getListaTerminos() == null ? falta("ListaTerminos")
                : ok("Propagados " + request.getListaTerminos().getTermino().size() + " Termino de instanciaProceso "
                        + request.getInstanciaProceso()));
        return response;
    }

    @Override
    public CrearReporteTCCResponseType crearReporte(CrearReporteTCCRequestType request) {
        CrearReporteTCCResponseType response = new CrearReporteTCCResponseType();
        if (request.getIdOperacion() == null) {
            response.setResultado(falta("idOperacion"));
        } else {
            response.setReporte(("Reporte TCC de la operacion " + request.getIdOperacion())
                    .getBytes(StandardCharsets.UTF_8));
            response.setResultado(ok("Reporte creado: idOperacion " + request.getIdOperacion()));
        }
        return response;
    }

    @Override
    public RegistrarEnmiendaResponseType registrarEnmienda(RegistrarEnmiendaRequestType request) {
        RegistrarEnmiendaResponseType response = new RegistrarEnmiendaResponseType();
        response.setResultado(request.getIdEnmienda() == null ? falta("idEnmienda")
                : ok("Enmienda registrada: idEnmienda " + request.getIdEnmienda()));
        return response;
    }

    @Override
    public ProcesarEnmiendaResponseType procesarEnmienda(ProcesarEnmiendaRequestType request) {
        ProcesarEnmiendaResponseType response = new ProcesarEnmiendaResponseType();
        response.setResultado(request.getIdEnmienda() == null ? falta("idEnmienda")
                : ok("Enmienda procesada: idEnmienda " + request.getIdEnmienda()));
        return response;
    }

}
