/*
 * An activity that calls makeToken, which returns the same long for any index, before inflating
 * its layout resource; deriveRatio and toScale also return fixed values and share no state.
 */
package junk6.pqa6.uuawlcvlajxta176;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xcrjml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(805341656);
        setContentView(R.layout.junk6_pqa6_uuawlcvlajxta176_activity_xcrjml3);
    }
    public static float deriveRatio(boolean flag, int index) {
        return 0.6247324F;
    }
    public static long makeToken(int index) {
        return 7232603034183517224L;
    }
    public static double toScale(long seed) {
        return 0.6124580282636596;
    }
}
