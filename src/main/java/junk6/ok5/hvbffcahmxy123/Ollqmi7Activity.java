/*
 * Shows one layout on creation after calling weighScore, which returns a fixed double regardless
 * of its arguments; notifyListener has an empty body and no listener is held.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ollqmi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(0.0820303F, -3917512485336082706L, "ewt");

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_ollqmi7);
    }

    public static void notifyListener (String message) {
    }

    public static double weighScore (float value, long stamp, String text) {
        return 0.5252449567740255;
    }
}
