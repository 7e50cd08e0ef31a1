/*
 * Inflates a fixed layout on creation, calling getLabel first and discarding the string it
 * returns.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jrdmjccm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_jrdmjccm11);
    }

    /**
     * Takes no input and returns the same string literal every time.
     */
    public static String getLabel() {

        return "kwwodtbfj";
    }

}
