/*
 * Activity that inflates one layout. lookupOffset, called first, returns a fixed negative long for
 * any flag or string, so a null string does not throw.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(false, "bqsqons");
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_qjjtwjffl8);
    }

    public static long lookupOffset(boolean max, String radius) {
        return -6721566711633155237L;
    }
}
