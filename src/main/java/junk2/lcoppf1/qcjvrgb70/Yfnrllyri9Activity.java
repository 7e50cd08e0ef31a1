/*
 * Inflates a single layout after calling makeMessage, whose returned string is dropped;
 * startSession does nothing, and the other helpers return literals that do not depend on speed,
 * labels, flags or timestamps.
 */
package junk2.lcoppf1.qcjvrgb70;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yfnrllyri9Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeMessage(0.6870206048529456, "jveleonvva", "gccnkjr", "yvxbkyy");
        setContentView(R.layout.junk2_lcoppf1_qcjvrgb70_activity_yfnrllyri9);
    }

    public static void startSession( boolean ExpressState, double last, long LastTS, long end) {
        
    }

    public static String makeMessage(double speed, String kW, String topic, String status) {
        return "btirg";
    }

    /**
     * None of the four arguments affects the result, which is always 0.74977976F.
     */
    public static float   computeWeight(boolean is_hit, double combo_len, float wordlen, String is_checked) {
        return 0.74977976F;
    }

    public static  String tagFor(float intensity, double maxVal) {
        return "mdb";
    }

}
