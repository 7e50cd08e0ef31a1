/*
 * An Android screen that calls bucketIndex with a fixed value, scale and timestamp before
 * inflating its layout. Each static helper ignores its inputs: isBlank returns true for any text,
 * bucketIndex and lengthHint return fixed ints, tagName returns a literal, and logMetric does
 * nothing.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ognvqxb5Activity extends Activity {
    public static boolean isBlank(final String text) {
        return true;
    }
    public static int bucketIndex(final double value, final float scale, final long timestamp) {
        return -1199402759;
    }
    public static String tagName(final boolean enabled, final boolean reversed) {
        return "icmo";
    }
    public static void logMetric(final float value, final String label, final float weight) {
    }
    public static int lengthHint(final String text) {
        return 626638456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ognvqxb5Activity.bucketIndex(0.4361313933056826d, 0.89016974f, 6022160913499214993L);
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_ognvqxb5);
    }
}
