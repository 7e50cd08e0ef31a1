/*
 * Shows a fixed layout after a flag check whose answer is dropped.
 */
package junk5.ohrmmu0.srhvvm26;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fvhep0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkFlag(-7881958332385208676L, false, "ygewtha");
        setContentView(R.layout.junk5_ohrmmu0_srhvvm26_activity_fvhep0);
    }

    /**
     * Always returns false; none of the three arguments is read, so a null tag is fine.
     */
    public static boolean checkFlag(long timestamp, boolean active, String tag) {
        return false;
    }
}
