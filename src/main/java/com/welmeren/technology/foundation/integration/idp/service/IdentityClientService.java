package com.welmeren.technology.foundation.integration.idp.service;

import com.welmeren.technology.foundation.common.exception.FDNException;
import com.welmeren.technology.foundation.integration.idp.exception.FDNIDPLinkException;
import com.totvslabs.idm.common.model.UserCompanyAccountDTO;

import javax.ejb.Remote;
import javax.servlet.ServletException;

/**
 * Service used for client authentication in the identity provider.
 */
@Remote
public interface IdentityClientService {
	public static final String JNDI_NAME = "service/IndentityClient";
	/**
	 * Joins to java:global/welrelia/foundation/service/IndentityClient, the global form of JNDI_NAME.
	 */
	public static final String JNDI_REMOTE_NAME = "java:global/welrelia/foundation" + "/service/IndentityClient";

	/**
	 * Make client login in the identity provider
	 * 
	 * @param userEmail
	 * @param password
	 * @return
	 * @throws ServletException
	 */
	public boolean login(String userEmail, String password) throws ServletException;

	/**
	 * Check is IDP is enabled
	 * 
	 * @return
	 */
	public boolean isIdpEnabled();

	/**
	 * Generate a password
	 * 
	 * @return
	 */
	String makePassword();

	/**
	 * Generate a login for the user in the company
	 * 
	 * @param companyId
	 * @param userId
	 * @return
	 */
	public String makeLogin(String companyId, Long userId);

	/**
	 * Test if password is valid
	 * 
	 * @param password
	 * @return
	 */
	public boolean isValidPassword(String password);

	/**
	 * Retorna a mensagem para a senha.
	 * 
	 * @return
	 */
	public String getPasswordErrorMessage();

	/**
	 * Call just in time provisioning
	 * 
	 * @param userAccount
	 * @return
	 */
	public String tryJustInTimeProvisioning(UserCompanyAccountDTO userAccount) throws FDNException;

	/**
	 * Try to link all company idms users in current Tenant
	 * 
	 * @param userId
	 * @throws FDNIDPLinkException
	 */
	public void linkIDMUsersToCurrentTenant(Long userId) throws FDNIDPLinkException;

}
