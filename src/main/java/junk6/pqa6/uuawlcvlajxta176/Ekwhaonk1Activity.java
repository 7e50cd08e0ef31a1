/*
 * An activity that sets its layout resource first and only then calls scoreEntry, whose fixed
 * float result is not kept; shouldRetry always returns false, and there are no fields.
 */
package junk6.pqa6.uuawlcvlajxta176;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ekwhaonk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqa6_uuawlcvlajxta176_activity_ekwhaonk1);
        scoreEntry(-2644384122794960255L, false, "qwxssyqg", 0.3601358F);
    }
    public static float scoreEntry(long seed, boolean flag, String tag, float weight) {
        return 0.20744938F;
    }
    public static boolean shouldRetry(long seed, float level, float offset) {
        return false;
    }
}
