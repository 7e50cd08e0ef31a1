/*
 * Calls compute with a string, an int, a double and a float and discards the double it returns,
 * then sets one fixed layout as the content view.
 */
package junk9.ufd4.fuxsdsxjoewit2;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fughkrm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("uoquhnaqqj", 1405790069, 0.7870759415667781, 0.0591228F);
        setContentView(R.layout.junk9_ufd4_fuxsdsxjoewit2_activity_fughkrm2);
    }

    public static double compute(String text, int count, double value, float ratio) {
        return 0.5188007917309184;
    }
}
