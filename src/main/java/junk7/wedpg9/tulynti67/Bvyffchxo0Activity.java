/*
 * An activity that calls scaleValue on creation, ignores the fixed float it returns, and then
 * shows its own layout.
 */
package junk7.wedpg9.tulynti67;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bvyffchxo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.62733895f, 8600346372135454014L, 0.11549420643352681d);
        setContentView(R.layout.junk7_wedpg9_tulynti67_activity_bvyffchxo0);
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static float scaleValue(float factor, long seed, double ratio) {
        return 0.04646361f;
    }
}
