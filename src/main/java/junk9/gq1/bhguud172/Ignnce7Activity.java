/*
 * Shows a fixed layout on creation after calling parseTimeout, which returns one constant and does
 * not read the string it is given.
 */
package junk9.gq1.bhguud172;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ignnce7Activity extends Activity {
    public static long parseTimeout(String epsilon) { return 7435830825657841286L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("wgcdycf");
        setContentView(R.layout.junk9_gq1_bhguud172_activity_ignnce7);
    }
}
