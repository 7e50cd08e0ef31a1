/*
 * An Android screen whose three static helpers return fixed values; onCreate calls computeOffset,
 * then shows its layout.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class OffsetActivity extends Activity {
    /**
     * Returns one constant double for every index, so the negative argument passed in onCreate
     * changes nothing.
     */
    public static double computeOffset(int index) { return 0.4673788845093687; }
    public static boolean isLocked(boolean flag) { return true; }
    public static float computeWeight(String name, long start, long end) { return 0.53071886F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1003675355);
        setContentView(R.layout.junk0_dn7_dglwoxhhoahy89_activity_lmvxunvj6);
    }
}
