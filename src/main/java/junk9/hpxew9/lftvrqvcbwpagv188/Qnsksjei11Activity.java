/*
 * Displays one screen from a fixed layout; onCreate calls none of the three static helpers, which
 * return constants or do nothing.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qnsksjei11Activity extends Activity {

    /**
     * Returns false for every combination of the three flags.
     */
    public static boolean isEnabled(boolean flag1, boolean flag2, boolean flag3) {
        return false;
    }

    public static void showMessage(String title) {

    }

    public static float evaluateScore(boolean status, String label) {
        return 0.17091066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_qnsksjei11);
    }

}
