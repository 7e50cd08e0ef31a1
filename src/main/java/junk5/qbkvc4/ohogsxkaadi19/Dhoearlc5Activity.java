/*
 * Inflates a single fixed layout when the activity is created, calling measureWidth just before
 * and discarding the float it returns.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dhoearlc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("blbr", 129037833, 0.10348692009919058);
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_dhoearlc5);
    }

    /**
     * Reads none of its arguments and gives back the same float on every call.
     */
    public static float measureWidth(String name, int count, double height) {

        return 0.62542903f;
    }

}
