/*
 * An Activity that calls updateLayout before inflating its layout. All three static helpers have
 * empty bodies, so the call changes no state, and its order relative to setContentView has no
 * effect.
 */
package junk7.vj4.lqftk71;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xbkhyovc6Activity extends Activity {

    public static void animateBanner(double speed, float x, float y, boolean visible) { }

    public static void logEvent(double value, String name, long start, long end) { }

    public static void updateLayout(boolean compact, float scale, long delay) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLayout(false, 0.5490965F, -1719827352098993507L);

        setContentView(R.layout.junk7_vj4_lqftk71_activity_xbkhyovc6);
    }

}
