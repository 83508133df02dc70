/*
 * Offers a JAX-WS client for one SOAP service, handing out proxies typed as
 * DunningCampaignService. The static block sets the default WSDL URL once per class load. The
 * constructors give javax.xml.ws.Service a WSDL URL and a service QName, plus optional features.
 * getDunningCampaignServicePort then requests a proxy for the dunningCampaignServicePort port from
 * Service.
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
 * The wsdlLocation and namespace literals here repeat those in the constants and static block and
 * must stay identical to them.
 */
@WebServiceClient(name = "dunningCampaignServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class DunningCampaignServiceSOAP extends Service {

    /**
     * Null when the literal is rejected, so every constructor without a URL passes Service a null
     * location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    /**
     * Shares its namespace with the other account, budget and customer clients; only the local
     * part separates the ports.
     */
    public final static QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            // INFO logging is the only trace of the failure; nothing is thrown, so class loading
            // completes.
            Logger.getLogger(DunningCampaignServiceSOAP.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service QName comes from the caller here, whereas the URL-only and URL-plus-features
     * constructors use SERVICE.
     */
    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Needs the WSDL at the fixed absolute file path; anywhere else, supply a URL.
     */
    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        // getPort throws WebServiceException rather than returning null when the port or interface
        // does not match the WSDL.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature... features) {
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
