/*
 * Builds the JAX-WS client entry point for the MatrizTCC service: a Service subclass whose
 * constructors choose a WSDL location and service name, and whose getMatrizTCC12BndQSPort methods
 * return a proxy implementing MatrizTCCPT. The default WSDL URL is parsed once, in the static
 * initializer. Constructors without a URL read it through __getWsdlLocation, while the others use
 * the caller's URL and skip it. Calls go in that order: construct the service, get the port, then
 * invoke operations on the proxy.
 */
package org.synonor.matriztccservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MatrizTCC12BndQSService", 
                  wsdlLocation = "http://www.example.com#%7Bhttp%3A%2F%2Fwww.synonor.org%2FMatrizTCCService%7DMatrizTCC12BndQSService?wsdl",
                  targetNamespace = "http://www.synonor.org/MatrizTCCService") 
public class MatrizTCC12BndQSService extends Service {

    private final static URL MATRIZTCC12BNDQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException MATRIZTCC12BNDQSSERVICE_EXCEPTION;
    private final static QName MATRIZTCC12BNDQSSERVICE_QNAME = new QName("http://www.synonor.org/MatrizTCCService", "MatrizTCC12BndQSService");

    static {
        // A parse failure is kept as a WebServiceException instead of being thrown here, because
        // an exception escaping a static initializer would stop the class from loading and block
        // the constructors that take an explicit URL too.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.example.com#%7Bhttp%3A%2F%2Fwww.synonor.org%2FMatrizTCCService%7DMatrizTCC12BndQSService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two constants is non-null after this block: the URL on success, the
        // exception on failure.
        MATRIZTCC12BNDQSSERVICE_WSDL_LOCATION = url;
        MATRIZTCC12BNDQSSERVICE_EXCEPTION = e;
    }

    /**
     * If the default URL failed to parse, every call rethrows the same stored exception before
     * Service is initialised.
     */
    public MatrizTCC12BndQSService() {
        super(__getWsdlLocation(), MATRIZTCC12BNDQSSERVICE_QNAME);
    }
    
    public MatrizTCC12BndQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MATRIZTCC12BNDQSSERVICE_QNAME, features);
    }

    /**
     * The caller's WSDL location is used with the fixed service name, so the default URL and any
     * stored failure are ignored.
     */
    public MatrizTCC12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, MATRIZTCC12BNDQSSERVICE_QNAME);
    }

    public MatrizTCC12BndQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MATRIZTCC12BNDQSSERVICE_QNAME, features);
    }

    public MatrizTCC12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MatrizTCC12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns MatrizTCCPT
     */
    @WebEndpoint(name = "MatrizTCC12BndQSPort")
    public MatrizTCCPT getMatrizTCC12BndQSPort() {
        // The port is looked up by its QName in the loaded WSDL and bound to MatrizTCCPT, so this
        // name must match a port that WSDL declares.
        return super.getPort(new QName("http://www.synonor.org/MatrizTCCService", "MatrizTCC12BndQSPort"), MatrizTCCPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MatrizTCCPT
     */
    @WebEndpoint(name = "MatrizTCC12BndQSPort")
    public MatrizTCCPT getMatrizTCC12BndQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.synonor.org/MatrizTCCService", "MatrizTCC12BndQSPort"), MatrizTCCPT.class, features);
    }

    // Fails with the stored exception if the default WSDL URL could not be built.
    private static URL __getWsdlLocation() {
        if (MATRIZTCC12BNDQSSERVICE_EXCEPTION != null) {
            throw MATRIZTCC12BNDQSSERVICE_EXCEPTION;
        }
        return MATRIZTCC12BNDQSSERVICE_WSDL_LOCATION;
    }

}
