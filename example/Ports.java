/*
 * Loads each of eight SOAP clients from a WSDL on the classpath and prints, for each client, the
 * port interface name and the endpoint address the returned proxy holds. wsdl finds the file, each
 * service class parses it, its getter gives a port, and show reads the address from that port's
 * request context.
 */
import java.net.URL;

import javax.xml.ws.BindingProvider;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignService;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/** Builds each client from its packaged WSDL and prints its port's interface and address. */
public class Ports {

    /**
     * Class-loader resource names take no leading slash, so "wsdl/x.wsdl" is looked up from the
     * classpath root. A missing file gives null rather than an exception.
     */
    static URL wsdl(String name) {
        return Ports.class.getClassLoader().getResource("wsdl/" + name + ".wsdl");
    }

    /**
     * T ties the printed interface to the port's static type, so a mismatched pair fails at
     * compile time. The cast requires the proxy to implement BindingProvider, which the test
     * relies on as well.
     */
    static <T> void show(Class<T> type, T port) {
        System.out.println(type.getName() + " -> "
            + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    /**
     * Clients are built one after another with no handling, so the first lookup that throws ends
     * the run and later ports are never printed.
     */
    public static void main(String[] args) {
        show(ApplicantWebServicesPortType.class,
            new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0")).getApplicantWebServicesSoapPort());
        // The three era clients give their ports through getHttpSoap11Endpoint. Their port types
        // differ in namespace case (External versus external), so each client needs its own WSDL.
        show(SubmissionImageServiceStub.class,
            new SubmissionImageService(wsdl("SubmissionImageService")).getHttpSoap11Endpoint());
        show(SubmissionValidationServiceStub.class,
            new SubmissionValidationService(wsdl("SubmissionValidationService")).getHttpSoap11Endpoint());
        show(ExternalSubmissionAgencyDataServiceStub.class,
            new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService")).getHttpSoap11Endpoint());
        // The four kc-kfs clients share one namespace and differ only in their service and port
        // names.
        show(AccountCreationService.class,
            new AccountCreationServiceSOAP(wsdl("AccountCreationService")).getAccountCreationServicePort());
        show(BudgetAdjustmentService.class,
            new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService")).getBudgetAdjustmentServicePort());
        show(CustomerCreationService.class,
            new CustomerCreationServiceSOAP(wsdl("CustomerCreationService")).getCustomerCreationServicePort());
        show(DunningCampaignService.class,
            new DunningCampaignServiceSOAP(wsdl("DunningCampaignService")).getDunningCampaignServicePort());
    }
}
