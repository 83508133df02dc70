import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Each client, built from its packaged WSDL, returns a port bound to that WSDL's soap:address;
 * then the lookups that must fail.
 */
public class ServiceClientsTest {

    /**
     * The leading slash makes the path absolute from the classpath root. Class.getResource returns
     * null, not an exception, when the file is absent.
     */
    private static URL wsdl(String name) {
        return ServiceClientsTest.class.getResource("/wsdl/" + name + ".wsdl");
    }

    private static void assertBoundTo(Object port, String name) {
        assertEquals("http://localhost:8080/" + name,
            ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void applicantWebServicesPort() {
        // The file name's hyphen and version suffix carry straight into the expected URL path.
        assertBoundTo(new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0")).getApplicantWebServicesSoapPort(),
            "ApplicantWebServices-V2_0");
    }

    @Test
    public void submissionImagePort() {
        assertBoundTo(new SubmissionImageService(wsdl("SubmissionImageService")).getHttpSoap11Endpoint(),
            "SubmissionImageService");
    }

    @Test
    public void submissionValidationPort() {
        assertBoundTo(new SubmissionValidationService(wsdl("SubmissionValidationService")).getHttpSoap11Endpoint(),
            "SubmissionValidationService");
    }

    @Test
    public void submissionAgencyDataPort() {
        assertBoundTo(new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService")).getHttpSoap11Endpoint(),
            "SubmissionAgencyDataService");
    }

    @Test
    public void accountCreationPort() {
        // The kc-kfs service classes end in SOAP, while their WSDL files and expected paths drop
        // that suffix.
        assertBoundTo(new AccountCreationServiceSOAP(wsdl("AccountCreationService")).getAccountCreationServicePort(),
            "AccountCreationService");
    }

    @Test
    public void budgetAdjustmentPort() {
        assertBoundTo(new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService")).getBudgetAdjustmentServicePort(),
            "BudgetAdjustmentService");
    }

    @Test
    public void customerCreationPort() {
        assertBoundTo(new CustomerCreationServiceSOAP(wsdl("CustomerCreationService")).getCustomerCreationServicePort(),
            "CustomerCreationService");
    }

    @Test
    public void dunningCampaignPort() {
        assertBoundTo(new DunningCampaignServiceSOAP(wsdl("DunningCampaignService")).getDunningCampaignServicePort(),
            "DunningCampaignService");
    }

    /**
     * Covers three failure paths, each expected to throw WebServiceException while the service is
     * being constructed, before any port is requested.
     */
    @Test
    public void lookupsThatMustFail() {
        // No file at the default location: the no-URL constructor throws.
        assertFalse(new File(AccountCreationServiceSOAP.WSDL_LOCATION.getPath()).exists());
        // The file check comes first, so a throw here can be traced to the absent default
        // location. If that file ever existed, the assertFalse would fail before this line runs.
        assertThrows(WebServiceException.class, () -> new AccountCreationServiceSOAP());
        // Service local names are matched exactly, case included.
        assertThrows(WebServiceException.class, () -> new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService"),
            new QName(BudgetAdjustmentServiceSOAP.SERVICE.getNamespaceURI(), "BudgetAdjustmentServiceSOAP")));
        // So are namespaces: External is not external.
        assertThrows(WebServiceException.class, () -> new SubmissionImageService(wsdl("SubmissionValidationService")));
    }
}
