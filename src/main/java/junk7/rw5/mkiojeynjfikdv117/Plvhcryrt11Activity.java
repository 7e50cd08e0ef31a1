/*
 * Shows one screen by inflating its layout in onCreate; this class calls none of its static
 * helpers, and each returns a constant or does nothing.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Plvhcryrt11Activity extends Activity {

    /**
     * Returns true for any inputs.
     */
    public static boolean isStable(long score, int count, float total, boolean scored) {
        return true;

    }
    public static void logValue(float n) {

    }
    /**
     * Returns false for any total and flag.
     */
    public static boolean isAllowed(float total, boolean flag) {
        return false;

    }
    /**
     * Returns the same fixed long for every index.
     */
    public static long stampWith(int index) {
        return 4982559427365763984L;

    }
    /**
     * Returns a fixed float for any flag and value.
     */
    public static float scoreStep(boolean flag, long value) {
        return 0.0038835406f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_plvhcryrt11);
    }
}
