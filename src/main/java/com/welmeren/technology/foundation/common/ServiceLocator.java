package com.welmeren.technology.foundation.common;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Looks values up in the naming service of the server (JNDI).
 */
public class ServiceLocator {

	private static final ServiceLocator instance = new ServiceLocator();

	private ServiceLocator() {
	}

	public static ServiceLocator getInstance() {
		return instance;
	}

	/**
	 * Returns the value bound under the key; a failed lookup throws its NamingException.
	 */
	public String getProperty(String key) throws NamingException {
		return (String) new InitialContext().lookup(key);
	}
}
