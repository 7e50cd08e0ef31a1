/*
 * Only inflates its layout. Its static computeScale returns one fixed float whatever limit, scale,
 * stamp or seed it gets.
 */
package junk3.behdsl3.flouhs3;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bifgd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_behdsl3_flouhs3_activity_bifgd0);
    }

    public static float computeScale(int limit, double scale, double stamp, int seed) { return 0.82297736F; }
}
