/*
 * Builds JAX-WS proxies typed as BudgetAdjustmentService for one port of a SOAP service. The
 * default WSDL URL is resolved once, in the static block. The constructors forward either that
 * default or a caller's URL, along with the service QName and optional features, to
 * javax.xml.ws.Service. getBudgetAdjustmentServicePort then obtains the proxy for the port QName
 * from Service.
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
 * These annotation values repeat literals from the constants and static block, so change them
 * together.
 */
@WebServiceClient(name = "budgetAdjustmentServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class BudgetAdjustmentServiceSOAP extends Service {

    /**
     * Null when the literal cannot be parsed; the no-URL constructors then hand Service a null
     * location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP");
    /**
     * This namespace is shared with the account, customer and dunning clients, so only the
     * lowercase local part tells the ports apart.
     */
    public final static QName BudgetAdjustmentServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO entry records the failure; class initialisation continues with a null
            // location.
            Logger.getLogger(BudgetAdjustmentServiceSOAP.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src779/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller supplies the service QName here, while the other URL-taking constructors always
     * use SERVICE.
     */
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL being present at the hard-coded absolute path; pass a URL where it is
     * not.
     */
    public BudgetAdjustmentServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BudgetAdjustmentServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort() {
        // The proxy also implements BindingProvider, so its endpoint address can be changed
        // through the request context without touching the WSDL.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort(WebServiceFeature... features) {
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class, features);
    }

}
