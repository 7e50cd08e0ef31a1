/*
 * Activity that shows one fixed layout when created. Its static helpers each return a constant or
 * do nothing, and onCreate calls none of them, so creating it only inflates the layout.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageFourActivity extends Activity {
    public static long stamp(String first, String second, int count, long value) {
        return -5724972449822328299L;
    }

    public static boolean accepts(float value) {
        return true;
    }

    public static double ratio(long value, String tag, float first, float second) {
        return 0.11759184728899863;
    }

    public static void apply(double value, boolean flag, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tno7_vtoihjdd195_activity_ftbsn4);
    }
}
