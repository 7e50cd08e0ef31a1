/*
 * An Activity that calls sampleRate with a fixed interval and two false flags, then sets its
 * layout. sampleRate, weighText and matchesPair return fixed values whatever their inputs, with
 * matchesPair answering true even for a limit of zero, and flushBuffer has an empty body.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

sampleRate(7694793934932973776L, false, false);

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_rxbbx8);
    }

    public static float weighText(String text, boolean enabled, String other) {
return 0.053560495f;
    }

    public static double sampleRate(long interval, boolean first, boolean second) {
return 0.7539403245253715;
    }

    public static void flushBuffer(int size, long offset, int count) {
    }

    public static boolean matchesPair(String first, String second, int limit) {
return true;
    }
}
