/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers beside it take no
 * state, and each returns a fixed literal whatever arguments it gets.
 */
package junk4.valbfg9.drfwktkb161;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Clrbhy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor only returns a constant, so calling it before setContentView changes nothing
        // on screen.
        scaleFactor(0.7244332958781841);
        setContentView(R.layout.junk4_valbfg9_drfwktkb161_activity_clrbhy2);

    }

    public static double scaleFactor(double value) {
        return 0.3650335215827061;
    }

    public static float readWeight(boolean gate, boolean strict, long span) {
        return 0.6015583F;
    }

    public static int countItems(String seed, double delay, boolean armed, int cap) {
        return 55158602;
    }
}
