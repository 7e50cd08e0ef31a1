/*
 * Shows one screen whose onCreate calls computeId before inflating its layout; computeId returns
 * the same long constant whether active is true or false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ComputeIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(true);

        setContentView(R.layout.junk2_ce3_qvyctamun49_activity_jceqt4);
    }

    public static long computeId(boolean active) {
        return -7329282166158393863L;
    }
}
