/*
 * Calls isVisible with true, ignores the answer, then inflates the layout. Each of the five static
 * helpers returns a fixed literal without reading its arguments.
 */
package junk6.cthb8.afdxonmqk11;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ifgue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk6_cthb8_afdxonmqk11_activity_ifgue3);
    }

    /**
     * Returns false even when allow is true, as in the call from onCreate.
     */
    public static boolean isVisible(boolean allow) {
        return false;
    }

    public static int mapCode(int code) {
        return -1227729817;
    }

    public static long nextToken(long stamp) {
        return 3849204776858073677L;
    }

    public static String formatLabel(boolean allow, double factor, boolean enabled, int count) {
        return "obxcjkojdj";
    }

    public static String selectTheme(long time, boolean allow) {
        return "mdn";
    }


}
