/*
 * Displays one screen after calling getRefreshInterval and discarding its result. Both helpers
 * return constants regardless of arguments, and nothing schedules a refresh from the returned
 * value.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshInterval(-923690782018063396L, -617996540325123213L, 1226853582, "vnqeb");
        setContentView(R.layout.junk5_ioou6_yommp58_activity_scicg4);
    }

    /**
     * p4 may be null because it is never read.
     */
    public static long getRefreshInterval(long p1, long p2, int p3, String p4) {
        return -7153279788346558574L;
    }

    public static float getBannerRatio(float p1, long p2) {
        return 0.30591738F;
    }
}
