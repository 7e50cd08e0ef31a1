/*
 * Shows one layout as an Android screen, alongside five static helpers that return fixed values
 * without reading their arguments, so null or empty strings passed to them cause no error.
 */
package junk7.lrow5.aknuli87;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dyyhnbxxi4Activity extends Activity {
    public static int hashText(String text) {
        return -449435874;
    }

    public static float readRatio(String text) {
        return 0.86545134F;
    }

    public static int getCount() {
        return 813580238;
    }

    public static boolean isReady() {
        return true;
    }

    public static int indexOfText(String text, int start, String pattern, long seed) {
        return 351622918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true here, and nothing reads the result.
        isReady();
        setContentView(R.layout.junk7_lrow5_aknuli87_activity_dyyhnbxxi4);
    }
}
