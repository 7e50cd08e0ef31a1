/*
 * Inflates its own layout in onCreate after passing a fixed long to hashKey and ignoring the int
 * result.
 */
package junk2.nem8.goywghnajrteft32;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lyefi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(7384978662475021555L);

        setContentView((R.layout.junk2_nem8_goywghnajrteft32_activity_lyefi0));
    }
    /**
     * Returns the same string for any text, index, flag or value, so null text is accepted.
     */
    public static String formatItem(String text, int index, boolean flag, double value) {
        return "fnn";
    }
    public static long computeTotal(boolean first, double value, boolean second) {
        return 7934852375120312110L;
    }
    /**
     * The key is never read, so every input maps to one fixed int.
     */
    public static int hashKey(long key) {
        return -778031241;
    }
}
