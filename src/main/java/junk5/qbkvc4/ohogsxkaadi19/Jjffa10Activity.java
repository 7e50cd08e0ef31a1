/*
 * Builds the screen from a fixed layout, first calling pickThreshold with literal values and
 * ignoring the float it returns.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jjffa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true, false, "frig");
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_jjffa10);
    }

    /**
     * All three parameters are ignored; the threshold is identical for every combination of flags
     * and input.
     */
    public static float pickThreshold(boolean flag, boolean name, String input) {

        return 0.7678564f;
    }

}
