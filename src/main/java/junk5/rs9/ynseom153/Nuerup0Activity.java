/*
 * Only inflates its layout in onCreate. The three static helpers are not called here, and each
 * returns a fixed value without reading its parameters.
 */
package junk5.rs9.ynseom153;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nuerup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rs9_ynseom153_activity_nuerup0);
    }

    /**
     * Reports a match for every input, even when accepted is false.
     */
    public static boolean isMatched(int total,boolean accepted,long seed,long token) {
        return true;
    }

    public static float blendLevel(float offset,double count,long token,String payload) {
        return 0.17415941F;
    }

    public static boolean isClosed() {
        return false;
    }
}
