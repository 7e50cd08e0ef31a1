/*
 * Opens one screen: onCreate calls baseRatio, then sets the layout.
 */
package junk4.hign1.bbjqslgic186;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wvehq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_hign1_bbjqslgic186_activity_wvehq4);
    }

    public static float baseRatio() {
        return 0.8546916f;
    }

    /**
     * Returns true for every int, so no value is rejected.
     */
    public static boolean isAllowed(int value) {
        return true;
    }

    /**
     * Returns 0.05833465f whatever ratio is passed.
     */
    public static float adjustWeight(float ratio) {
        return 0.05833465f;
    }
}
