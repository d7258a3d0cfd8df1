/*
 * Static banner settings shared across the app: an on/off switch for the full-screen banner and
 * its placement id.
 */
package vision.india.village.photoframe;

public class Vision_Const {

	// Turns the banner of FullScreenViewActivity on or off.
	public static boolean isActive_adMob = true;

	// Placeholder placement id of the banner.
	public static final String FB_BANNER_PUB_ID = "BANNER_PLACEMENT_ID";
}
