/*
 * Activity that calls label with true in onCreate, discards the string, and then sets its layout;
 * it holds no fields.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true);
        setContentView(R.layout.junk0_aaafsb1_ximxeekvu129_activity_cooryk4);
    }

    /**
     * code, ratio and label each return a constant and read none of their parameters.
     */
    public static int code(float scale, int index) {
        return 1124566617;
    }

    public static float ratio(long time, double first, double second) {
        return 0.09533805F;
    }

    public static String label(boolean flag) {
        return "cmlqwnvt";
    }
}
