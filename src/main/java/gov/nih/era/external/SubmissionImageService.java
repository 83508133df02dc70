/*
 * Hands out JAX-WS proxies typed as SubmissionImageServiceStub for the one port of a SOAP service.
 * The static block resolves a default WSDL URL once. The constructors give Service either that
 * default or a caller's URL, together with the service QName. getHttpSoap11Endpoint then has
 * Service build a proxy for the HttpSoap11Endpoint port QName.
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
 * The namespace here and in the QNames below has a capital E. QName equality is case-sensitive, so
 * it must match this service's WSDL exactly and differs from the lowercase namespace of
 * SubmissionValidationService.
 */
@WebServiceClient(name = "SubmissionImageService", 
                  wsdlLocation = "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl",
                  targetNamespace = "http://era.nih.gov/External") 
public class SubmissionImageService extends Service {

    /**
     * Null if the literal is rejected; every constructor without a URL argument then hands Service
     * a null location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    /**
     * The local part must name a port in the WSDL, otherwise getPort throws WebServiceException.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed, so a bad literal shows up later as a null location,
            // not as a class-loading error.
            Logger.getLogger(SubmissionImageService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Works only where the WSDL file exists at the fixed absolute path; other deployments should
     * pass their own URL.
     */
    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service name is fixed to SERVICE here; use the three-argument form to target another
     * service element.
     */
    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        // Service binds the proxy to SubmissionImageServiceStub using the port's binding from the
        // WSDL read at construction.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }

}
