// Stand-in for the Audience Network SDK's banner sizes.
package com.facebook.ads;

public enum AdSize {
	/**
	 * This stub offers one size; the real SDK also has others, such as BANNER_HEIGHT_50.
	 */
	BANNER_320_50
}
