/*
 * Calls readRatio before setting the layout and discards the float. readRatio and readCounter both
 * return constants and read nothing, so calling them in any order or number of times gives the
 * same results.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mnxxrt10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_mnxxrt10);
    }

    public static long readCounter() {
        return 7549878851336320790L;
    }

    public static float readRatio() {
        return 0.5942802f;
    }
}
