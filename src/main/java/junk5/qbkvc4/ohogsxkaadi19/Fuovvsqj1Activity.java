/*
 * Creates the screen by inflating a fixed layout, after a call to computeWeight with literal flags
 * and strings whose result is dropped.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fuovvsqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, false, "nimtfmbv", "cvgrlqand");
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_fuovvsqj1);
    }

    /**
     * Neither flag nor either string is read; the same double comes back for any input, including
     * null strings.
     */
    public static double computeWeight(boolean title, boolean short_, String tag, String name) {

        return 0.16370663988033607;
    }

}
