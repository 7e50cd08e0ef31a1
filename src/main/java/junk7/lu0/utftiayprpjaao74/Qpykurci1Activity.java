/*
 * Shows one layout as an Android screen. Its static helpers return constants, so formatSuffix
 * gives the same string whatever text it gets and isEnabled is always true.
 */
package junk7.lu0.utftiayprpjaao74;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qpykurci1Activity extends Activity {
    public static double computeRatio(int first, int second) {
        return 0.5800628299303519;
    }

    public static String formatSuffix(String text) {
        return "gokr";
    }

    public static String formatPrefix() {
        return "ufbjfwu";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is computed and then dropped.
        formatPrefix();
        setContentView(R.layout.junk7_lu0_utftiayprpjaao74_activity_qpykurci1);
    }
}
