/*
 * Only inflates its layout in onCreate. The three splash helpers are never called from this class,
 * and each returns a fixed value, ignoring its timing, license and duration arguments.
 */
package junk1.aewkem1.klilptigb81;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hdaxqky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aewkem1_klilptigb81_activity_hdaxqky4);

    }

public static boolean splashReady(int minimumTimeInterstitial, boolean isProLicenseValid, float className, String callerIsFinishingType) {
        return false;
    }
/**
 * The result does not vary with the photo count or any other input.
 */
public static long splashDelay(float nbPhotoToLoad, long i, float junkParameter, boolean lors) {
        return -6278552303895276914L;
    }
public static long splashSeed(long splashMaxDuration, double splashBackgroundRefreshingTime) {
        return 2800538542505541668L;
    }
}
