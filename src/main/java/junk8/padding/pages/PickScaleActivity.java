/*
 * An Activity whose onCreate calls pickScale(false, ...) ahead of setContentView. The helpers keep
 * no state: pickScale, hashInput and isMatching return constants and applyOffset does nothing, so
 * a null pattern or input raises no error.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PickScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

pickScale(false, 0.474278501755779);

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_xhtjhkpk9);
    }

    public static long hashInput(String input, long seed, int length, double weight) {
return 4484185347129525154L;
    }

    public static void applyOffset(long position, float offset) {
    }

    public static float pickScale(boolean enabled, double value) {
return 0.07132989f;
    }

    public static boolean isMatching(long value, float ratio, String pattern) {
return true;
    }
}
