/*
 * Provides a JAX-WS client for one SOAP service with one port, reached through typed proxies. At
 * class load the static block turns the WSDL path literal into the default location. Each
 * constructor passes a WSDL URL and a service QName straight to javax.xml.ws.Service, which reads
 * that WSDL. After that, getApplicantWebServicesSoapPort asks Service for an
 * ApplicantWebServicesPortType proxy bound to the port QName. The only state the class adds is its
 * static constants.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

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
 * The wsdlLocation and targetNamespace here repeat literals used in the constants and static block
 * below, so change all copies together when the WSDL moves or its namespace changes.
 */
@WebServiceClient(name = "ApplicantWebServices-V2.0", 
                  wsdlLocation = "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
                  targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0") 
public class ApplicantWebServicesV20 extends Service {

    /**
     * Stays null when the literal below is not a valid URL. The no-argument and features-only
     * constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0");
    /**
     * Its local part must match a port name under the WSDL's service element, or getPort throws a
     * WebServiceException.
     */
    public final static QName ApplicantWebServicesSoapPort = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged at INFO and is not rethrown, so class loading still
            // succeeds with a null default location.
            Logger.getLogger(ApplicantWebServicesV20.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick another service element in the given WSDL; the other URL-taking
     * constructors always use SERVICE.
     */
    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed absolute file path above. Where that file is absent, use a
     * constructor that takes a URL.
     */
    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ApplicantWebServicesV20(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        // The proxy also implements BindingProvider, so its endpoint address can be changed
        // through the request context without editing the WSDL.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(WebServiceFeature... features) {
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class, features);
    }

}
