/*
 * Screen that inflates one fixed layout. Its static helpers return constants whatever their
 * arguments, so callers get the same answer on every call.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AdCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowAd(false, 0.5338782F);
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_hafca7);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores both arguments and always returns false, so the call in onCreate does not change the
     * screen.
     */
    public static boolean shouldShowAd(boolean type, float node) {
        return false;
    }
}
