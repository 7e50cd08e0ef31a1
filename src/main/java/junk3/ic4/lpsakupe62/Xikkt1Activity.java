/*
 * Displays a layout-backed screen, then calls computeBase after inflation and discards its long
 * result. The other helpers return literals or do nothing.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xikkt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_xikkt1);
        computeBase(false, 0.19765401F, -1264657100);
    }

    public static long computeDuration(int level, boolean primary) {
        return -3585597430142760723L;
    }

    public static long computeOffsetTime(long delay) {
        return -8689143821276770431L;
    }

    public static long computeBase(boolean flag, float speed, int unit) {
        return 8001580731612460768L;
    }

    /**
     * Empty body, so calling it signals nothing.
     */
    public static void notifyDone() {
    }

    /**
     * Returns true for any timestamp, including zero or negative values.
     */
    public static boolean checkReady(long now) {
        return true;
    }
}
