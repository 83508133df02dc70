/*
 * Gives callers JAX-WS proxies for a SOAP service whose single port is typed as
 * ExternalSubmissionAgencyDataServiceStub. A static initializer resolves the default WSDL location
 * once per class load. Each constructor delegates to javax.xml.ws.Service with either that default
 * or a given URL. getHttpSoap11Endpoint then requests a proxy for the port QName from Service,
 * optionally with per-proxy features.
 */
package gov.nih.era.sads.external;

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
 * The wsdlLocation and namespace literals recur in the constants and static block below and must
 * stay identical to them.
 */
@WebServiceClient(name = "SubmissionAgencyDataService", 
                  wsdlLocation = "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl",
                  targetNamespace = "http://era.nih.gov/sads/external") 
public class SubmissionAgencyDataService extends Service {

    /**
     * Null after a malformed literal; the no-URL constructors pass it unchanged to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    /**
     * Matched case-sensitively against the port names in the WSDL; any mismatch makes getPort
     * throw WebServiceException.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged at INFO and not rethrown, so the class loads and the default
            // location stays null.
            Logger.getLogger(SubmissionAgencyDataService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service QName is chosen by the caller here, unlike the URL-only and URL-plus-features
     * constructors, which use SERVICE.
     */
    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed absolute path, so this constructor only succeeds where that WSDL file exists.
     */
    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // The proxy also implements BindingProvider, so callers can set the endpoint address in
        // its request context when it should differ from the WSDL's.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
