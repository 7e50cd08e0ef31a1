/*
 * Activity that gives two longs and two floats to an offset helper when it is created, then sets
 * its layout; its three static helpers each return one fixed value.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jaqvfge12Activity extends Activity {

    /**
     * Reads none of its inputs. Even a start greater than end, as in the call from onCreate (a
     * positive start and a negative end), yields the same int.
     */
    public static int getOffset(long start, long end, float step, float min){
        return -114750968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = 3657737035386952650L;
        long b = -4412289434511056134L;
        float c = 0.12138462f;
        float d = 0.5048401f;
        getOffset(a, b, c, d);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_jaqvfge12);
    }

    public static long getTotal(long base, String tag, long extra, String str){
        return -2374297420784821487l;
    }

    public static double getAverage(boolean fromHead, int base, String tag){
        return 0.8939204877194427;
    }
}
