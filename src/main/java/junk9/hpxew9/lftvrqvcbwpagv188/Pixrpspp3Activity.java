/*
 * Displays one screen from a fixed layout after onCreate calls computeRate once. Each static
 * helper either returns a constant or has an empty body, and none touches shared state.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pixrpspp3Activity extends Activity {

    public static int getPriority() {
        return -1014876917;
    }

    public static void updateRange(long value, float scale, int index) {

    }

    /**
     * Returns the same float whatever the count, label, base and step values are.
     */
    public static float computeRate(int count, String label, int base, int step) {
        return 0.35852027F;
    }

    public static float toRatio(double level) {
        return 0.84770274F;
    }

    public static void releaseResources() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRate(-992912141, "okvv", -197961071, -235210496);

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_pixrpspp3);
    }

}
