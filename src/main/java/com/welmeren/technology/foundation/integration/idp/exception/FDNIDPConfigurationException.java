/*
 * Subclass of FDNRuntimeException that adds no state or behaviour: each of its seven constructors
 * passes its message, cause and message parameters straight to the matching superclass
 * constructor, so the type exists only to be thrown and caught apart from other errors.
 */
package com.welmeren.technology.foundation.integration.idp.exception;

import com.welmeren.technology.foundation.common.exception.FDNRuntimeException;

public class FDNIDPConfigurationException extends FDNRuntimeException {

	private static final long serialVersionUID = -5905075970855686479L;

	public FDNIDPConfigurationException() {
		super();
	}

	/**
	 * The Object[] overloads carry values alongside the message; how they are used is decided by
	 * FDNRuntimeException.
	 */
	public FDNIDPConfigurationException(String msg, Object[] parameters) {
		super(msg, parameters);
	}

	public FDNIDPConfigurationException(String message, Throwable cause, Object[] parameters) {
		super(message, cause, parameters);
	}

	public FDNIDPConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}

	public FDNIDPConfigurationException(String msg) {
		super(msg);
	}

	public FDNIDPConfigurationException(Throwable throwable, Object[] parameters) {
		super(throwable, parameters);
	}

	public FDNIDPConfigurationException(Throwable throwable) {
		super(throwable);
	}
}
