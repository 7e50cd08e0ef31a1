/*
 * Inflates one layout on creation and offers a static state hook that does nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerThreeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tlg0_iuuankaprolsu132_activity_npsrgbd3);
    }

    /**
     * Empty body, so neither state nor isVisible is stored or applied.
     */
    public static void applyState(int state, boolean isVisible) {
    }
}
