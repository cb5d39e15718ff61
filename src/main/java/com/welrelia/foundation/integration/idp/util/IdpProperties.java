/*
 * Two constants, USER_APP_COMPANY and USER_IDP_CONTEXT, with no fields or behaviour.
 */
package com.welrelia.foundation.integration.idp.util;

public enum IdpProperties
{
    USER_APP_COMPANY,
    USER_IDP_CONTEXT;
}
