/*
 * Looks up bucketIndex before setting a fixed layout on creation. windowSize and bucketIndex each
 * return a literal constant, so count, ratio, seed, value and label never change the outcome.
 */
package junk7.pat8.udcaaogpxwpyx141;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tburkesct2Activity extends Activity {

    public static long windowSize(long count, float ratio, double seed) {
        return -4076770569181783583L;
    }

    public static int bucketIndex(double value, String label) {
        return 1377234237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.7906363045714352, "pfrwybpg");
        setContentView(R.layout.junk7_pat8_udcaaogpxwpyx141_activity_tburkesct2);


    }
}
