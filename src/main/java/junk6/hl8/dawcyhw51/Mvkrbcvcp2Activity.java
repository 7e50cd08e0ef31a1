/*
 * Only inflates a layout on creation. getVolume is a constant helper that is not called from here.
 */
package junk6.hl8.dawcyhw51;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mvkrbcvcp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hl8_dawcyhw51_activity_mvkrbcvcp2);
    }

    /**
     * A maxLevel of zero does not throw, since no division happens.
     */
    public static float getVolume(int level, int maxLevel) {
        return 0.8886365F;
    }
}
