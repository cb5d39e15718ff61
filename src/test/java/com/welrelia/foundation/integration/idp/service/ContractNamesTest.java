/*
 * Checks that each of nine service and cache contracts, across two packages, has a global name
 * equal to the fixed java:global prefix followed by its local name. For a local name X, the remote
 * name must be that prefix plus X.
 */
package com.welrelia.foundation.integration.idp.service;

import static org.junit.Assert.assertEquals;

import com.welmeren.technology.foundation.integration.idp.service.IdentityClientService;
import com.welmeren.technology.foundation.integration.idp.service.IdentityProviderService;
import com.welrelia.foundation.integration.idp.cache.IdentityApplicationCache;
import com.welrelia.foundation.integration.idp.cache.IdentityQuickViewCache;

import java.util.Arrays;

import org.junit.Test;

/**
 * Clients look each service up by either name, so the global name must be the local one under the
 * application's prefix.
 */
public class ContractNamesTest
{
    @Test
    public void remoteNameIsTheJndiNameUnderTheGlobalPrefix() throws Exception
    {
        // getField finds only public fields, and get(null) works only on static ones, so each
        // contract must expose both names as public constants.
        for (Class<?> contract : Arrays.asList(IdentityClientService.class, IdentityProviderService.class,
            IdentityApplicationCache.class, IdentityQuickViewCache.class, IdentityApplicationConfigService.class,
            IdentityMenuService.class, IdentityQuickViewService.class, IdentitySamlBearerAssertionService.class,
            IdentitySwitchContextService.class))
        {
            // The simple name is the assertion message, so a failure names the contract.
            assertEquals(contract.getSimpleName(),
                "java:global/welrelia/foundation/" + contract.getField("JNDI_NAME").get(null),
                contract.getField("JNDI_REMOTE_NAME").get(null));
        }
    }
}
