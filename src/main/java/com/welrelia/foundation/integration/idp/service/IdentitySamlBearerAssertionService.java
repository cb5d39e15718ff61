/*
 * Declares one call that returns a SAML bearer assertion string for an IdP username and a second
 * string argument; it may throw any Exception.
 */
package com.welrelia.foundation.integration.idp.service;

public interface IdentitySamlBearerAssertionService
{
    public static final String JNDI_NAME = "service/IdentitySamlBearerAssertionService";
    public static final String JNDI_REMOTE_NAME = "java:global/welrelia/foundation"
        + "/service/IdentitySamlBearerAssertionService";

    public String getSAMLBearerAssertion(String idpUsername, String p) throws Exception;
}
