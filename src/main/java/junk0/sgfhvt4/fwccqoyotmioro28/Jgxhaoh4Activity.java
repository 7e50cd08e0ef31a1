/*
 * Shows a screen from its layout after calling a window helper with a ratio, a stamp and a text;
 * all three static methods return constants without reading their arguments.
 */
package junk0.sgfhvt4.fwccqoyotmioro28;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jgxhaoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(0.33422965F, 5213884097346350031L, "nrdb");

        setContentView(R.layout.junk0_sgfhvt4_fwccqoyotmioro28_activity_jgxhaoh4);
    }


    /**
     * Returns false even for an empty or null text, because the argument is never inspected.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    public static int computeWindow(float ratio, long stamp, String text) {
        return -379900285;
    }
    public static long computeSpan(String firstText, String secondText) {
        return 6881821600915904759L;
    }

}
