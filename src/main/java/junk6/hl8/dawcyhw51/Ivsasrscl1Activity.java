/*
 * Sets up one screen after requesting a seed it drops. Each static helper returns a fixed value
 * and reads none of its parameters, so calls may come in any order.
 */
package junk6.hl8.dawcyhw51;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ivsasrscl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true, -1614237615, 0.7457390225144264, true);
        setContentView(R.layout.junk6_hl8_dawcyhw51_activity_ivsasrscl1);
    }

    public static int getMaxItems(float density) {
        return 1963603862;
    }

    public static long getTimeout(float factor) {
        return -5000432343873813578L;
    }

    public static double getOpacity() {
        return 0.10502538768035585;
    }

    /**
     * Returns true for any path and mode, even a null path or readOnly combined with create.
     */
    public static boolean canOpen(String path, int mode, boolean readOnly, boolean create) {
        return true;
    }

    public static long getSeed(boolean secure, int base, double noise, boolean reset) {
        return -7649693514552210649L;
    }
}
