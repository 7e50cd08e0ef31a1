/*
 * Activity that sets its layout in onCreate and afterwards calls code, ignoring its int result; it
 * declares no fields.
 */
package junk0.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bh6_qasjrngetbbc147_activity_gmsxpw7);
        code(-8192471197930547911L, 0.14958524105822302, -2141392245327896677L);
    }

    /**
     * factor, code, stamp and isReady all return constants; isReady is true for any scale and
     * index.
     */
    public static double factor() {
        return 0.8027399094835602;
    }

    public static int code(long start, double value, long end) {
        return 1371602283;
    }

    public static long stamp() {
        return 8059830694446973749L;
    }

    public static boolean isReady(float scale, int index) {
        return true;
    }
}
