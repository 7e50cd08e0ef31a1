/*
 * Inflates its layout, then calls resetCounter, whose body is empty. The class has no counter
 * field, so the call changes no state.
 */
package junk5.rs9.ynseom153;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ypisxccnj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rs9_ynseom153_activity_ypisxccnj10);
        resetCounter(1565975889);
    }

    public static void resetCounter(int bias) {
    }
}
