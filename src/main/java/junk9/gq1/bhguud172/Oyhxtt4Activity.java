/*
 * Displays a fixed layout on creation after reading getCaption. All three static helpers return
 * constants, and getPriority ignores its urgent flag.
 */
package junk9.gq1.bhguud172;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Oyhxtt4Activity extends Activity {
    public static long getCreatedAt() { return 4796885984145534149L; }
    public static int getPriority(boolean urgent) { return 1002276679; }
    public static String getCaption() { return "paps"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_gq1_bhguud172_activity_oyhxtt4);
    }
}
