package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type that SubmissionImageService returns. It declares no operations, since no line of this
 * project calls one.
 */
@WebService(name = "SubmissionImageServiceStub", targetNamespace = "http://era.nih.gov/External")
public interface SubmissionImageServiceStub {
}
