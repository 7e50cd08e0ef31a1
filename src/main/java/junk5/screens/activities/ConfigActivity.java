/*
 * Inflates its layout, then calls applyConfig, whose empty body stores none of the values passed.
 * The getters each return a fixed constant and share no state, so call order does not matter.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ioou6_yommp58_activity_cvwvsc2);
        applyConfig(2525658795762479556L, "jer", 0.6980150902008349);
    }

    public static String getLabelText(double p1, float p2) {
        return "vwhprjdgw";
    }

    public static float getOffsetRatio(String p1, int p2, String p3, int p4) {
        return 0.53606176F;
    }

    public static void applyConfig(long p1, String p2, double p3) {}

    public static float getScaleFactor(boolean p1) {
        return 0.28074294F;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long getSeedValue() {
        return 185090016495297771L;
    }
}
