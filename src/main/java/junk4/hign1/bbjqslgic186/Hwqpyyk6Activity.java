/*
 * Opens one screen: onCreate runs the base Activity setup, calls isValid, then sets the screen's
 * layout.
 */
package junk4.hign1.bbjqslgic186;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hwqpyyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ouxjdeunph", -1861717231, 0.96362925f, "yijkaa");
        setContentView(R.layout.junk4_hign1_bbjqslgic186_activity_hwqpyyk6);
    }

    /**
     * Returns false for every input. No argument is read, so null strings are accepted.
     */
    public static boolean isValid(String value, int limit, float ratio, String tag) {
        return false;
    }

    public static double getRatio() {
        return 0.6158261196098166;
    }
}
