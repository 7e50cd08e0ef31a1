/*
 * Gives RewardAdLoader.Listener default callback bodies, many of them empty, so subclasses
 * override only what they need. onDownloadFailed and onError write their arguments to the error
 * log under TAG. The other calls go to static helpers here that do nothing or return fixed values.
 */
package ads.nativebind;

import android.util.Log;

import java.util.Locale;

import ad.adapter.AdAdapterContracts.RewardAdLoader;

public abstract class AdListenerAdapter implements RewardAdLoader.Listener{
	private static final String TAG = "QfqAdListener";

	/**
	 * recordEvent has an empty body, and getRetryDelay, scaleFactor and getSourceTag return
	 * constants whatever their arguments, so calling them has no effect.
	 */
	public static void recordEvent(double value, long time) {
	}

	public static float getRetryDelay(boolean retry, double delay) {
		return 0.5294284F;
	}

	@Override
	public void onVideoStart(String ecpm) {
		String log = "onAdShow ecpm:" + ecpm;
	}

	@Override
	public void onVideoComplete(String event) {
	}

	public static String getSourceTag(double value, int count, boolean flag, int code) {
		return "tts";
	}

	@Override
	public void onSkippedVideo() {
		recordEvent(0.33176351764229317, 4540260371040611288L);
	}

	@Override
	public void onDownloadFailed(int code, String msg) {
		// String concatenation turns a null msg into the text null instead of throwing.
		Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
		getRetryDelay(true, 0.40566330425975194);
	}

	public static float scaleFactor(float factor) {
		return 0.010296464F;
	}

	@Override
	public void onAdVideoBarClick() {
	}

	@Override
	public void onRewardVerify() {
		getRetryDelay(false, 0.2536753679469719);
	}

	@Override
	public void onInstalled() {
	}

	@Override
	public void onDownloadFinished() {
	}

	@Override
	public void onError(int code, String msg, String errChannel, String backupChannel) {
		// Formats with the device's default Locale; %d takes the int code and each %s prints null
		// for a null string.
		Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
		getSourceTag(0.9287529861780137, 1408038428, true, 275214102);
	}

}
