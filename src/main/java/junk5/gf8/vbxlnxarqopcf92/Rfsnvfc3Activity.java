/*
 * Displays one layout after calling mixLevel, whose constant float result is dropped. The string
 * helpers return fixed text and flushBuffer does nothing, and none of them reads its arguments.
 */
package junk5.gf8.vbxlnxarqopcf92;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rfsnvfc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.29828614F, 0.6849732273581011);
        setContentView(R.layout.junk5_gf8_vbxlnxarqopcf92_activity_rfsnvfc3);
    }

    public static String makeTitle(long value) {
        return "wyt";
    }

    public static float mixLevel(float factor, double amount) {
        return 0.6745732F;
    }

    /**
     * Empty body, so any factor or flag is ignored.
     */
    public static void flushBuffer(float factor, boolean flag) {
    }

    public static String tagName(boolean flag) {
        return "neqy";
    }
}
