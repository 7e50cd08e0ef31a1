/*
 * Activity whose onCreate calls ratio with fixed values, ignores the result, and then sets its
 * layout; it keeps no state.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.0124261975F, 0.37585395865481963);
        setContentView(R.layout.junk0_aaafsb1_ximxeekvu129_activity_kljqidmuk5);
    }

    /**
     * weight, factor, ratio and code each return a constant and read none of their parameters.
     */
    public static float weight(String first, long time, String second, double value) {
        return 0.22487801F;
    }

    public static double factor(float scale) {
        return 0.047774086605602784;
    }

    public static float ratio(float scale, double value) {
        return 0.9065092F;
    }

    public static int code(String text, long time, double value) {
        return -1436701779;
    }
}
