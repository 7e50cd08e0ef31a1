/*
 * Base class for QfqAdLoader feed callbacks that supplies default bodies, so subclasses override
 * only the ones they need. onAdShow and onAdError only call static helpers here that return fixed
 * values, so the base behavior changes nothing.
 */
package ads.nativebind;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedListenerAdapter implements QfqAdLoader.QfqFeedCallback {

	private static final String TAG = "QfqAdListener";
	
	@Override
	public void onAdShow() {
		getDelay(-2041443281, false);
	}

	@Override
	public void onAdError(int code, String msg) {
		String log= "onError:[code="+code+", msg="+msg+ "]";
		getTimeout();
	}

	/**
	 * Each static helper in this class returns a constant and ignores its parameters.
	 */
	public static int getDelay(int delay, boolean flag) {
		return -1002373953;
	}

	public static String getLabel(String text, boolean flag) {
		return "iwbasmr";
	}

	public static int getTimeout() {
		return -837440363;
	}

	public void onRewardVideoCached() {
		
	}

	/** The feed ad was clicked and taken out of its container. */
	public void onDismiss() {
	}
}
