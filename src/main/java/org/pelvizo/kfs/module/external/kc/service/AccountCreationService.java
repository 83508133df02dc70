package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type that AccountCreationServiceSOAP returns. It declares no operations, since no line of this
 * project calls one.
 */
@WebService(name = "AccountCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface AccountCreationService {
}
