/*
 * Inflates a single layout on creation, then calls a static helper and drops its fixed float
 * result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerFiveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tlg0_iuuankaprolsu132_activity_jxyjk5);

        // Runs after setContentView. The call reads no state and its return value is not kept.
        measureSpacing("geiacpat", false, false, 2090504766);
    }

    /**
     * Ignores all four parameters and returns the same float constant every time.
     */
    public static float measureSpacing(String sizeLabel, boolean loudTag, boolean minIndex, int endTime) {
        return 0.10850984F;
    }
}
