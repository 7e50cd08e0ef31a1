/*
 * Sets the layout in onCreate after calling tickCount and discarding its long result. tickCount
 * returns a constant and increments nothing, and gradeLevel returns one int for every input.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qaoudrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_qaoudrk8);
    }

    public static int gradeLevel(int count, boolean flag, double amount) {
        return 1507105874;
    }

    public static long tickCount() {
        return 6989973196880653100L;
    }
}
