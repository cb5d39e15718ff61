/*
 * Lazily built, process-wide holder of identity-provider settings read once through
 * ServiceLocator. getInstance creates the single instance on first call; the constructor reads the
 * enabled flag first and fetches the remaining keys only when that flag is true. All values are
 * captured at that moment, so later getter calls return the same values for as long as the class
 * stays loaded, and the class has no setters. A lookup that fails with NamingException is logged
 * and yields null, which makes a boolean false and leaves a string field null.
 */
package com.welmeren.technology.foundation.integration.idp.util;

import com.welmeren.technology.foundation.common.ServiceLocator;

import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IDPProperty {

	private static Logger log = LoggerFactory.getLogger(IDPProperty.class);

	/**
	 * Must stay volatile so the double-checked locking in getInstance never lets another thread
	 * see a reference to an instance whose constructor has not finished.
	 */
	private static volatile IDPProperty instance;

	/**
	 * Property keys passed verbatim to ServiceLocator.getProperty; each public getter returns the
	 * value read under the matching key.
	 */
	public static final String IDP_ENABLED = "welmeren/idp/enabled";
	public static final String IDP_JUSTINTIMEPROVISIONING = "welmeren/idp/justInTimeProvisioning";
	public static final String IDP_IGNORESSLVALIDATION = "welmeren/idp/ignoreSSLValidation";
	public static final String IDP_CLOCKSKEW = "welmeren/idp/clockSkew";
	public static final String IDP_SPISSUERNAME = "welmeren/idp/spIssuerName";
	public static final String IDP_PROVIDERNAME = "welmeren/idp/providerName";
	public static final String IDP_SPPROTOCOLBINDING = "welmeren/idp/spProtocolBinding";
	public static final String IDP_IDPPROTOCOLBINDING = "welmeren/idp/idpProtocolBinding";
	public static final String IDP_ACSURL = "welmeren/idp/acsURL";
	public static final String IDP_IDPDESTINATION = "welmeren/idp/idpDestination";
	public static final String IDP_DOMAIN = "welmeren/idp/domain";
	public static final String IDP_CERTIFICATEFILE = "welmeren/idp/certificateFile";
	public static final String IDP_NAMEIDFORMAT = "welmeren/idp/nameIdFormat";
	public static final String IDP_IDPISSUERNAME = "welmeren/idp/idpIssuerName";
	public static final String IDP_IDPCERTISSUERNAME = "welmeren/idp/idpCertIssuerName";
	public static final String IDP_HOMEPAGEURL = "welmeren/idp/homePageURL";
	public static final String IDP_LOGOUTURL = "welmeren/idp/logoutURL";
	public static final String IDP_APIURL = "welmeren/idp/apiURL";
	public static final String IDP_AUTHORIZATION = "welmeren/idp/authorization";
	public static final String IDP_API_CLIENT_KEY = "welmeren/idp/apiClientKey";


	/**
	 * When the enabled flag is false these defaults are what the getters return: false for the
	 * booleans, null for the strings without an initializer.
	 */
	private boolean samlEnabled = false;
	private boolean justInTimeProvisioning = false;
	private boolean ignoreSSLValidation = false;
	private String clockSkew;
	private String spIssuerName;
	private String providerName;
	private String spProtocolBinding;
	private String idpProtocolBinding;
	private String acsURL;
	private String idpDestination;
	private String idpDomain;
	private String certificateFile;
	private String nameIdFormat;
	private String idpIssuerName;
	private String idpCertIssuerName;
	/**
	 * These five start as empty strings, so with the feature disabled their getters return ""
	 * rather than null; when enabled, a failed lookup replaces the "" with null.
	 */
	private String homePageURL = "";
	private String apiURL = "";
	private String authorization = "";
	private String apiClientKey = "";
	private String logoutURL = "";

	private IDPProperty() {
		// Boolean.valueOf is true only for "true" in any letter case; null (a failed lookup) or
		// any other text gives false, e.g. "yes" disables everything below.
		samlEnabled = Boolean.valueOf(getIDPProperty(IDP_ENABLED));

		// Gate that skips every other lookup when disabled, so those keys need not be defined at
		// all in that case.
		if (samlEnabled) {
			justInTimeProvisioning = Boolean.valueOf(getIDPProperty(IDP_JUSTINTIMEPROVISIONING));
			ignoreSSLValidation = Boolean.valueOf(getIDPProperty(IDP_IGNORESSLVALIDATION));
			clockSkew = getIDPProperty(IDP_CLOCKSKEW);
			spIssuerName = getIDPProperty(IDP_SPISSUERNAME);
			providerName = getIDPProperty(IDP_PROVIDERNAME);
			spProtocolBinding = getIDPProperty(IDP_SPPROTOCOLBINDING);
			idpProtocolBinding = getIDPProperty(IDP_IDPPROTOCOLBINDING);
			acsURL = getIDPProperty(IDP_ACSURL);
			idpDestination = getIDPProperty(IDP_IDPDESTINATION);
			idpDomain = getIDPProperty(IDP_DOMAIN);
			certificateFile = getIDPProperty(IDP_CERTIFICATEFILE);
			nameIdFormat = getIDPProperty(IDP_NAMEIDFORMAT);
			idpIssuerName = getIDPProperty(IDP_IDPISSUERNAME);
			idpCertIssuerName = getIDPProperty(IDP_IDPCERTISSUERNAME);
			homePageURL = getIDPProperty(IDP_HOMEPAGEURL);
			logoutURL = getIDPProperty(IDP_LOGOUTURL);
			apiURL = getIDPProperty(IDP_APIURL);
			authorization = getIDPProperty(IDP_AUTHORIZATION);
			apiClientKey = getIDPProperty(IDP_API_CLIENT_KEY);			
		}

	}
	
	/**
	 * Wraps the locator call so a NamingException never escapes the constructor; the key and error
	 * message are logged and null is returned instead.
	 */
	private String getIDPProperty( String propertyKey ) {
		try {
			return ServiceLocator.getInstance().getProperty( propertyKey );
		} catch (NamingException e) {
			log.error("Error reading IDP Property {}: {}", propertyKey, e.getMessage());
			return null;
		}
	}

	/**
	 * Double-checked locking: the unsynchronized check keeps later calls lock-free, and the second
	 * check inside the lock stops two threads that both saw null from each building an instance.
	 */
	public final static IDPProperty getInstance() {
		if (instance == null) {
			synchronized (IDPProperty.class) {
				if (instance == null) {
					instance = new IDPProperty();
				}
			}
		}
		return instance;
	}

	/**
	 * Reflects only the enabled key; every other setting is meaningful only when this returns
	 * true.
	 */
	public boolean isSamlEnabled() {
		return samlEnabled;
	}

	public boolean isJustInTimeProvisioning() {
		return justInTimeProvisioning;
	}

	public String getApiURL() {
		return apiURL;
	}

	public String getHomePageURL() {
		return homePageURL;
	}

	public String getClockSkew() {
		return clockSkew;
	}

	public String getSpIssuerName() {
		return spIssuerName;
	}

	public String getProviderName() {
		return providerName;
	}

	public String getSpProtocolBinding() {
		return spProtocolBinding;
	}

	public String getIdpProtocolBinding() {
		return idpProtocolBinding;
	}

	public String getAcsURL() {
		return acsURL;
	}

	public String getIdpDestination() {
		return idpDestination;
	}

	public String getIdpDomain() {
		return idpDomain;
	}

	public String getCertificateFile() {
		return certificateFile;
	}

	public String getNameIdFormat() {
		return nameIdFormat;
	}

	public String getIdpIssuerName() {
		return idpIssuerName;
	}

	public String getIdpCertIssuerName() {
		return idpCertIssuerName;
	}

	public String getAuthorization() {
		return authorization;
	}

	public boolean isIgnoreSSLValidation() {
		return ignoreSSLValidation;
	}

	public String getApiClientKey() {
		return apiClientKey;
	}

	public String getLogoutURL() {
		return logoutURL;
	}

}
