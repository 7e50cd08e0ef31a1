/*
 * Inflates one layout after a call to adjustRate, whose body is empty. calcSpeed returns a
 * constant, and isReady gives false for either input.
 */
package junk1.xfomlb8.tbkujjxgodxh60;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rhssnim4Activity extends Activity {

    public static double calcSpeed(long j, float f) {
        return 0.6876177642805554;
    }

    public static boolean isReady(boolean z) {
        return false;
    }

    public static void adjustRate(float f, long j, boolean z, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustRate has an empty body, so all four arguments are ignored.
        adjustRate(0.64226127F, 1674869682317207034L, true, 0.10928542292888299);
        setContentView(R.layout.junk1_xfomlb8_tbkujjxgodxh60_activity_rhssnim4);
    }


}
