/*
 * Shows one layout after calling scaleMargin. Like isPinned and readLabel, it keeps no state and
 * returns a constant, so any span, including the negative one passed here, yields the same float.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Behlkwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(false, -1761754861, 0.6375049F);
        setContentView(R.layout.junk4_wt4_rroaah118_activity_behlkwe3);

    }

    public static float scaleMargin(boolean cloud, int span, float gate) {
        return 0.74351484F;
    }

    public static boolean isPinned(String tag, float b, boolean busy) {
        return true;
    }

    public static String readLabel() {
        return "cdsd";
    }
}
