/*
 * An activity that calls an empty static reset before showing its layout; isFlagSet always reports
 * false.
 */
package junk7.wedpg9.tulynti67;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Csqnotf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_wedpg9_tulynti67_activity_csqnotf4);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void reset() {
        
    }

    public static boolean isFlagSet() {
        return false;
    }
}
