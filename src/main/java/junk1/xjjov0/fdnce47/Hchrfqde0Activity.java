/*
 * Reads a constant gain, discards it, and then shows one layout.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hchrfqde0Activity extends Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readGain() {
        return 0.4498672F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_hchrfqde0);
    }


}
