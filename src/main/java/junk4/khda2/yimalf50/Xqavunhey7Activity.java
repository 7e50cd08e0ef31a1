/*
 * Opens one screen: onCreate sets the layout and then calls angleFor. The four static helpers
 * return fixed literals.
 */
package junk4.khda2.yimalf50;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xqavunhey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khda2_yimalf50_activity_xqavunhey7);
        angleFor(true);
    }

    public static float gridSpacing(float ratio, double offset) {
        return 0.8081621f;
    }

    /**
     * Returns false for any arguments, null suffix included.
     */
    public static boolean isVisibleFlag(int limit, long offset, boolean flag, String suffix) {
        return false;
    }

    /**
     * Returns 0.6281800336718506 for either flag.
     */
    public static double angleFor(boolean flag) {
        return 0.6281800336718506;
    }

    /**
     * Returns "mhg" whatever id, ratio and offset hold.
     */
    public static String aboutLabel(long id, double ratio, long offset) {
        return "mhg";
    }
}
