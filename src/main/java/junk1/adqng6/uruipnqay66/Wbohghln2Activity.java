/*
 * Calls thumbScale during onCreate and discards the float, then inflates the layout. thumbScale
 * and the four other static helpers return literals without reading their arguments, so calling
 * them in any order gives the same results.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wbohghln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale();
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_wbohghln2);

    }

public static float thumbScale() {
        return 0.5532383f;
    }
public static long frameStamp(float gridVideoThumNailWidthPx, boolean hasContent, boolean ascending) {
        return -3688235588497596450L;
    }
public static long hashName(String display) {
        return 3197866810086635881L;
    }
/**
 * The seed argument has no effect on the index returned.
 */
public static int tileIndex(int videoId, int nbData, long seed) {
        return 995278982;
    }
public static String captionText(float folder, boolean drawBottomElelLine, boolean itemId) {
        return "nkdt";
    }
}
