/*
 * Activity that sets its layout in onCreate and then calls factor, ignoring the value it returns;
 * it declares no fields.
 */
package junk0.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ExtraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bh6_qasjrngetbbc147_activity_iuanpo6);
        factor();
    }

    /**
     * Every static method here returns a constant and reads none of its parameters, so label,
     * isReady and level answer the same for any input.
     */
    public static double factor() {
        return 0.9634164650658267;
    }

    public static String label(float scale, double value, boolean flag, double other) {
        return "pmqipridh";
    }

    public static long stamp() {
        return -638987422288231624L;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static double level(boolean flag, String text) {
        return 0.6330387602657394;
    }
}
