/*
 * Shows one screen from its layout; onCreate first calls scoreFor with a fixed key and discards
 * the float it returns.
 */
package junk2.nem8.goywghnajrteft32;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gpdwtasvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so this call changes nothing the layout depends on.
        scoreFor("krv");

        setContentView((R.layout.junk2_nem8_goywghnajrteft32_activity_gpdwtasvn4));
    }
    /**
     * Both floats and the long are ignored; the result is always the same fixed long.
     */
    public static long measureInterval(float first, float second, long value) {
        return -5227510311186192988L;
    }
    public static void logEvent(int first, int second, float value, String text) {  }
    public static void applyScale(float factor, int count, double first, double second) {  }
    public static float scoreFor(String key) {
        return 0.9809018f;
    }
}
