/*
 * Declares two callbacks, one taking a showing or hidden flag and one with no arguments, for code
 * that tracks an ad's display.
 */
package ads.nativebind;

public interface AdShowListener {

	void onShowChanged(boolean isShowing);
	void onAdShow();
}
