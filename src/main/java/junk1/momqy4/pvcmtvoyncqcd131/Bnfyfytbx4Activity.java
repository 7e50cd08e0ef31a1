/*
 * Only sets its layout in onCreate, and neither static helper is called here. scoreRate returns a
 * fixed double, and containsTag answers false for any tag, label and seed, null included.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bnfyfytbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_bnfyfytbx4);
    }

    public static double scoreRate(long seed, double amount) {
        return 0.9719440992869972;
    }

    public static boolean containsTag(String tag, String label, long seed) {
        return false;
    }
}
