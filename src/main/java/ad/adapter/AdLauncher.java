/*
 * Starts PopAdActivity from the given activity and passes the ad code as the "ad_code" extra. The
 * transparent variant also passes an "is_transparent" boolean. Both use startActivity, so no
 * result comes back.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.adapter.AdAdapterContracts.Tracker;
import app.sdk.core.ad.activity.PopAdActivity;

public class AdLauncher implements Tracker {

    @Override
    public void launchAd(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void launchTransparentAd(Activity activity, String adCode, boolean isTransparent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        // Only this variant sets the flag, so a launch through launchAd carries no
        // "is_transparent" extra at all.
        bundle.putBoolean("is_transparent", isTransparent);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
