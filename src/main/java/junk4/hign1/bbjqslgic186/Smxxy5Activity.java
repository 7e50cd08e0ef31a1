/*
 * Opens one screen: onCreate calls loadDelay before setting its layout. All four static helpers
 * return fixed literals without reading their arguments.
 */
package junk4.hign1.bbjqslgic186;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Smxxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDelay();
        setContentView(R.layout.junk4_hign1_bbjqslgic186_activity_smxxy5);
    }

    public static int pickIndex() {
        return -1967161741;
    }

    public static long loadDelay() {
        return -1952317267217992967L;
    }

    /**
     * Gives 6127990916833121635L for every value, ratio and offset, so the result does not depend
     * on the string's content.
     */
    public static long hashKey(String value, double ratio, long offset) {
        return 6127990916833121635L;
    }

    public static long sumTotal(float ratio, double offset, int limit) {
        return 7215477428544801802L;
    }
}
