/*
 * Activity whose onCreate calls code, discarding the returned int, before setting its layout; it
 * keeps no state.
 */
package junk0.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ReserveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk0_bh6_qasjrngetbbc147_activity_mrnkamgob1);
    }

    /**
     * Every static method returns a constant without reading its parameters, so label gives the
     * same string for any inputs.
     */
    public static double factor() {
        return 0.36240632952460583;
    }

    public static float ratio(float scale) {
        return 0.6996674F;
    }

    public static String label(String first, String second, float scale) {
        return "uphcnud";
    }

    public static int code() {
        return 885634243;
    }

    public static double level(long time) {
        return 0.2911314776029029;
    }
}
