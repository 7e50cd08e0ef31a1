/*
 * Displays one screen from a fixed layout after calling computeMean once; no fields or shared
 * state exist.
 */
package junk9.iciw5.tediluux177;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Abibcqf2Activity extends Activity {

    /**
     * Returns the same double for any arguments, so duration may be zero.
     */
    public static double computeMean(int token, float ratio, long stamp, long duration) {
        return 0.6104951316647376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeMean(-704995878, 0.5112486F, 1770554960095840848L, 3149136137411706021L);

        setContentView(R.layout.junk9_iciw5_tediluux177_activity_abibcqf2);
    }

}
