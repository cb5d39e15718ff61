/*
 * Reads the IDP settings from one folder per test and checks the values IDPProperty exposes.
 * Because getInstance keeps its instance, each test sets the naming properties before its first
 * call, and resetSingleton clears the instance afterwards.
 */
package com.welmeren.technology.foundation.integration.idp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;

/**
 * Reads the settings through the stand-in naming service (simple-jndi over src/test/resources/idp).
 */
public class IDPPropertyTest {

	/**
	 * The properties only take effect when getInstance builds a new instance, which is why
	 * resetSingleton runs after each test.
	 */
	private static IDPProperty readSettings(String folder) throws Exception {
		System.setProperty("java.naming.factory.initial", "org.osjava.sj.SimpleContextFactory");
		System.setProperty("org.osjava.sj.root", "src/test/resources/idp/" + folder);
		System.setProperty("org.osjava.sj.delimiter", "/");
		return IDPProperty.getInstance();
	}

	/**
	 * Nulls the private static field by reflection; without this, the second test would get the
	 * first test's instance and its settings.
	 */
	@After
	public void resetSingleton() throws Exception {
		Field instance = IDPProperty.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
	}

	@Test
	public void enabledReadsEverySettingAndMissingOnesAsNull() throws Exception {
		IDPProperty settings = readSettings("enabled");

		assertTrue(settings.isSamlEnabled());
		assertTrue(settings.isJustInTimeProvisioning());
		assertEquals("30", settings.getClockSkew());
		assertEquals("https://idp.example.com/home", settings.getHomePageURL());
		// Keys absent from the enabled folder come back as null.
		assertNull(settings.getCertificateFile());
		assertNull(settings.getLogoutURL());
		// Repeated calls return the same instance.
		assertSame(settings, IDPProperty.getInstance());
	}

	@Test
	public void disabledKeepsTheDefaults() throws Exception {
		IDPProperty settings = readSettings("disabled");

		assertFalse(settings.isSamlEnabled());
		assertFalse(settings.isJustInTimeProvisioning());
		// In the disabled folder, clock skew is null, while both URLs below come back as empty
		// strings rather than null.
		assertNull(settings.getClockSkew());
		assertEquals("", settings.getHomePageURL());
		assertEquals("", settings.getLogoutURL());
	}
}
