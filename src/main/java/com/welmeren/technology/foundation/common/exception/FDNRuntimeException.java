/*
 * Unchecked counterpart of FDNException, keeping an optional array of parameters beside the
 * message and cause; every constructor that takes no parameters leaves that array null.
 */
package com.welmeren.technology.foundation.common.exception;

/**
 * Unchecked base of the foundation exceptions. Message and cause go to RuntimeException; the
 * parameters are kept as given.
 */
public class FDNRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final Object[] parameters;

	/**
	 * With no arguments, the message, the cause and the parameters all stay null.
	 */
	public FDNRuntimeException() {
		this.parameters = null;
	}

	public FDNRuntimeException(String message) {
		// The cast picks the (String, Object[]) constructor; a bare null would match (String,
		// Throwable) too and would not compile.
		this(message, (Object[]) null);
	}

	public FDNRuntimeException(String message, Throwable cause) {
		this(message, cause, null);
	}

	public FDNRuntimeException(Throwable cause) {
		this(cause, null);
	}

	public FDNRuntimeException(String message, Object[] parameters) {
		super(message);
		this.parameters = parameters;
	}

	public FDNRuntimeException(String message, Throwable cause, Object[] parameters) {
		super(message, cause);
		this.parameters = parameters;
	}

	public FDNRuntimeException(Throwable cause, Object[] parameters) {
		super(cause);
		this.parameters = parameters;
	}

	/**
	 * Returns the very array passed in, so caller and exception share it.
	 */
	public Object[] getParameters() {
		return parameters;
	}
}
