/*
 * Activity whose onCreate calls applyClear before inflating its layout. applyClear and applyReset
 * have empty bodies, so they change nothing. checkSteady returns true, and fetchScore and
 * fetchWidth return fixed values without reading any argument.
 */
package junk1.jasdoh8.jrnojik151;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xophxwy2Activity extends Activity {
    public static void applyReset(int threshold, long scale, String key) {

    }

    public static void applyClear() {

    }

    public static boolean checkSteady(double capacity, boolean timestamp, boolean metric) {
        return true;
    }

    public static double fetchScore(long threshold, float ratio, float scale, long amount) {
        return 0.05516259396528633;
    }

    public static float fetchWidth(int length) {
        return 0.9315882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyClear();
        setContentView(R.layout.junk1_jasdoh8_jrnojik151_activity_xophxwy2);
    }
}
