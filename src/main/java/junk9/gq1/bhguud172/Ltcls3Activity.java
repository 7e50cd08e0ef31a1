/*
 * Displays a fixed layout on creation, first calling computeBudget, which returns the same long
 * for any epsilon, flags or seed. The result is not stored.
 */
package junk9.gq1.bhguud172;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ltcls3Activity extends Activity {
    public static long computeBudget(float epsilon, boolean composite, boolean clamp, float seed) { return 4368327953197294361L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.6018973f, false, false, 0.113749266f);
        setContentView(R.layout.junk9_gq1_bhguud172_activity_ltcls3);
    }
}
