/*
 * Pins down the IDP exceptions. The link exception is checked and has a fixed message. The
 * configuration, login and response exceptions pass their message, cause and parameters straight
 * through. The response exception rolls back the transaction, and the redirect exception has a
 * fixed message.
 */
package com.welmeren.technology.foundation.integration.idp.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welmeren.technology.foundation.common.exception.FDNException;
import com.welmeren.technology.foundation.common.exception.FDNRuntimeException;

import java.util.Arrays;

import javax.ejb.ApplicationException;

import org.junit.Test;

public class IDPExceptionsTest {

	private final Throwable cause = new IllegalStateException("IDP down");

	@Test
	public void linkErrorIsCheckedWithItsDefaultMessage() {
		FDNIDPLinkException link = new FDNIDPLinkException(cause);

		assertTrue(link instanceof FDNException);
		// A class-level check: as a checked exception, its callers must catch or declare it.
		assertFalse(RuntimeException.class.isAssignableFrom(FDNIDPLinkException.class));
		assertEquals("Erro to link user with IDM!", link.getMessage());
		assertSame(cause, link.getCause());
	}

	@Test
	public void uncheckedErrorsCarryMessageCauseAndParameters() {
		Object[] parameters = { "user@example.com", 42 };

		// The list is typed FDNRuntimeException, so this compiles only while all three stay
		// unchecked.
		for (FDNRuntimeException error : Arrays.asList(
				new FDNIDPConfigurationException("failed", cause, parameters),
				new FDNIDPLoginException("failed", cause, parameters),
				new FDNIDPResponseException("failed", cause, parameters))) {
			assertEquals("failed", error.getMessage());
			assertSame(cause, error.getCause());
			// The same array comes back, not a copy.
			assertSame(parameters, error.getParameters());
		}
		// getAnnotation returns null when the annotation is absent, which fails the test; rollback
		// true makes the EJB container roll the transaction back when the exception is thrown.
		assertTrue(FDNIDPResponseException.class.getAnnotation(ApplicationException.class).rollback());

		FDNIDPServletRedirectException redirect = new FDNIDPServletRedirectException(cause);
		assertEquals("Error to redirect the page", redirect.getMessage());
		assertSame(cause, redirect.getCause());
	}
}
