package com.welmeren.technology.foundation.integration.idp.service;

import com.totvslabs.idm.common.model.CompanyDTO;
import com.totvslabs.idm.common.model.UserApplicationLoginDTO;
import com.totvslabs.idm.common.model.UserCompanyAccountDTO;

import java.util.List;

import javax.ejb.Remote;

/**
 * Interface used to generic the communication of Welrelia with identidyProvider
 * 
 *
 */
@Remote
public interface IdentityProviderService {
	/**
	 * Remote interface, so arguments and results are passed by value. The DTOs and lists must be
	 * serializable, and edits to a returned DTO touch only the caller's copy. findUserByEmail is
	 * overloaded: the single-argument form takes no companyIdpId.
	 */
	public static final String JNDI_NAME = "service/IdentityProvider";
	/**
	 * Joins to java:global/welrelia/foundation/service/IdentityProvider, the global form of
	 * JNDI_NAME. Clients look the bean up by these names, so both must match its binding.
	 */
	public static final String JNDI_REMOTE_NAME = "java:global/welrelia/foundation/service" + "/IdentityProvider";

	/**
	 * Search for one user by Email and CompanyIdpId
	 * 
	 * @param email
	 * @param companyIdpId
	 * @return
	 */
	public UserCompanyAccountDTO findUserByEmail(String email, String companyIdpId);
	
	/**
	 * Search for one user by Email
	 * 
	 * @param email
	 * @return
	 */
	public UserCompanyAccountDTO findUserByEmail(String email);

	/**
	 * Search for one user by idpID and CompanyIdpId
	 * 
	 * @param idpId
	 * @param companyIdpId
	 * @return
	 */
	public UserCompanyAccountDTO findUserByIDPId(String idpId, String companyIdpId);

	/**
	 * Create one user in IDM
	 * 
	 * @param userAccount
	 * @return
	 */
	public UserCompanyAccountDTO createUser(UserCompanyAccountDTO userAccount);

	/**
	 * Update one user in IDM
	 * 
	 * @param userAccount
	 * @return
	 */
	public UserCompanyAccountDTO updateUser(UserCompanyAccountDTO userAccount);

	/**
	 * Authenticate user
	 * 
	 * @param email
	 * @param password
	 * @return
	 */
	public UserCompanyAccountDTO authenticateUser(String email, String password);

	/**
	 * Activate user in IDM
	 * 
	 * @param email
	 * @param companyIdpId
	 * @return
	 */
	public boolean activateUser(String email, String companyIdpId);

	/**
	 * Validate user email in IDM
	 * 
	 * @param email
	 * @param companyIdpId
	 * @param code
	 * @return
	 */
	public boolean validateUser(String email, String companyIdpId, String code);

	/**
	 * Assign welrelia application to user
	 * 
	 * @param email
	 * @param companyIdpId
	 * @return
	 */
	public boolean assignWelreliaApplicationToUser(String email, String companyIdpId);

	/**
	 * find company
	 * 
	 * @param companyIdpId
	 * @return
	 */
	public CompanyDTO findCompanyByIDPId(String companyIdpId);

	/**
	 * List all user applications
	 * 
	 * @param email
	 * @param companyIdpId
	 * @return
	 */
	public List<UserApplicationLoginDTO> listUserApplications(String email, String companyIdpId);

}
