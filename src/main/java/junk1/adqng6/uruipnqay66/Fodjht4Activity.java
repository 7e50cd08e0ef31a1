/*
 * Creates the activity, calls resolveIndex with literal arguments, ignores what it returns and
 * then sets the layout. None of the three static helpers reads its parameters or touches shared
 * state.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fodjht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-862309491, true, 403581968, 1225687150);
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_fodjht4);

    }

public static void refreshStamp(boolean attemptLoadFromOldCache, long oldVersion) {

    }
/**
 * Always reports false; no condition is checked.
 */
public static boolean isReady() {
        return false;
    }
public static int resolveIndex(int linkId, boolean actUserPosition, int tabId, int nbViewBeforeDownload) {
        return 1323290248;
    }
}
