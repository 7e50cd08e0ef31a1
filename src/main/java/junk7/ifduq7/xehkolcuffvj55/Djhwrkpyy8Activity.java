/*
 * Activity that shows one layout and then calls logEvent, whose body is empty, so the call after
 * setContentView leaves the inflated screen unchanged.
 */
package junk7.ifduq7.xehkolcuffvj55;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Djhwrkpyy8Activity extends Activity {

    public static void logEvent(long seed, int count, int otherCount, String text) {
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long getCode(long seed, String text, boolean flag, long otherSeed) {
        return 7949736100824783675L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifduq7_xehkolcuffvj55_activity_djhwrkpyy8);
        logEvent(7200302314202635735L,927678183,-1128052526,"hwmslnw");
    }
}
