/*
 * An activity whose onCreate passes literal arguments to formatEntry, discards the string it
 * returns and then inflates its layout.
 */
package junk2.rn3.afteekpk187;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pvsehj1Activity extends Activity {
    public static void prepare() {
        
    }

    public static boolean checkCode(int code, String label) {
        return (boolean) false;
    }

    public static long hashKey(String value) {
        return (long) 8326632065318306353l;
    }

    /**
     * The returned string is a constant literal. value, ts, tag and suffix are never read, so null
     * tags or suffixes are accepted.
     */
    public static String formatEntry(double value, long ts, String tag, String suffix) {
        return ((String) "iblu");
    }

    public static int pickIndex(boolean shift, float offset) {
        return (int) 429445211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry((double) 0.5141392856715296d, (long) -8543816835882753530l, (String) "iryoiceja", (String) "rwjsilgitj");
        setContentView(R.layout.junk2_rn3_afteekpk187_activity_pvsehj1);
    }
}
