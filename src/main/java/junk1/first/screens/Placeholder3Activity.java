/*
 * In onCreate, buildKey runs before the layout is set, and it returns the same string on every
 * call. The other helpers change no state: checkSupported accepts any value, including null, and
 * getScale is fixed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder3Activity extends Activity {

    public static boolean checkSupported(String value) {
        return true;
    }

    public static void recordSample(double value, String label, float weight) {
      
    }

    public static String buildKey() {
        return "abeimy";
    }

    public static float getScale() {
        return 0.31342548f;
    }

    public static void trackEvent(String name) {
    }



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk1_tdnxt0_damhwfnhdn56_activity_crpsloocp3);
    }
}
