/*
 * Android screen that calls the empty RecordEvent before showing its layout; ScaleValue returns a
 * single constant for any long and double.
 */
package junk9.accntc3.cesfkdyknanvax45;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dotteoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);
        RecordEvent(-4931354223506527665L, false);
        setContentView(R.layout.junk9_accntc3_cesfkdyknanvax45_activity_dotteoe2);
    }

    public static void RecordEvent(long value, boolean flag) {
    }

    public static double ScaleValue(long value, double amount) {
        return 0.532012931660111;
    }
}
