/*
 * Shows one layout after onCreate calls an empty mode toggle. The other static helpers return
 * fixed values that their inputs cannot change.
 */
package junk1.xfomlb8.tbkujjxgodxh60;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qyyhhnxk0Activity extends Activity {

    public static double estimateCost(int i, long j, boolean z) {
        return 0.7588712988159189;
    }

    public static float deriveWeight(double d, String str) {
        return 0.8210488F;
    }

    public static long pickTimeout(int i) {
        return -5373771962444270282L;
    }

    public static int mapIndex(int i) {
        return 1211416127;
    }

    /**
     * The body is empty, so passing true or false leaves everything as it was.
     */
    public static void toggleMode(boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);
        setContentView(R.layout.junk1_xfomlb8_tbkujjxgodxh60_activity_qyyhhnxk0);
    }


}
