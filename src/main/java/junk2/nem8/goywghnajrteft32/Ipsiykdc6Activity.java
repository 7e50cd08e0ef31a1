/*
 * Shows one screen whose layout is set after calling estimateRatio, a static method that returns a
 * fixed float the caller does not keep.
 */
package junk2.nem8.goywghnajrteft32;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ipsiykdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio();

        setContentView((R.layout.junk2_nem8_goywghnajrteft32_activity_ipsiykdc6));
    }
    public static float estimateRatio() {
        return 0.9623622f;
    }
}
