/*
 * Only sets one fixed layout on creation. None of its static helpers is called from onCreate:
 * reset does nothing, and compute, getLabel, combine and getRatio each return a literal without
 * reading their parameters.
 */
package junk9.uhotb4.pewmmnbtkx68;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gsyqvcv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uhotb4_pewmmnbtkx68_activity_gsyqvcv9);
    }

    public static long compute(int count, boolean flag, double value, float ratio) {
        return -1114466008748892408L;
    }

    public static void reset() {}

    public static String getLabel(int index) {
        return "bsina";
    }

    public static int combine(long first, String text, long second, int count) {
        return -265472812;
    }

    public static float getRatio(String text) {
        return 0.010820866F;
    }
}
