/*
 * Runs every operation of MatrizTCCPT over SOAP against MatrizTCCPTImpl, which is published once
 * for the whole class and stopped after the last test. Each test fills a request, calls the shared
 * proxy and hands the Resultado to assertOk. That checks estado OK and that the mensaje contains
 * the given pieces, which are the numbers and names the test sent, since MatrizTCCPTImpl echoes
 * them back. Some tests also check fields echoed in the response, such as the lists of
 * actualizarTCC and the bytes of crearReporte.
 */
package org.synonor.matriztccservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.comisionbo.Comision;
import org.synonor.condicionbo.Condicion;
import org.synonor.matriztccbo.ListaTCC;
import org.synonor.matriztccbo.ProcesarEnmiendaRequestType;
import org.synonor.matriztccbo.TCC;
import org.synonor.matriztccbo.Tipo;
import org.synonor.matriztccmo.ActualizarEstadoTCCRequestType;
import org.synonor.matriztccmo.ActualizarTCCRequestType;
import org.synonor.matriztccmo.ActualizarTCCResponseType;
import org.synonor.matriztccmo.CrearReporteTCCRequestType;
import org.synonor.matriztccmo.CrearReporteTCCResponseType;
import org.synonor.matriztccmo.ObtenerTCCInicioRequestType;
import org.synonor.matriztccmo.ObtenerTCCInicioResponseType;
import org.synonor.matriztccmo.PropagarTerminoRequestType;
import org.synonor.matriztccmo.RegistrarEnmiendaRequestType;
import org.synonor.matriztccmo.ValidarEstadoTCCRequestType;
import org.synonor.matriztccmo.ValidarEstadoTCCResponseType;
import org.synonor.matriztccmo.ValidarTCCRequestType;
import org.synonor.matriztccmo.ValidarTCCResponseType;
import org.synonor.resultbo.Estado;
import org.synonor.resultbo.Resultado;
import org.synonor.terminobo.ListaTerminos;
import org.synonor.terminobo.Termino;

/**
 * Calls each operation through the proxy built on the bundled WSDL, against the stand-in of the
 * MatrizTCC service published on a free loopback port.
 */
public class MatrizTCCPTTest {

    /**
     * Both are set once in publishStandIn and shared by all tests, so a change one test makes to
     * the proxy's request context carries over to the rest.
     */
    private static Endpoint endpoint;
    private static MatrizTCCPT port;

    @BeforeClass
    public static void publishStandIn() throws IOException {
        // Binding to port 0 lets the system pick a free port; the socket closes as the block ends,
        // so the endpoint can bind that same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/MatrizTCC12BndQSService";
        // Publishes MatrizTCCPTImpl at the chosen address, on the loopback interface only.
        endpoint = Endpoint.publish(address, new MatrizTCCPTImpl());
        // The proxy's default target address is replaced on the next line by the published one, so
        // every call reaches MatrizTCCPTImpl here.
        port = new MatrizTCC12BndQSService().getMatrizTCC12BndQSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the server so that its port is freed once all tests have run.
        endpoint.stop();
    }

    /**
     * The first assert uses the mensaje as its failure text, so a failing test shows what the
     * service answered. Each parte is matched as a plain substring. With no parts only estado is
     * checked; a null mensaje would throw once any part is given.
     */
    private static void assertOk(Resultado resultado, String... partes) {
        assertEquals(resultado.getMensaje(), Estado.OK, resultado.getEstado());
        for (String parte : partes) {
            assertTrue(resultado.getMensaje(), resultado.getMensaje().contains(parte));
        }
    }

    @Test
    public void actualizarEstadoTCC() {
        // Three empty TCC make MatrizTCCPTImpl answer Estado actualizado de 3 TCC, so the piece 3
        // TCC must appear.
        ListaTCC lista = new ListaTCC();
        lista.getTCC().add(new TCC());
        lista.getTCC().add(new TCC());
        lista.getTCC().add(new TCC());
        ActualizarEstadoTCCRequestType request = new ActualizarEstadoTCCRequestType();
        request.setListaTCC(lista);

        assertOk(port.actualizarEstadoTCC(request).getResultado(), "3 TCC");
    }

    @Test
    public void validarTCC() {
        ValidarTCCRequestType request = new ValidarTCCRequestType();
        // idOperacion must be non-zero, since MatrizTCCPTImpl treats 0 as missing and answers
        // ERROR; 9001 passes.
        request.setIdOperacion(9001L);
        request.setIdEvento(17);
        request.setIdProceso(23);
        request.setIdContrato(31);

        ValidarTCCResponseType response = port.validarTCC(request);

        // ListaValidaciones is set only on the OK path, so its presence also confirms that path.
        assertNotNull(response.getListaValidaciones());
        assertOk(response.getResultado(), "idOperacion 9001", "idEvento 17", "idProceso 23", "idContrato 31");
    }

