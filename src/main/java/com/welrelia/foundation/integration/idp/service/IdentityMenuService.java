package com.welrelia.foundation.integration.idp.service;

import com.welrelia.foundation.integration.idp.vo.IdentityApplicationVO;
import com.welrelia.foundation.integration.idp.vo.IdentityMenuVO;

import java.util.List;
import java.util.Locale;

/**
 * A service to manage the menu data, it could be entitlements, a favorites list and
 * most accessed menu.
 */
public interface IdentityMenuService
{
    /**
     * JNDI_REMOTE_NAME below is this same service/IdentityMenuService path under the
     * java:global/welrelia/foundation prefix, so renaming the service means changing both constants
     * together.
     */
    public static final String JNDI_NAME = "service/IdentityMenuService";
    public static final String JNDI_REMOTE_NAME = "java:global/welrelia/foundation"
        + "/service/IdentityMenuService";

    /**
     * Retrieve the entitlements of a user for an specific to company from a specific application(optional).
     *
     * @param id  the id of the user to get the entitle,ents
     * @param companyId  the id of the context the user want to access
     * @param appId  the id of the application that represents the welrelia
     */
    public List<IdentityMenuVO> getEntitlements(String id, String companyId,
                                                String appId, Locale locale);

    /**
     * Retrieve the menu data of a user using with a filtered by a menu Id.
     *
     * @param id  the id of the user to get the entitle,ents
     * @param companyId  the id of the company the user want to access
     * @param menuId  the id of the menu to search
     * @return IdentityMenuVO
     */
    public IdentityMenuVO getEntitlement(String id, String companyId,
                                         String menuId, Locale locale);

    /**
     * Retrieve the favorite menus of a user for an specific to company from a specific application(optional).
     *
     * @param id  the id of the user to get the favorites
     * @param companyId  the id of the context the user want to access
     * @param appId  the id of the application that represents the welrelia
     */
    public List<IdentityMenuVO> getFavorites(String id, String companyId,
                                             String appId, Locale locale);

    /**
     * Adds a menu to the favorites list.
     */
    public boolean postFavorite(String id, String menuId);

    /**
     * Delete a menu from the favorites list.
     */
    public boolean deleteFavorite(String id, String applicationId);

    /**
     * Retrieve the List of the most accessed menu of a user.
     */
    public List<IdentityMenuVO> getMostAccessed(String id, String companyId, String appId, Locale locale);

    /**
     * Registers an access to a menu.
     */
    public void postMenuAccess(String id, String menuId);

    /**
     * Unlike every other method here, this takes no user, company, application or locale argument.
     * It returns IdentityApplicationVO entries rather than IdentityMenuVO menu items.
     */
    public List<IdentityApplicationVO> getAppsWithRAC();
}
