/*
 * Activity that shows one layout; every static helper returns a constant regardless of arguments,
 * and onCreate calls getOffset after setContentView, which reads and writes nothing.
 */
package junk7.ifduq7.xehkolcuffvj55;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Enuqvipv2Activity extends Activity {

    public static long getOffset(float ratio, double amount, long seed) {
        return -876925231787379736L;
    }

    public static String getHandle(float ratio) {
        return "sjj";
    }

    public static long getToken(long seed, boolean flag, String text, boolean otherFlag) {
        return 2539751201992354185L;
    }

    public static long getInterval(int count, boolean flag, boolean otherFlag, long seed) {
        return 2131002273975372711L;
    }

    /**
     * Ignores ratio, count and otherRatio and always gives the same int.
     */
    public static int getCount(float ratio, int count, float otherRatio) {
        return 1047246805;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifduq7_xehkolcuffvj55_activity_enuqvipv2);
        getOffset(0.8326845f,0.11127841928902116d,5636155227884123832L);
    }
}
