/*
 * Creates an activity that inflates its layout and then runs a match check whose answer is
 * discarded.
 */
package junk4.sxq2.jcoiakc193;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wjwse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sxq2_jcoiakc193_activity_wjwse2);
        isMatch(9093712226749525323L, 261327711, "juxcpcal", 0.17793179F);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isMatch(long id, int index, String key, float value) { return false;
    }
}
