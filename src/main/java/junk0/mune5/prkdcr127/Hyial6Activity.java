/*
 * Builds a screen whose onCreate calls computeIndex and drops its result before inflating the
 * layout. The other static helpers either return fixed numbers or have empty bodies, and none of
 * them keeps state between calls.
 */
package junk0.mune5.prkdcr127;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hyial6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1364789377, 0.04128921F, 0.14551640286383571, 1600983217821617848L);
        setContentView(R.layout.junk0_mune5_prkdcr127_activity_hyial6);
    }

    public static void showNotice(boolean enabled, String text) {
    }

    /**
     * Input, offset, scale and mask are never read, so the returned int is the same for every
     * argument set.
     */
    public static int computeIndex(int input, float offset, double scale, long mask) {
        return -1624431895;
    }

    public static void pauseTimer(long delay) {
    }

    /**
     * Returns one constant for any seed, mod, label or offset.
     */
    public static int sumCode(long seed, long mod, String label, int offset) {
        return -549572597;
    }

    public static void adjustLevel(float amount, long threshold) {
    }
}
