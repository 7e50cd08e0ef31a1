/*
 * Creates an activity that computes a code from three strings and a weight before inflating its
 * layout, and does not keep the code.
 */
package junk4.thko7.qoigltrcrbsi85;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nceeglr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("iqey", "uwxtfseufe", 0.5565563657411404, "opoam");
        setContentView(R.layout.junk4_thko7_qoigltrcrbsi85_activity_nceeglr1);
    }

    public static float computeScale(boolean enabled, int level) { return 0.15793717F;
    }

    /**
     * Returns the same int for any strings, null included, and for any weight.
     */
    public static int computeCode(String first, String second, double weight, String third) { return 1743984023;
    }

    public static float computeWeight(long id, int index, double factor, int count) { return 0.59753746F;
    }
}
