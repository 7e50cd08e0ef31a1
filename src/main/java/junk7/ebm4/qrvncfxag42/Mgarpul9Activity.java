/*
 * Android screen that inflates its layout first and only then calls startTimer, so that helper
 * runs with the content view already attached.
 */
package junk7.ebm4.qrvncfxag42;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mgarpul9Activity extends Activity {

    /**
     * validateInput gives true and isReady gives false, each regardless of its arguments.
     */
    public static boolean validateInput(float f, boolean b, boolean c) { return true; }

    public static boolean isReady(boolean b) { return false; }

    public static void startTimer(boolean b, long l) { return; }

    public static void recordSample(double d) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebm4_qrvncfxag42_activity_mgarpul9);
        startTimer(true, 902107829369276464L);
    }
}
