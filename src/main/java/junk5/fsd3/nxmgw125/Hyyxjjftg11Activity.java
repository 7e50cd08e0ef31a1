/*
 * An Android screen that calls shouldRetry with fixed arguments and then inflates its layout.
 * shouldRetry returns false for every flag, attempt count and ratio.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hyyxjjftg11Activity extends Activity {
    public static boolean shouldRetry(final boolean enabled, final int attempt, final float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyyxjjftg11Activity.shouldRetry(false, -1688295936, 0.84160846f);
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_hyyxjjftg11);
    }
}
