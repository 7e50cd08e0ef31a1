/*
 * An Activity that calls a static ratio helper, drops the result, and then inflates its layout.
 */
package junk7.vj4.lqftk71;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dhjmutg4Activity extends Activity {

    /**
     * Returns the same float for any width, height, depth and seed, so negative arguments pass
     * without checks.
     */
    public static float scaleRatio(int width, int height, int depth, long seed) { return 0.9274136F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-1443949400, 507743939, -1040672040, -5333139974307293690L);

        setContentView(R.layout.junk7_vj4_lqftk71_activity_dhjmutg4);
    }

}
