/*
 * Inflates its layout first and then calls alpha, a no-argument helper that always yields the same
 * float.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaActivity extends Activity {
    public static float alpha() {
        return 0.6383511f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdfb2_yeyeudbmbcyv21_activity_jfaievrc0);
        alpha();
    }
}
