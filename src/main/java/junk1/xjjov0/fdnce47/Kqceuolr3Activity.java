/*
 * Shows one layout after a calcRatio call whose fixed result is discarded. resetCounters has an
 * empty body, and composeNote returns one fixed string.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kqceuolr3Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Returns the same value whether z is true or false.
     */
    public static double calcRatio(boolean z) {
        return 0.7777051347994606;
    }

    public static String composeNote(double d, String str, String str2) {
        return "nyiwqfdyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(true);
        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_kqceuolr3);
    }


}
