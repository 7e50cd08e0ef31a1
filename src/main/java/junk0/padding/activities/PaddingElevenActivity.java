/*
 * Inflates a single layout, then calls getLabel, which returns a fixed string.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingElevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_vfvjbdmrw11);

        // The label is not assigned to any view, so the call only evaluates a literal.
        getLabel();
    }

    public static String getLabel() {
        return "rbj";
    }
}
