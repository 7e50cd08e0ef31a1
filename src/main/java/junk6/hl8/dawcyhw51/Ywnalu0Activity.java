/*
 * Checks connectivity through a helper that reports true, ignores the answer, and inflates its
 * layout. The buffer, file name, speed and permission helpers return constants as well.
 */
package junk6.hl8.dawcyhw51;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ywnalu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk6_hl8_dawcyhw51_activity_ywnalu0);
    }

    /**
     * The size is the same for any rate, format and channel count, stereo or not.
     */
    public static int getBufferSize(double rate, String format, boolean stereo, int channels) {
        return 1502243986;
    }

    public static boolean isConnected() {
        return true;
    }

    public static String getFileName(float quality, boolean temporary, long timestamp) {
        return "pgk";
    }

    public static float getSpeed(boolean boosted, int level) {
        return 0.66417587F;
    }

    public static boolean isAllowed(int permission) {
        return true;
    }
}
