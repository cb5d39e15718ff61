/*
 * Remote EJB contract that caches quick view Resource objects; reads and invalidation take both a
 * quick view id and an application id, but setQuickView takes only the id.
 */
package com.welrelia.foundation.integration.idp.cache;

import com.totvslabs.idm.common.extension.Resource;

import javax.ejb.Remote;

@Remote
public interface IdentityQuickViewCache
{
    public static final String JNDI_NAME = "service/IdentityQuickViewCache";
    public static final String JNDI_REMOTE_NAME = "java:global/welrelia/foundation"
        + "/service/IdentityQuickViewCache";

    public Resource getQuickView(String id, String appId);

    public void setQuickView(String id, Resource quickViewDTO);
    
    void invalidateCache(String id, String appId);
}
