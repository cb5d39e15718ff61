/*
 * Subclass of FDNRuntimeException with four constructors: the no-argument and cause-only forms use
 * the fixed MESSAGE text, the other two pass the caller's message through.
 */
package com.welmeren.technology.foundation.integration.idp.exception;

import com.welmeren.technology.foundation.common.exception.FDNRuntimeException;

public class FDNIDPServletRedirectException extends FDNRuntimeException {

	private static final long serialVersionUID = 1645369746236365595L;
	/**
	 * Default text shared by the constructors that take no message of their own.
	 */
	private static final String MESSAGE = "Error to redirect the page";

	public FDNIDPServletRedirectException() {
		super(MESSAGE);
	}

	public FDNIDPServletRedirectException(String message) {
		super(message);
	}

	public FDNIDPServletRedirectException(Throwable throwable) {
		super(MESSAGE, throwable);
	}

	public FDNIDPServletRedirectException(String message, Throwable cause) {
		super(message, cause);
	}

}
