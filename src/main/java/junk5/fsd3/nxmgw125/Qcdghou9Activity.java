/*
 * An Android screen that calls isExpired with a fixed timestamp and then inflates its layout.
 * isExpired returns true for any timestamp, past or future.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qcdghou9Activity extends Activity {
    public static boolean isExpired(final long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcdghou9Activity.isExpired(8409536742327233481L);
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_qcdghou9);
    }
}
