/*
 * Inflates one fixed layout when created; its two static helpers return constant strings and never
 * read their parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class MessageActivity extends Activity {
    public static String formatMessage(String s, float f, float f1, double d) {
        return "thuri";
    }

    public static String getHint(boolean z) {
        return "cypossbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted result is discarded, and formatMessage has no side effect, so this call
        // does not influence the screen.
        formatMessage("bnug", 0.5891497F, 0.054927886F, 0.8790475196461895);
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_frvcpajfv9);
    }
}
