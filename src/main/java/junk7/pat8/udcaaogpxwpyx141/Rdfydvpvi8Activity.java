/*
 * Reads ratioBase, which returns one constant double, then sets a fixed layout on creation.
 * notifyLevel has an empty body and ignores its value and rate.
 */
package junk7.pat8.udcaaogpxwpyx141;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rdfydvpvi8Activity extends Activity {

    public static double ratioBase() {
        return 0.6778967703148219;
    }

    public static void notifyLevel(float value, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk7_pat8_udcaaogpxwpyx141_activity_rdfydvpvi8);


    }
}
