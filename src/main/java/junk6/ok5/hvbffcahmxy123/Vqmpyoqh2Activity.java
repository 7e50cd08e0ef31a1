/*
 * Shows one layout on creation after calling blendFactor, whose constant float result is
 * discarded; checkSlot returns true for any stamp, text or slot, including negative slots.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vqmpyoqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendFactor(0.18274188F, -1244306647, "yhud");

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_vqmpyoqh2);
    }

    public static float blendFactor (float factor, int count, String text) {
        return 0.53742224F;
    }

    public static boolean checkSlot (long stamp, String text, int slot) {
        return true;
    }
}
