/*
 * Inflates one layout in onCreate. Each static getter returns a literal of its own type, and only
 * getCaption is called, with its result discarded.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerFourActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption string is not stored or shown, so moving this call after setContentView
        // changes nothing.
        getCaption();

        setContentView(R.layout.junk0_tlg0_iuuankaprolsu132_activity_nsfhey4);
    }

    public static String getCaption() {
        return "jloot";
    }

    public static double getRatio() {
        return 0.4161194819992572;
    }

    /**
     * The factor argument is not read, so the delay is constant.
     */
    public static double getDelay(long factor) {
        return 0.04192851357542826;
    }

    public static long getTimestamp() {
        return -7855110872672022763L;
    }
}
