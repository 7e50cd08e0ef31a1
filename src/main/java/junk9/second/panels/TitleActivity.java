/*
 * The activity asks titleFor for a title with a fixed time and then shows its layout. limit,
 * titleFor and isOpen each return a constant that is independent of their arguments.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TitleActivity extends Activity {
    public static long limit() {
        return 5757994103041956517L;
    }

    public static String titleFor(long time, boolean enabled) {
        return "rccx";
    }

    /**
     * Returns true for every input.
     */
    public static boolean isOpen(boolean enabled, long time, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(3363414880809897950L, true);
        setContentView(R.layout.junk9_xdfb2_yeyeudbmbcyv21_activity_igiue2);
    }
}
