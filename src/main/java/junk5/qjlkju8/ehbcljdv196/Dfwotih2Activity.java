/*
 * Inflates a fixed layout after calling computeStamp with literal values and ignoring its result.
 * Each static helper returns a fixed literal and reads none of its parameters, so the helpers
 * share no state and can be called in any order.
 */
package junk5.qjlkju8.ehbcljdv196;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dfwotih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns the same long for any factor, temp and speed, so the literal
        // arguments make no difference.
        computeStamp(0.4672063f, 0.9599067f, 3631993444724747160L);
        setContentView(R.layout.junk5_qjlkju8_ehbcljdv196_activity_dfwotih2);
    }

    /**
     * Returns true for any path, duration and temp, including a null path.
     */
    public static boolean isFavorite(String path, double duration, float temp) {

        return true;
    }

    public static int getSortIndex(boolean duration, String percent) {

        return 1068692519;
    }

    /**
     * All four parameters are ignored; the count is the same int for every input.
     */
    public static int countFavorites(float modifiedAt, double steps, boolean temp, boolean distance) {

        return 551883859;
    }

    public static long computeStamp(float factor, float temp, long speed) {

        return 2941211720283008589L;
    }

    /**
     * Neither float is read, so the same negative long comes back for any weight and n.
     */
    public static long estimateSize(float weight, float n) {

        return -1879538030512705934L;
    }

}
