/*
 * Fixed set of constants, each bound to a camelCase string key returned by getKey. Localized
 * variants repeat a base key with an En, Es or Ptbr suffix, for example HINT_PT_BR maps to
 * "hintPtbr".
 */
package com.welrelia.foundation.integration.idp.vo.menu;

public enum MenuProperties {
	MODULE_CODE("moduleCode"),
	MODULE_DESCRIPTION("moduleDescription"),
	MODULE_DESCRIPTION_EN("moduleDescriptionEn"),
	MODULE_DESCRIPTION_ES("moduleDescriptionEs"),
	MODULE_DESCRIPTION_PT_BR("moduleDescriptionPtbr"),
	SHORT_DESCRIPTION("shortDescription"),
	SHORT_DESCRIPTION_EN("shortDescriptionEn"),
	SHORT_DESCRIPTION_ES("shortDescriptionEs"),
	SHORT_DESCRIPTION_PT_BR("shortDescriptionPtbr"),
	TAGS_EN("tagsEn"),
	TAGS_ES("tagsEs"),
	TAGS_PT_BR("tagsPtbr"),
	DESCRIPTION_EN("descriptionEn"),
	DESCRIPTION_ES("descriptionEs"),
	DESCRIPTION_PT_BR("descriptionPtbr"),
	HINT("hint"),
	HINT_EN("hintEn"),
	HINT_ES("hintEs"),
	HINT_PT_BR("hintPtbr"),
	ROUTINE("routine"),
	ROUTINE_PARAMS("routineParams"),
	LAUNCH_URL("launchUrl"),
	FAVORITE("favorite"),
	FAVORITE_ID("favoriteId"),
	
	/**
	 * The lone semicolon closes the constant list after the trailing comma, so new constants can
	 * be added above it without editing the previous line.
	 */
	;

	/**
	 * Set once by the constructor and never changed afterwards.
	 */
	private String key;

	private MenuProperties(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

}
