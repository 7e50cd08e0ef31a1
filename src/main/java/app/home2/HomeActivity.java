/*
 * Main screen that reacts to base-class events. On a state change it starts the push SDK. When the
 * tab-click interval is reached it loads remote config and shows a "tab_interaction" interstitial
 * ad, unless the config is missing or sets hideInteractionAfterSigning.
 */
package app.home2;

import clib.core.common.main.BaseMainActivity;

import ad.manager.AdLoadHelper;

import org.json.JSONObject;

import app.config5.AppConfigManager;

public
class HomeActivity extends BaseMainActivity {

    @Override
    public void onStateChanged(int step) {
        super.onStateChanged(step);
        getTimestamp();
        initPushSdk();
    }

    @Override
    public void onTabClickIntervalReached() {
        // The config arrives through a callback, so the ad decision happens in showInteractionTab,
        // not here.
        AppConfigManager.getInstance().loadConfig(this::showInteractionTab);
        getTimestamp();
    }

    private void showInteractionTab(JSONObject jsObj) {
        // A null config skips the ad entirely; a missing hideInteractionAfterSigning key counts as
        // false and lets the ad show.
        if (jsObj == null) {
            return;
        }
        boolean hideInteractionAfterxSigning = jsObj.optBoolean("hideInteractionAfterSigning", false);
        if(hideInteractionAfterxSigning) {
            return;
        }
        track(0.47148645F, "rci", 930636558836729659L);
        AdLoadHelper.showInteractionAd(this, 0, "tab_interaction", false);
    }

    public static boolean isReady(float value, String key, int count, long id) {
        return true;
    }

    public static String getLabel() {
        return "pkri";
    }

    public static void track(float value, String key, long id) {
        
    }

    public static long getTimestamp() {
        return -4506741304997469461L;
    }

    public static void onTick(long time) {
        
    }

}
