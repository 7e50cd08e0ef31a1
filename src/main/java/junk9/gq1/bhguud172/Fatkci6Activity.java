/*
 * Displays a fixed layout on creation after a call to computeRate, whose constant result ignores
 * both capacity and p. getAlpha returns a constant too.
 */
package junk9.gq1.bhguud172;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fatkci6Activity extends Activity {
    public static float getAlpha() { return 0.29717183f; }
    public static double computeRate(double capacity, long p) { return 0.8342265796295641; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.5076781516975418, 6978686044722059842L);
        setContentView(R.layout.junk9_gq1_bhguud172_activity_fatkci6);
    }
}
