/*
 * Subclass of FDNRuntimeException whose seven constructors forward their arguments unchanged; it
 * differs from its sibling types only in the EJB application-exception marking below.
 */
package com.welmeren.technology.foundation.integration.idp.exception;

import com.welmeren.technology.foundation.common.exception.FDNRuntimeException;

import javax.ejb.ApplicationException;

/**
 * Under the EJB rules, when this is thrown from a bean business method the container marks the
 * current transaction for rollback and passes the exception to the caller as is, not wrapped in an
 * EJBException.
 */
@ApplicationException(rollback = true)
public class FDNIDPResponseException extends FDNRuntimeException {

	private static final long serialVersionUID = -5905075970855686479L;

	public FDNIDPResponseException() {
		super();
	}

	public FDNIDPResponseException(String msg, Object[] parameters) {
		super(msg, parameters);
	}

	public FDNIDPResponseException(String message, Throwable cause, Object[] parameters) {
		super(message, cause, parameters);
	}

	public FDNIDPResponseException(String message, Throwable cause) {
		super(message, cause);
	}

	public FDNIDPResponseException(String msg) {
		super(msg);
	}

	public FDNIDPResponseException(Throwable throwable, Object[] parameters) {
		super(throwable, parameters);
	}

	public FDNIDPResponseException(Throwable throwable) {
		super(throwable);
	}
}
