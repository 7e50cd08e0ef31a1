/*
 * Inflates the layout first, then calls readLimit and drops its result. The three read methods
 * take no input, and each returns its own fixed literal.
 */
package junk5.rs9.ynseom153;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Geshnfwhs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rs9_ynseom153_activity_geshnfwhs7);
        readLimit();
    }

    public static int readCount() {
        return 1368466296;
    }

    public static String readTitle() {
        return "igqwfrm";
    }

    public static int readLimit() {
        return -677993768;
    }
}
