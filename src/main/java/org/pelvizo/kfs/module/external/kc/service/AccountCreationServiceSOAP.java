/*
 * Supplies a JAX-WS client for one SOAP service, with proxies typed as AccountCreationService. The
 * static block fixes a default WSDL URL at class load. Each constructor passes a WSDL URL and the
 * service QName, plus any features, to javax.xml.ws.Service, which reads the WSDL.
 * getAccountCreationServicePort then asks Service for a proxy bound to the
 * accountCreationServicePort port.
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
 * The service name in the annotation starts lowercase, unlike the class name; only this string and
 * SERVICE must match the WSDL.
 */
@WebServiceClient(name = "accountCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class AccountCreationServiceSOAP extends Service {

    /**
     * Stays null if the literal is malformed, in which case every constructor without a URL
     * argument passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    /**
     * The Java constant starts uppercase but its local part starts lowercase; the local part is
     * what must match the WSDL port name.
     */
    public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed, so the class loads even with no default location.
            Logger.getLogger(AccountCreationServiceSOAP.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this to name another service element in the supplied WSDL; the other URL-taking
     * constructors always use SERVICE.
     */
    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Needs the WSDL at the fixed absolute file path; elsewhere pass a URL explicitly.
     */
    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // getPort throws WebServiceException when the port is missing from the WSDL or the
        // interface does not match it.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
