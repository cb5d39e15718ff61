/*
 * Remote EJB contract that caches ApplicationDTO values keyed by id, with reads, writes that
 * return an ApplicationDTO, and invalidation by id.
 */
package com.welrelia.foundation.integration.idp.cache;

import com.totvslabs.idm.common.model.ApplicationDTO;

import javax.ejb.Remote;

@Remote
public interface IdentityApplicationCache
{
    public static final String JNDI_NAME = "service/IdentityApplicationCache";
    /**
     * The global JNDI prefix followed by the same path as JNDI_NAME.
     */
    public static final String JNDI_REMOTE_NAME = "java:global/welrelia/foundation"
        + "/service/IdentityApplicationCache";

    public ApplicationDTO getApplication(String id);

    public ApplicationDTO setApplication(ApplicationDTO applicationDTO);
    
    void invalidateCache(String id); 
}
