package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

/**
 * Port type that ApplicantWebServicesV20 returns. It declares no operations, since no line of this
 * project calls one.
 */
@WebService(name = "ApplicantWebServicesPortType", targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public interface ApplicantWebServicesPortType {
}
