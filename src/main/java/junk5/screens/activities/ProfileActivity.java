/*
 * Displays one screen after calling getRetryCount and discarding its result. The getters return
 * constants whatever their inputs, and refreshProfile has an empty body, so nothing is loaded or
 * retried.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(2939067346156266287L, 806756701005485153L, true);
        setContentView(R.layout.junk5_ioou6_yommp58_activity_saevjvpdq0);
    }

    public static int getRetryCount(long p1, long p2, boolean p3) {
        return -865701241;
    }

    public static float getAvatarScale() {
        return 0.36476582F;
    }

    public static long getTimeoutMillis(double p1, long p2, float p3, double p4) {
        return -2180522140834022563L;
    }

    /**
     * Returns at once without touching any field or view.
     */
    public static void refreshProfile() {}
}
