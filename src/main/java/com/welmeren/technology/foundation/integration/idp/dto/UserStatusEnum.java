/*
 * Plain enum of three user states, INVITED, ACTIVATED and DISABLED, with no fields.
 */
package com.welmeren.technology.foundation.integration.idp.dto;

public enum UserStatusEnum {
	INVITED,
	ACTIVATED,
	DISABLED;
}
