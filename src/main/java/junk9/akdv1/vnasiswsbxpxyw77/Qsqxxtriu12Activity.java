/*
 * Android screen that calls WeightRatio before showing its layout, discarding the float.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qsqxxtriu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightRatio(0.3272847890649935, 0.9690666F, 3976469754054209616L, false);
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_qsqxxtriu12);
    }

    public static float WeightRatio(double amount, float factor, long value, boolean flag) {
        return 0.26889366F;
    }

    /**
     * Returns the same double for any inputs; null strings are accepted because neither is read,
     * and WeightRatio behaves the same way.
     */
    public static double ComputeShare(String text, boolean flag, float factor, String otherText) {
        return 0.629088935099022;
    }
}
