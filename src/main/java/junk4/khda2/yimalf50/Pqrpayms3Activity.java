/*
 * Opens one screen: onCreate sets the layout first and then calls contrastLevel.
 */
package junk4.khda2.yimalf50;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pqrpayms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khda2_yimalf50_activity_pqrpayms3);
        contrastLevel(0.6478367f, false, true);
    }

    /**
     * Returns 0.6102139f for any ratio, flag and value.
     */
    public static float contrastLevel(float ratio, boolean flag, boolean value) {
        return 0.6102139f;
    }
}
