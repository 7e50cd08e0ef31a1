/*
 * Calls opacity, which returns one constant float, and then inflates the layout. The call comes
 * before setContentView.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class OpacityActivity extends Activity {
    public static float opacity() {
        return 0.5330589f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();
        setContentView(R.layout.junk9_xdfb2_yeyeudbmbcyv21_activity_xeldvcea6);
    }
}
