/*
 * Opens a screen that calls weighScore with literal flags, a double and a negative limit before
 * setting its layout. Both helpers return constants.
 */
package junk0.mr7.jlwcfd53;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vnanwqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true,true,0.4432779397859564d,-1722736845);
        setContentView(R.layout.junk0_mr7_jlwcfd53_activity_vnanwqc1);
    }

    public static long cycleLength(float scale) {return -5882038707190273812L;}
    /**
     * The negative limit passed from onCreate changes nothing, because the result is fixed.
     */
    public static float weighScore(boolean check, boolean active, double diff, int limit) {return 0.12552571f;}
}
