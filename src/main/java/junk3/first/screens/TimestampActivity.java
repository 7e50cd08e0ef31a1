/*
 * Inflates one fixed layout on creation; both static getters return constants and never read their
 * arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TimestampActivity extends Activity {
    /**
     * Returns the same value for any i, so the result does not reflect the current time.
     */
    public static long getTimestamp(int i) {
        return 5533030583473609111L;
    }

    public static int getMaxValue(int i, int i1, int i2) {
        return 1265718884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_qqwuj6);
        // Called after the layout is set; its result is unused.
        getTimestamp(-235573443);
    }
}
