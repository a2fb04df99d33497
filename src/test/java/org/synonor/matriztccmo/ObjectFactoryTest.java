package org.synonor.matriztccmo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.synonor.resultbo.Estado;
import org.synonor.resultbo.Resultado;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBElement<?> roundTrip(JAXBElement<?> element) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void requestOutsideThePortRoundTrips() throws JAXBException {
        ConsultarEnmiendasTCCByIdOperacionRequestType request = factory.createConsultarEnmiendasTCCByIdOperacionRequestType();
        request.setIdOperacion(4711L);

        JAXBElement<?> back = roundTrip(factory.createConsultarEnmiendasTCCByIdOperacionRequest(request));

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
        response.setReporte(new byte[] {1, 2, 3, 4});
        response.setResultado(resultado);

        JAXBElement<?> back = roundTrip(factory.createCrearReporteTCCResposne(response));

        assertEquals(new QName("http://www.synonor.org/MatrizTCCMO", "CrearReporteTCCResposne"), back.getName());
        CrearReporteTCCResponseType value = (CrearReporteTCCResponseType) back.getValue();
        assertArrayEquals(new byte[] {1, 2, 3, 4}, value.getReporte());
        assertEquals(Estado.OK, value.getResultado().getEstado());
        assertEquals("Reporte creado", value.getResultado().getMensaje());
    }

}
