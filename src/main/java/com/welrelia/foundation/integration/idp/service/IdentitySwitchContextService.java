/*
 * Contract for a user's contexts and companies: list contexts, get the redirect data of a context,
 * list or read companies in a locale, and read or update the user's current application company.
 */
package com.welrelia.foundation.integration.idp.service;

import com.welrelia.foundation.integration.idp.vo.IdentityCompanyVO;
import com.welrelia.foundation.integration.idp.vo.IdentityContextVO;

import java.util.List;
import java.util.Locale;

public interface IdentitySwitchContextService
{
    /**
     * The path is service/IdentitySwitchContext, without the Service suffix that the interface
     * name has.
     */
    public static final String JNDI_NAME = "service/IdentitySwitchContext";
    public static final String JNDI_REMOTE_NAME = "java:global/welrelia/foundation"
        + "/service/IdentitySwitchContext";

    public List<IdentityContextVO> getContextsOfUser();

    public IdentityCompanyVO getCompanyOfUser(String companyId, Locale loc);

    public List<IdentityCompanyVO> getAppCompaniesOfUser(Locale loc);

    public IdentityContextVO getContextRedirectUrl(String contextId);
    
    public IdentityCompanyVO getAppCompanyOfUser(Locale loc);
    
    public void updateAppCompanyOfUser(String companyId);

    public boolean isWELMERENUserExperiencesActive();
}
