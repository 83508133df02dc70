/*
 * Exposes a JAX-WS client for a SOAP service whose only port is typed as
 * SubmissionValidationServiceStub. Class loading fixes a default WSDL URL from a file path
 * literal. The constructors forward a WSDL URL, a service QName and optional features to
 * javax.xml.ws.Service. Callers then use getHttpSoap11Endpoint to obtain the proxy for the port
 * named by HttpSoap11Endpoint.
 */
package gov.nih.era.external;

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
 * These annotation values duplicate the literals in the constants and static block, so edits to
 * one copy need matching edits to the others.
 */
@WebServiceClient(name = "SubmissionValidationService", 
                  wsdlLocation = "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl",
                  targetNamespace = "http://era.nih.gov/external") 
public class SubmissionValidationService extends Service {

    /**
     * Left null when the literal cannot be parsed; the constructors that take no URL then give
     * Service a null location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    /**
     * Shares its local name with the image service's port, but the namespace differs in case, so
     * the two QNames are not equal.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log entry records the failure; nothing is thrown and the class still
            // initialises.
            Logger.getLogger(SubmissionValidationService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a different service element in the supplied WSDL; the single-URL and
     * URL-plus-features constructors always use SERVICE.
     */
    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL existing at the hard-coded absolute path; pass a URL instead wherever it
     * is not present.
     */
    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // If the WSDL has no matching port or the interface does not fit it, getPort throws
        // WebServiceException instead of returning null.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // The features apply only to this proxy, not to the Service instance or to proxies
        // obtained earlier.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
