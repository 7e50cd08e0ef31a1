/*
 * Activity that calls countUnread and then inflates one layout. Its four static helpers return
 * fixed values whatever arguments they get.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class UnreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(true, -1524501494, 1366327941, "lyda");
        setContentView(R.layout.junk8_whygvr7_mbffjtql133_activity_buqwnd4);
    }

    /**
     * Neither mode nor height shapes the preview string.
     */
    public static String buildPreview(double mode, String height) {
        return "kmdqfnhg";
    }

    public static int unreadScore(String radius, String min, double angle, float enabled) {
        return 1732508070;
    }

    /**
     * total and x are not added or compared, and the result is a fixed negative int.
     */
    public static int countUnread(boolean step, int total, int x, String angle) {
        return -485403837;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getLastSync() {
        return 3400570534987094105L;
    }
}
