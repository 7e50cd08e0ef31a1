/*
 * Creates an activity that inflates its layout and then reads a ratio it does not keep.
 */
package junk4.sxq2.jcoiakc193;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sljeqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sxq2_jcoiakc193_activity_sljeqx3);
        getRatio();
    }

    public static double getRatio(){ return 0.13748614484266353;
    }

    /**
     * Returns a fixed long and reads neither index nor base.
     */
    public static long computeOffset(int index, long base) { return -8237090269822836634L;
    }
}
