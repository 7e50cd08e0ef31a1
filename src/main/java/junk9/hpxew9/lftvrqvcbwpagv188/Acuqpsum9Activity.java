/*
 * Shows one screen built from a fixed layout; its static helpers return constants and share no
 * state with the activity.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Acuqpsum9Activity extends Activity {

    public static long getSeed() {
        return 7914822850002168735L;
    }

    /**
     * Returns true for any arguments, so the check in onCreate cannot fail.
     */
    public static boolean isReady(String label, double scale, String tag, double gain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady("gxcs", 0.9874122987250987, "fdvwx", 0.03609465776635368);

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_acuqpsum9);
    }

}
