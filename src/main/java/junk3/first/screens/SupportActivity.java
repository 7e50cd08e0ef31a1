/*
 * Shows one fixed layout when created; isSupported answers false for any input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SupportActivity extends Activity {
    public static boolean isSupported(String s, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so no branch depends on it and the screen is unaffected.
        isSupported("beuwdqoou", 0.916106138682947);
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_udvqmbncu0);
    }
}
