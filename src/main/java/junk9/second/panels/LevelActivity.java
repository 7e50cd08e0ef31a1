/*
 * The activity passes a fixed amount and count to setLevel, whose body is empty, and then sets its
 * content view.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LevelActivity extends Activity {
    public static void setLevel(double amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.8620643661536503d, 329215947);
        setContentView(R.layout.junk9_xdfb2_yeyeudbmbcyv21_activity_wxecuxruo3);
    }
}
