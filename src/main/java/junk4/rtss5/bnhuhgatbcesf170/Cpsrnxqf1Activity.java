/*
 * An Android activity that calls the empty applyConfig with literal arguments before setting its
 * layout. applyRate is also empty and is not called, so creating the activity only shows the
 * layout.
 */
package junk4.rtss5.bnhuhgatbcesf170;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cpsrnxqf1Activity extends Activity {
    public static void applyConfig(float query, int image, String index) {
    }

    public static void applyRate(int value, double size, float size2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.27663082f, -2073209864, "duthkpkaxs");
        setContentView(R.layout.junk4_rtss5_bnhuhgatbcesf170_activity_cpsrnxqf1);
    }
}
