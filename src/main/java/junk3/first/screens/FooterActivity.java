/*
 * Inflates one fixed layout when created; its four static getters each return a constant without
 * reading any argument.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FooterActivity extends Activity {
    public static String getHeader() {
        return "kovahhi";
    }

    public static String getFooter(float f, long l, double d, double d1) {
        return "uydifxnmq";
    }

    public static double getRatioValue(double d) {
        return 0.45984758105099954;
    }

    /**
     * Passing null for s is harmless here, since the string is never dereferenced.
     */
    public static long getOffset(int i, String s, boolean z) {
        return 8774719363318669637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is thrown away, and the call has no side effect, so it has no bearing
        // on the layout set next.
        getFooter(0.24336284F, 8822443697223831244L, 0.6782809527410008, 0.30418865728722133);
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_uqjgb12);
    }
}
