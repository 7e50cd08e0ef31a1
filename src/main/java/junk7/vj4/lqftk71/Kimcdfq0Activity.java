/*
 * An Activity that calls countItems before setting its layout and drops the count.
 */
package junk7.vj4.lqftk71;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kimcdfq0Activity extends Activity {

    /**
     * Returns the same negative int for every label, weight and ratio, so callers cannot treat the
     * result as a size.
     */
    public static int countItems(String label, float weight, double ratio) { return -1645056444; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("yvtsbsxt", 0.09457302F, 0.6796737216769146);

        setContentView(R.layout.junk7_vj4_lqftk71_activity_kimcdfq0);

    }

}
