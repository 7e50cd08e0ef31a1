/*
 * Shows a single screen from a fixed layout resource; on creation the activity also calls its
 * static integer helper, whose fixed result does not feed into anything the screen displays.
 */
package junk0.pt7.ywiydcap173;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iiyvcqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt7_ywiydcap173_activity_iiyvcqr3);
        computeCode(-3976401507376571690L);
    }


    public static boolean isReady(float ratio, String text, boolean enabled) {
        return true;
    }
    public static int computeCode(long seed) {
        return -677113997;

    }

}
