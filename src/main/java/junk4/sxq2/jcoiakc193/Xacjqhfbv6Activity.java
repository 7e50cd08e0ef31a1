/*
 * Creates an activity that only inflates its layout and calls neither static helper.
 */
package junk4.sxq2.jcoiakc193;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xacjqhfbv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sxq2_jcoiakc193_activity_xacjqhfbv6);
    }

    public static long computeOffset(float value){ return 5276138012261398893L;
    }

    /**
     * Returns one fixed score, so any two strings compare the same.
     */
    public static float compareScore(String first, String second) { return 0.06701273F;
    }
}
