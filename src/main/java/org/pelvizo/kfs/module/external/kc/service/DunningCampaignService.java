package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type that DunningCampaignServiceSOAP returns. It declares no operations, since no line of this
 * project calls one.
 */
@WebService(name = "DunningCampaignService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface DunningCampaignService {
}
