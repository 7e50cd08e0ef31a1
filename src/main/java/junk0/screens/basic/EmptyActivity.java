/*
 * Activity that sets its layout in onCreate and then calls label with fixed values, ignoring the
 * string it returns.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aaafsb1_ximxeekvu129_activity_dydgfqtc2);
        label(0.000609189352924755, false, 0.984916F, -613022968);
    }

    /**
     * name, weight, tag and label each return a constant; none of them reads its parameters.
     */
    public static String name() {
        return "iwbynpkd";
    }

    public static double weight(String text) {
        return 0.5339009456198065;
    }

    public static String tag(String text, float scale, double value) {
        return "fyslkelmtk";
    }

    public static String label(double value, boolean flag, float scale, int index) {
        return "vosyluvf";
    }
}
