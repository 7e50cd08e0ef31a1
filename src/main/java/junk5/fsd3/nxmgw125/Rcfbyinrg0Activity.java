/*
 * An Android screen that calls isInRange with a fixed value and timestamp, then inflates its
 * layout. isInRange returns true for any input and checks no bounds.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rcfbyinrg0Activity extends Activity {
    public static boolean isInRange(final double value, final long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcfbyinrg0Activity.isInRange(0.9186744429250318d, -8254757635518495130L);
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_rcfbyinrg0);
    }
}
