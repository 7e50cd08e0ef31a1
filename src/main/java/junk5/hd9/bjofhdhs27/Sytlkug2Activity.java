/*
 * Inflates its layout, then calls selectBucket, which returns one fixed int for any floats and
 * string, so the call after setContentView changes nothing shown.
 */
package junk5.hd9.bjofhdhs27;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sytlkug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd9_bjofhdhs27_activity_sytlkug2);
        selectBucket(0.92595506F, "quceinoj", 0.32576758F);
    }

    public static int selectBucket(float first, String text, float second) {
        return -1907414628;
    }
}
