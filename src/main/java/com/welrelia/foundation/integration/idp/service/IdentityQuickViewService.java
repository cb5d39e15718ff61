/*
 * Contract for reading quick views by user, company and application in a given locale, either the
 * whole list or one by quickViewId, and for invalidating cached data per username and application.
 */
package com.welrelia.foundation.integration.idp.service;

import com.welrelia.foundation.integration.idp.vo.IdentityQuickViewVO;

import java.util.List;
import java.util.Locale;

public interface IdentityQuickViewService
{
    public static final String JNDI_NAME = "service/IdentityQuickViewService";
    public static final String JNDI_REMOTE_NAME = "java:global/welrelia/foundation"
        + "/service/IdentityQuickViewService";

    public List<IdentityQuickViewVO> getQuickViews(String username, String companyId,
                                                   String appId, Locale loc);

    public IdentityQuickViewVO getQuickView(String username, String companyId,
                                            String quickViewId, String appId, Locale loc);
    
    void invalidateCache(String username, String appId);
}
