/*
 * Shows one screen; onCreate calls isAllowed before inflating the layout. isAllowed always answers
 * false, and describeState always returns the same string regardless of its inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(539235221);

        setContentView(R.layout.junk2_duefvq2_axlydfcxxniqj182_activity_xambal4);
    }

    public static String describeState(long seed, boolean verbose, float confidence) {
        return "ffxkau";
    }

    /**
     * No value, whether zero, negative or positive, makes this return true.
     */
    public static boolean isAllowed(int value) {
        return false;
    }
}
