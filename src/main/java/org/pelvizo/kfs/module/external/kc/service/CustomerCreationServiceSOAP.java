/*
 * Provides a JAX-WS client whose proxies implement CustomerCreationService for a single SOAP port.
 * Class loading turns the WSDL path literal into the default location, or into null if parsing
 * fails. Each constructor passes a WSDL URL and a service QName to javax.xml.ws.Service, which
 * reads the WSDL. getCustomerCreationServicePort then has Service build the typed proxy for the
 * port QName.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation name starts lowercase, unlike the class. It and the namespace must stay in step
 * with SERVICE and the static block.
 */
@WebServiceClient(name = "customerCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class CustomerCreationServiceSOAP extends Service {

    /**
     * A malformed literal leaves this null, and the constructors without a URL then pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP");
    /**
     * Its lowercase local part must equal the port name in the WSDL, compared case-sensitively, or
     * getPort throws WebServiceException.
     */
    public final static QName CustomerCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so the class still loads.
            Logger.getLogger(CustomerCreationServiceSOAP.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows another service element in the given WSDL; the other URL-taking constructors fix the
     * name to SERVICE.
     */
    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed absolute path, so it works only where that file exists.
     */
    public CustomerCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CustomerCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature... features) {
        // Features given here configure only the returned proxy and leave the Service instance
        // unchanged.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
    }

}
