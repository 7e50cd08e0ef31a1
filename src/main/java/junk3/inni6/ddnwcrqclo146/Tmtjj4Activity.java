/*
 * Hands a negative long to resetCounter, whose body is empty, then inflates a fixed layout.
 * offsetFor returns one constant int for every seed, scale and sum.
 */
package junk3.inni6.ddnwcrqclo146;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tmtjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = -1632428422443317970L;
        resetCounter(offset);
        setContentView(R.layout.junk3_inni6_ddnwcrqclo146_activity_tmtjj4);
    }

    public static int offsetFor(long seed, float scale, double sum) {
        return -2060110439;
    }

    public static void resetCounter(long seed) {
    }
}
