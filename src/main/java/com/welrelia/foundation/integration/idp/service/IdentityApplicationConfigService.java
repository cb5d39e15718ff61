package com.welrelia.foundation.integration.idp.service;

public interface IdentityApplicationConfigService
{
    public static final String JNDI_NAME = "service/IdentityApplicationConfigService";
    public static final String JNDI_REMOTE_NAME = "java:global/welrelia/foundation"
        + "/service/IdentityApplicationConfigService";

    /**
     * Obtem a URL do Application que aponta para seu REST API.
     *
     * @param id Identificador do Application.
     *
     * @return Retorna a URL do REST API
     */
    public String getRESTUrl(String id) throws Exception;

    /**
     * Obtem a URL do Application que fica como ponto inicial para se acessar o
     * Application pelo Menu.
     *
     * @param id Identificador do Application.
     *
     * @return Retorna a URL do Welrelia Application
     */
    public String getLoginUrl(String id) throws Exception;

    /**
     * Records a base URL under the application id; it declares a checked Exception, like both URL
     * getters.
     */
    public void save(String id, String baseUrl) throws Exception;
    
    void invalidateCache(String id);
}
