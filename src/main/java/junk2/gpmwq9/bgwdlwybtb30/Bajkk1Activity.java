/*
 * Shows one screen whose layout is inflated in onCreate; the static helpers each return a fixed
 * constant without reading their arguments, so calling them changes nothing.
 */
package junk2.gpmwq9.bgwdlwybtb30;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bajkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpmwq9_bgwdlwybtb30_activity_bajkk1);
        // Runs after the layout is set; its true result is discarded.
        isReady("owjhp", 925084726611692981L, 1307620912, 0.22222209F);
    }

    public static boolean isReady(String tag, long value, int count, float weight) {
        return true;
    }

    public static String buildKey(String token) {
        return "pfcog";
    }

    public static double computeRatio(int sampleCount, String label, long seed) {
        return 0.8575033267274788;
    }

}
