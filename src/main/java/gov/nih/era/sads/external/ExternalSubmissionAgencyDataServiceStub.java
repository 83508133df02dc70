package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Port type that SubmissionAgencyDataService returns. It declares no operations, since no line of this
 * project calls one.
 */
@WebService(name = "ExternalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {
}
