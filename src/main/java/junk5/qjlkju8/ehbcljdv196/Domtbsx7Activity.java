/*
 * Sets a fixed layout and only then calls subscribeTo, discarding the boolean it returns.
 */
package junk5.qjlkju8.ehbcljdv196;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Domtbsx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qjlkju8_ehbcljdv196_activity_domtbsx7);
        subscribeTo("afljdl");
    }

    /**
     * The title is not read; the result is true for every string, null included.
     */
    public static boolean subscribeTo(String title) {

        return true;
    }

}
