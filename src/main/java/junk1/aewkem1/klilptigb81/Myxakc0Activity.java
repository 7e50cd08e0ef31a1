/*
 * Calls rankScore, which returns a fixed float that onCreate ignores, then inflates the activity's
 * layout resource.
 */
package junk1.aewkem1.klilptigb81;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Myxakc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore();
        setContentView(R.layout.junk1_aewkem1_klilptigb81_activity_myxakc0);

    }

public static float rankScore() {
        return 0.4360755f;
    }
}
