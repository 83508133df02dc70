package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type that SubmissionValidationService returns. It declares no operations, since no line of this
 * project calls one.
 */
@WebService(name = "SubmissionValidationServiceStub", targetNamespace = "http://era.nih.gov/external")
public interface SubmissionValidationServiceStub {
}
