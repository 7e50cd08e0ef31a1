/*
 * Sets only the layout in onCreate. Rotate ignores its value and returns the same long for every
 * input.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RotateActivity extends Activity {
    public static long rotate(long value) {
        return -7678670287989850221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdfb2_yeyeudbmbcyv21_activity_cwkuwjtfo9);
    }
}
