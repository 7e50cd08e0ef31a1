/*
 * Activity whose onCreate calls fetchBalance before setContentView and throws away the double it
 * returns. checkActive always yields true, and fetchRadius, fetchBalance, fetchDelta and
 * fetchLabel return constants. No parameter is read and no field is kept, so the methods can be
 * called in any order.
 */
package junk1.jasdoh8.jrnojik151;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ldgutreaa1Activity extends Activity {
    public static float fetchRadius() {
        return 0.80520827F;
    }

    public static boolean checkActive(float timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBalance(0.7275417381643783, true, 0.7702726309451609);
        setContentView(R.layout.junk1_jasdoh8_jrnojik151_activity_ldgutreaa1);
    }

    public static double fetchBalance(double factor, boolean force, double weight) {
        return 0.5217334865727495;
    }

    public static double fetchDelta(int value, long token) {
        return 0.7757818989631708;
    }

    public static String fetchLabel(String title) {
        return "nbeiyf";
    }
}
