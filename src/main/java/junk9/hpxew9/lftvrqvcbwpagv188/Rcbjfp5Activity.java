/*
 * Displays one screen from a fixed layout after calling getLevel; each static helper returns a
 * constant and keeps no state.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rcbjfp5Activity extends Activity {

    /**
     * Returns the same int for any float, NaN included.
     */
    public static int getIndex(float value) {
        return 1842293223;
    }

    public static int getLevel() {
        return 598560442;
    }

    public static float measureDelay(long stamp, boolean a, boolean b) {
        return 0.034014463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLevel();

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_rcbjfp5);
    }

}
