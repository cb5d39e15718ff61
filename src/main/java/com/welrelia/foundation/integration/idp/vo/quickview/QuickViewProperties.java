/*
 * Two constants, each bound to a fixed string key returned by getKey.
 */
package com.welrelia.foundation.integration.idp.vo.quickview;

public enum QuickViewProperties {
	
	URL("url")
	, LAUNCH_URL("launchUrl")
	;

	private String key;

	private QuickViewProperties(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

}
