/*
 * Sets one layout on creation after calling makeStamp. Every static helper returns a constant
 * whatever its input, so isValidKey reports true even for a null string.
 */
package junk1.xfomlb8.tbkujjxgodxh60;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sohjp3Activity extends Activity {

    public static long makeStamp(double d, float f, int i) {
        return 1721475100618922699L;
    }

    public static int computeTally(int i) {
        return -2137366360;
    }

    public static boolean isValidKey(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp returned here is dropped.
        makeStamp(0.6811023440047838, 0.64165634F, -300247055);
        setContentView(R.layout.junk1_xfomlb8_tbkujjxgodxh60_activity_sohjp3);
    }


}
