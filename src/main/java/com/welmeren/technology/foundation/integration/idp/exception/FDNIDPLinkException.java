/*
 * Subclass of FDNException with no state of its own: the no-argument and Throwable-only
 * constructors fall back to the fixed MESSAGE text, while every other constructor forwards the
 * caller's arguments unchanged.
 */
package com.welmeren.technology.foundation.integration.idp.exception;

import com.welmeren.technology.foundation.common.exception.FDNException;

public class FDNIDPLinkException extends FDNException {

	private static final long serialVersionUID = 8908633978493566651L;
	
	/**
	 * Default text used only by the no-argument and cause-only constructors.
	 */
	private static final String MESSAGE = "Erro to link user with IDM!";

	public FDNIDPLinkException() {
		super(MESSAGE);
	}
	
	public FDNIDPLinkException(String message, Throwable throwable) {
		super(message, throwable);
	}

	public FDNIDPLinkException(String message) {
		super(message);
	}

	public FDNIDPLinkException(Throwable throwable) {
		super(MESSAGE, throwable);
	}

	public FDNIDPLinkException(String message, Object[] parameters) {
		super(message, parameters);
	}

	public FDNIDPLinkException(String message, Throwable cause, Object[] parameters) {
		super(message, cause, parameters);
	}

	/**
	 * Unlike the Throwable-only constructor, this one does not supply MESSAGE, so the message is
	 * whatever FDNException derives from its arguments.
	 */
	public FDNIDPLinkException(Throwable throwable, Object[] parameters) {
		super(throwable, parameters);
	}

}
