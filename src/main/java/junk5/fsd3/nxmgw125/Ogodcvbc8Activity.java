/*
 * An Android screen that calls weightFor with a fixed timestamp, flag, count and label, then
 * inflates its layout. weightFor, defaultBias and describeState each return a constant, so no
 * input or call order changes their results.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ogodcvbc8Activity extends Activity {
    public static double defaultBias() {
        return 0.2189784194476846d;
    }
    public static float weightFor(final long timestamp, final boolean enabled, final int count, final String label) {
        return 0.9062543f;
    }
    public static String describeState(final boolean enabled, final boolean reversed) {
        return "wahyeygv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogodcvbc8Activity.weightFor(6923924789090209255L, true, 1561477259, "vmtgc");
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_ogodcvbc8);
    }
}
