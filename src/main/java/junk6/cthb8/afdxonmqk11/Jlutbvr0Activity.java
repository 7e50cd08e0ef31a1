/*
 * Calls indexOfKey with a literal key and discards the index before inflating the layout. All
 * three helpers return constants.
 */
package junk6.cthb8.afdxonmqk11;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jlutbvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("cgpxrtj");
        setContentView(R.layout.junk6_cthb8_afdxonmqk11_activity_jlutbvr0);
    }

    /**
     * No lookup takes place, so any key, including null, yields 996006714.
     */
    public static int indexOfKey(String key) {
        return 996006714;
    }

    public static long calcInterval(int lo, int hi, boolean skip) {
        return 8979091817101345698L;
    }

    public static double scaleValue(double value, int i, float factor, double limit) {
        return 0.7603062177226899;
    }
}
