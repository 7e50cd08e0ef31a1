/*
 * Calls provideFloat and then shows one layout. The helpers hold no state and ignore their inputs,
 * and runVoid has an empty body.
 */
package junk9.ccuolh4.acutxiqkbmkkn23;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xuadt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the platform requires the base onCreate before any other work.
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.junk9_ccuolh4_acutxiqkbmkkn23_activity_xuadt5);
    }

    public static long provideLong(float ratio, String label, int index, String label2) {
        return -949490870632621362L;
    }

    public static int provideInt(double ratio, long index) {
        return 403406417;
    }

    /**
     * Always returns true, even for a null label.
     */
    public static boolean provideBoolean(String label, double offset) {
        return true;
    }

    public static float provideFloat() {
        return 0.09222531F;
    }

    public static void runVoid() {
    }
}
