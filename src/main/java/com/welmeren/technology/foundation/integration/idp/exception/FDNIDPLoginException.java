/*
 * Subclass of FDNRuntimeException with no extra state: each constructor forwards its message,
 * cause and message parameters as given to the matching superclass constructor, so the type only
 * lets callers catch this failure separately.
 */
package com.welmeren.technology.foundation.integration.idp.exception;

import com.welmeren.technology.foundation.common.exception.FDNRuntimeException;

public class FDNIDPLoginException extends FDNRuntimeException {

	private static final long serialVersionUID = -5905075970855686479L;

	public FDNIDPLoginException() {
		super();
	}

	public FDNIDPLoginException(String msg, Object[] parameters) {
		super(msg, parameters);
	}

	public FDNIDPLoginException(String message, Throwable cause, Object[] parameters) {
		super(message, cause, parameters);
	}

	public FDNIDPLoginException(String message, Throwable cause) {
		super(message, cause);
	}

	public FDNIDPLoginException(String msg) {
		super(msg);
	}

	public FDNIDPLoginException(Throwable throwable, Object[] parameters) {
		super(throwable, parameters);
	}

	public FDNIDPLoginException(Throwable throwable) {
		super(throwable);
	}
}
