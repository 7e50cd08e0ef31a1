/*
 * Inflates one fixed layout after calling checkEnabled, which returns a constant float rather than
 * a boolean for either flag; mixOffset likewise returns one fixed integer for any inputs.
 */
package junk1.gpmcip1.jopnqjrjgwsyp171;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Slrvspx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk1_gpmcip1_jopnqjrjgwsyp171_activity_slrvspx2);
    }

    public static int mixOffset(float start, float end, float ratio) {
        return -974054176;
    }

    public static float checkEnabled(boolean flag) {
        return 0.55499417F;
    }
}
