/*
 * An activity that sets its layout, then calls hasPrefix and discards its false result; deriveCode
 * and titleOf also return constants.
 */
package junk7.xcb4.upqbnkkycfi149;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nexmckmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcb4_upqbnkkycfi149_activity_nexmckmj7);
        hasPrefix("nyxls", -1995136685);
    }

    public static long deriveCode(long seed, float factor, double ratio) {
        return 2268791790888509180L;
    }

    /**
     * Gives false for every text and count, whether or not text is null.
     */
    public static boolean hasPrefix(String text, int count) {
        return false;
    }

    public static String titleOf(String text) {
        return "hhhaad";
    }
}
