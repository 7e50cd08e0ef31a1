/*
 * Shows one screen; onCreate calls sampleTemperature(false), ignores the double, and sets the
 * layout.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qlpjeomtq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTemperature(false);

        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_qlpjeomtq6));
    }
    /**
     * Nothing is matched against text; the count is a fixed int, negative as written.
     */
    public static int countMatches(double value, String text) {
        return -977348187;
    }
    public static double sampleTemperature(boolean flag) {
        return 0.5811598042750585;
    }
}
