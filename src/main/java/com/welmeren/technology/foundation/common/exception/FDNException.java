package com.welmeren.technology.foundation.common.exception;

/**
 * Checked base of the foundation exceptions. Message and cause go to Exception; the parameters
 * are kept as given.
 */
public class FDNException extends Exception {

	private static final long serialVersionUID = 1L;

	private final Object[] parameters;

	public FDNException(String message) {
		this(message, (Object[]) null);
	}

	public FDNException(String message, Throwable cause) {
		this(message, cause, null);
	}

	public FDNException(String message, Object[] parameters) {
		super(message);
		this.parameters = parameters;
	}

	public FDNException(String message, Throwable cause, Object[] parameters) {
		super(message, cause);
		this.parameters = parameters;
	}

	public FDNException(Throwable cause, Object[] parameters) {
		super(cause);
		this.parameters = parameters;
	}

	public Object[] getParameters() {
		return parameters;
	}
}
