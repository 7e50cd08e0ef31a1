/*
 * An Activity that calls helpTopic with fixed arguments, drops the string, and then sets its
 * layout.
 */
package junk7.we7.mmtpunfxku178;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tdqaiddev2Activity extends Activity {

    /**
     * Returns true for any ratio, delay and index, so even a negative index counts as open.
     */
    public static boolean isTopicOpen(float ratio, double delay, int index) {
        return true;
    }

    public static String helpTopic(double level, long id, double weight) {
        return "lxvwfvgew";
    }

    /**
     * Returns a fixed negative long.
     */
    public static long helpVersion() {
        return -9928004682308605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpTopic(0.3825837890836906, 671113774162171210L, 0.9822887141472535);

        setContentView(R.layout.junk7_we7_mmtpunfxku178_activity_tdqaiddev2);

    }

}
