/*
 * Checks that a JAXB context built from the matriztccmo ObjectFactory carries its messages to XML
 * and back. One path marshals factory-made elements and reads them again; another reads replies
 * written by hand, where each child sits under its own namespace prefix; the last marshals into a
 * DOM and counts an element by namespace. Every helper builds a new context from
 * ObjectFactory.class, so nothing is shared between tests except the namespace constants.
 */
package org.synonor.matriztccmo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.synonor.resultbo.Estado;
import org.synonor.resultbo.Resultado;
import org.synonor.terminobo.ListaTerminos;
import org.w3c.dom.Document;

public class ObjectFactoryTest {

    /**
     * JUnit makes a new test instance for each method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * MO is the default namespace of each hand-written reply, and RESULT_BO is bound to the r
     * prefix there.
     */
    private static final String MO = "http://www.synonor.org/MatrizTCCMO";
    private static final String RESULT_BO = "http://www.synonor.org/ResultBO";

    /**
     * Unmarshals a whole document and returns the value inside its root element. The cast needs
     * the root to come back as a JAXBElement, which is how JAXB returns an element declared in a
     * registry; a class annotated as a root element would come back unwrapped.
     */
    private static Object read(String xml) throws JAXBException {
        return ((JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Builds a reply whose root is the given element in the MO namespace, with r and m bound to
     * ResultBO and MatrizTCCBO, the content first and then a Resultado of ERROR whose mensaje is
     * the element name. For example, reply("RegistrarEnmiendaResponse", "") gives that root
     * holding only r:Resultado with estado ERROR and mensaje RegistrarEnmiendaResponse.
     */
    private static String reply(String element, String content) {
        return "<" + element + " xmlns='" + MO + "' xmlns:r='" + RESULT_BO + "' xmlns:m='http://www.synonor.org/MatrizTCCBO'>"
                + content + "<r:Resultado><r:estado>ERROR</r:estado><r:mensaje>" + element + "</r:mensaje></r:Resultado></"
                + element + ">";
    }

    /**
     * Marshals into a string and unmarshals it with the same context, so a value passes only if
     * both directions agree on element name, namespace and content.
     */
    private static JAXBElement<?> roundTrip(JAXBElement<?> element) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void requestOutsideThePortRoundTrips() throws JAXBException {
        // The Long 4711 must come back equal after being written as text and parsed again.
        ConsultarEnmiendasTCCByIdOperacionRequestType request = factory.createConsultarEnmiendasTCCByIdOperacionRequestType();
        request.setIdOperacion(4711L);

        // The factory wraps the type in its named element, since a JAXB marshaller takes only a
        // JAXBElement or a class annotated as a root element.
        JAXBElement<?> back = roundTrip(factory.createConsultarEnmiendasTCCByIdOperacionRequest(request));

        // Both namespace and local name are compared, so a request written under any other
        // namespace fails here.
        assertEquals(new QName("http://www.synonor.org/MatrizTCCMO", "ConsultarEnmiendasTCCByIdOperacionRequest"),
                back.getName());
        assertEquals(Long.valueOf(4711L), ((ConsultarEnmiendasTCCByIdOperacionRequestType) back.getValue()).getIdOperacion());
    }

    @Test
    public void reportResponseRoundTripsUnderItsOwnSpelling() throws JAXBException {
        Resultado resultado = new Resultado();
        resultado.setEstado(Estado.OK);
        resultado.setMensaje("Reporte creado");
        CrearReporteTCCResponseType response = factory.createCrearReporteTCCResponseType();
        // The four bytes are written as text, as JAXB does with a byte array, and must decode to
        // the same array.
        response.setReporte(new byte[] {1, 2, 3, 4});
        response.setResultado(resultado);

        // The element name is used exactly as the factory spells it, CrearReporteTCCResposne, and
        // that same QName must come back.
        JAXBElement<?> back = roundTrip(factory.createCrearReporteTCCResposne(response));

        assertEquals(new QName("http://www.synonor.org/MatrizTCCMO", "CrearReporteTCCResposne"), back.getName());
        CrearReporteTCCResponseType value = (CrearReporteTCCResponseType) back.getValue();
        assertArrayEquals(new byte[] {1, 2, 3, 4}, value.getReporte());
        // The nested Resultado must survive as well, with estado OK and mensaje Reporte creado.
        assertEquals(Estado.OK, value.getResultado().getEstado());
        assertEquals("Reporte creado", value.getResultado().getMensaje());
    }

    @Test
    public void referencedElementsAreReadAndWrittenInTheirOwnNamespaces() throws JAXBException {
        // The reply holds an empty m:ListaValidaciones in the MatrizTCCBO namespace, and even that
        // empty element must give a non-null object.
        ValidarTCCResponseType validar = (ValidarTCCResponseType) read(reply("ValidarTCCResponse", "<m:ListaValidaciones/>"));
        assertNotNull(validar.getListaValidaciones());
        // The mensaje equals the element name because reply writes the name there, which shows
        // that r:Resultado was read from the ResultBO namespace.
        assertEquals("ValidarTCCResponse", validar.getResultado().getMensaje());
        // validacionEstados has no prefix, so it falls in the reply's default MO namespace; only
        // the estado ERROR that reply always writes is checked.
        assertEquals(Estado.ERROR, ((ValidarEstadoTCCResponseType) read(reply("ValidarEstadoTCCResponse",
                "<validacionEstados>false</validacionEstados>"))).getResultado().getEstado());
        // Empty content leaves only r:Resultado, so these two reads show that each type accepts a
        // reply holding Resultado alone.
        assertEquals(Estado.ERROR, ((RegistrarEnmiendaResponseType) read(reply("RegistrarEnmiendaResponse", "")))
                .getResultado().getEstado());
        assertEquals(Estado.ERROR, ((PropagarTerminoResponseType) read(reply("PropagarTerminoResponse", "")))
                .getResultado().getEstado());

        // The ListaTerminos set here holds no Termino, yet its element is still written.
        PropagarTerminoRequestType request = factory.createPropagarTerminoRequestType();
        request.setListaTerminos(new ListaTerminos());
        // Marshalling into a DOM lets the test find the element by namespace and local name,
        // whatever prefix the marshaller picks.
        DOMResult xml = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createPropagarTerminoRequest(request), xml);
        // Exactly one ListaTerminos element must appear, and it must sit in the TerminoBO
        // namespace rather than the MO one.
        assertEquals(1, ((Document) xml.getNode())
                .getElementsByTagNameNS("http://www.synonor.org/TerminoBO", "ListaTerminos").getLength());
    }

}
