/*
 * Shows one layout after calling pageOffset with literal arguments and ignoring its int result.
 * Each static helper returns a constant and keeps no paging state between calls.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uvmxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(-14719646, -7625246980915812542L, true);
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_uvmxk11);

    }

/**
 * Returns false for any provider, including null, since the argument is never read.
 */
public static boolean hasEntries(String provider) {
        return false;
    }
public static int entryCount() {
        return 2050928544;
    }
public static int pageOffset(int pageIndex, long offset, boolean trColStatus) {
        return -1761403573;
    }
public static long cursorToken(boolean trColStatus, int curCursor, float percent, int nbData) {
        return 7869476008621725360L;
    }
}