    @Test
    public void actualizarTCC() {
        ActualizarTCCRequestType request = new ActualizarTCCRequestType();
        // A non-null Tipo selects the branch that echoes the lists; a null one would give only an
        // ERROR Resultado and empty lists.
        request.setTipo(Tipo.CONDICION);
        request.setIdProceso(5L);
        request.setInstanciaProceso("inst-77");
        request.getTermino().add(new Termino());
        request.getTermino().add(new Termino());
        request.getComision().add(new Comision());
        request.getCondicion().add(new Condicion());
        request.getCondicion().add(new Condicion());
        request.getCondicion().add(new Condicion());

        ActualizarTCCResponseType response = port.actualizarTCC(request);

        // The lists come back with the sizes sent, 2, 1 and 3, because MatrizTCCPTImpl copies each
        // list into the response.
        assertEquals(2, response.getTermino().size());
        assertEquals(1, response.getComision().size());
        assertEquals(3, response.getCondicion().size());
        // Resultado is a list here, and the OK branch adds exactly one entry.
        assertEquals(1, response.getResultado().size());
        // The mensaje reads TCC actualizadas: Tipo CONDICION, idProceso 5, instanciaProceso
        // inst-77, 2 Termino, 1 Comision, 3 Condicion, which holds all three pieces.
        assertOk(response.getResultado().get(0), "Tipo CONDICION", "idProceso 5", "inst-77");
    }

    @Test
    public void validarEstadoTCC() {
        ValidarEstadoTCCRequestType request = new ValidarEstadoTCCRequestType();
        // A non-null tcc makes validacionEstados true; without one it would be false and the
        // Resultado ERROR.
        request.setTcc(new TCC());

        ValidarEstadoTCCResponseType response = port.validarEstadoTCC(request);

        assertTrue(response.isValidacionEstados());
        // No pieces are passed, so only estado is checked.
        assertOk(response.getResultado());
    }

    @Test
    public void obtenerTCCInicio() {
        ObtenerTCCInicioRequestType request = new ObtenerTCCInicioRequestType();
        request.setIdProceso(12L);
        // idOperacion must be non-null to take the OK path, which is also the only path where
        // listaTCC is set.
        request.setIdOperacion(3400L);

        ObtenerTCCInicioResponseType response = port.obtenerTCCInicio(request);

        assertNotNull(response.getListaTCC());
        assertOk(response.getResultado(), "idProceso 12", "idOperacion 3400");
    }

    @Test
    public void propagarTermino() {
        ListaTerminos terminos = new ListaTerminos();
        // Two Termino give the count in Propagados 2 Termino de instanciaProceso inst-42.
        terminos.getTermino().add(new Termino());
        terminos.getTermino().add(new Termino());
        PropagarTerminoRequestType request = new PropagarTerminoRequestType();
        request.setInstanciaProceso("inst-42");
        request.setListaTerminos(terminos);

        assertOk(port.propagarTermino(request).getResultado(), "2 Termino", "inst-42");
    }

    @Test
    public void crearReporte() {
        CrearReporteTCCRequestType request = new CrearReporteTCCRequestType();
        request.setIdOperacion(8080L);

        CrearReporteTCCResponseType response = port.crearReporte(request);

        // The report is the UTF-8 bytes of a fixed sentence ending in the id, so decoding with the
        // same charset gives the sentence back exactly.
        assertEquals("Reporte TCC de la operacion 8080", new String(response.getReporte(), StandardCharsets.UTF_8));
        assertOk(response.getResultado(), "idOperacion 8080");
    }

    @Test
    public void registrarEnmienda() {
        RegistrarEnmiendaRequestType request = new RegistrarEnmiendaRequestType();
        // Any non-null id takes the OK path, and the mensaje reads Enmienda registrada: idEnmienda
        // 606.
        request.setIdEnmienda(606L);

        assertOk(port.registrarEnmienda(request).getResultado(), "registrada", "idEnmienda 606");
    }

    @Test
    public void procesarEnmienda() {
        ProcesarEnmiendaRequestType request = new ProcesarEnmiendaRequestType();
        // Any non-null id takes the OK path, and the mensaje reads Enmienda procesada: idEnmienda
        // 707.
        request.setIdEnmienda(707L);

        assertOk(port.procesarEnmienda(request).getResultado(), "procesada", "idEnmienda 707");
    }

}
