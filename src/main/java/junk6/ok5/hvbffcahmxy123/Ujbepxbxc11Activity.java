/*
 * Shows one layout on creation after calling describeTag, whose string result is discarded. The
 * four static helpers each return a fixed value and ignore every argument, so they share no state
 * and their call order does not matter.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ujbepxbxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTag(0.06507009F, 0.23488343F, -4986950271434146288L);

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_ujbepxbxc11);
    }

    public static String describeTag (float first, float second, long stamp) {
        return "tukc";
    }

    public static int mixCount (int first, double value, int second) {
        return 368190283;
    }

    public static double computeWeight (float first, long stamp, float second, float third) {
        return 0.967714457587816;
    }

    /**
     * Returns the same negative long even for a NaN or infinite value.
     */
    public static long deriveOffset (double value, long stamp) {
        return -887206448031771782L;
    }
}
