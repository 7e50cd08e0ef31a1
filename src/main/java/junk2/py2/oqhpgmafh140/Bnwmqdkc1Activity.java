/*
 * Shows one screen after calling parseScore on a fixed string; the returned float is discarded.
 */
package junk2.py2.oqhpgmafh140;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bnwmqdkc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("lnwypob");

        setContentView((R.layout.junk2_py2_oqhpgmafh140_activity_bnwmqdkc1));
    }
    /**
     * The text is never parsed, so any input, null included, gives the same float.
     */
    public static float parseScore(String text) {
        return 0.30238652f;
    }
}
