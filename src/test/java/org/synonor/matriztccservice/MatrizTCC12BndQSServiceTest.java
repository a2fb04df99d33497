/*
 * Checks service creation from the WSDL: the port client's main runs with no arguments without
 * throwing, and a service name that the WSDL does not declare makes the service constructor throw
 * WebServiceException.
 */
package org.synonor.matriztccservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class MatrizTCC12BndQSServiceTest {

    @Test
    public void clientStartsFromTheBundledWsdl() {
        MatrizTCC12BndQSPortClient.main(new String[0]);
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused() {
        URL wsdl = getClass().getResource("/META-INF/wsdl/MatrizTCC12BndQSService.wsdl");
        new MatrizTCC12BndQSService(wsdl, new QName("http://www.synonor.org/MatrizTCCService", "OtroService"));
    }

}
