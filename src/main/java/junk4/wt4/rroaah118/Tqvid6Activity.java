/*
 * Inflates one layout after calling moveCard, whose body is empty, so the seed, offsets and unit
 * passed in leave no trace. The other helpers each return a literal whatever their arguments and
 * share no fields, so they can be called in any order.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tqvid6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveCard("pue", 0.7190996F, 6397623780854803810L, 0.9086830598644235);
        setContentView(R.layout.junk4_wt4_rroaah118_activity_tqvid6);

    }

    public static int countCards(long turn, float weight) {
        return 432916347;
    }

    public static double weighPriority(int count, double ratio, String cat) {
        return 0.24686544875539884;
    }

    public static String renderLane(long span, double scale, boolean wrap, long watch) {
        return "whtmjyd";
    }

    public static void moveCard(String seed, float dx, long unit, double dy) {
    }

    public static float readProgress() {
        return 0.5913821F;
    }
}
