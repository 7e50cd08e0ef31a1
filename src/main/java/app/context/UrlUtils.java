package app.context;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.model.RewardConfig;
import app.net.request.HttpRequest;

import java.lang.ref.WeakReference;

/**
 * The member's reward config (check-in and newcomer gift) from the server; offers the newcomer
 * gift while it is unclaimed, else the check-in panel when the config asks for it.
 */
public class UrlUtils {

    public final MutableLiveData<RewardConfig> liveData = new MutableLiveData<>();
    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    public void reset() {
        liveData.setValue(null);
    }

    public void attach(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Refreshes the config; with an activity, an unclaimed newcomer gift opens the newcomer screen
     * for a result with the request code, or else a check-in not yet done today the check-in panel.
     */
    public void launchForResult(Activity activity, int requestCode) {
        HttpRequest.createGet(ApiHost.getBaseUrl(), "Home/RewardConfig")
                .send(new HttpRequest.ResponseCallback<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onModel(RewardConfig config) {
                        liveData.setValue(config);
                        if (activity == null || activity.isFinishing() || config == null) {
                            return;
                        }
                        if (config.getFirstStatus() == 0 && config.getFirstReward() > 0) {
                            activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
                        } else if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                            CheckInActivity.launch(activity, requestCode);
                        }
                    }
                });
    }

    /** After sign-in: the member's config is loaded. */
    public void checkLogin(Activity activity) {
        attach(activity);
        launchForResult(null, 0);
    }

    public void navigate(Class<? extends Activity> targetClass) {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.startActivity(new Intent(activity, targetClass));
        }
    }
}
