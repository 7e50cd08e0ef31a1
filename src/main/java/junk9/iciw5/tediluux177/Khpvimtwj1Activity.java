/*
 * Displays one screen from a fixed layout; the static helpers return constants or do nothing and
 * share no state.
 */
package junk9.iciw5.tediluux177;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Khpvimtwj1Activity extends Activity {

    public static int checkStatus(boolean enabled, float value, String tag) {
        return -626880883;
    }

    public static String buildMessage(String name, double ratio, long stamp) {
        return "poblka";
    }

    public static void applyOffset(double offset, int level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iciw5_tediluux177_activity_khpvimtwj1);

        // Runs after setContentView, so the layout is in place before checkStatus is called.
        checkStatus(false, 0.4269755F, "mbh");
    }

}
