/*
 * Inflates one fixed layout on creation, then calls calculateRate. That method returns the same
 * double for any input, and onCreate drops the result, so the call leaves the screen unchanged.
 */
package junk8.aoug6.cxwsaok122;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Emkcnim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aoug6_cxwsaok122_activity_emkcnim8);
        calculateRate(0.47668344F, "ikv");
    }

    public static double calculateRate(float factor, String label) {
        return 0.35882686752255943;
    }

}
