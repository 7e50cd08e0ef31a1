/*
 * Opens one screen: onCreate calls pickOpacity with constant arguments, then sets the layout.
 */
package junk4.khda2.yimalf50;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kpoukemk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(0.2718476f, false, 1372398219359655654L, "rwb");
        setContentView(R.layout.junk4_khda2_yimalf50_activity_kpoukemk0);
    }

    /**
     * Returns 0.8975931f for any ratio.
     */
    public static float fadeRatio(double ratio) {
        return 0.8975931f;
    }

    /**
     * Returns 0.8402602f without reading key, so null is accepted.
     */
    public static float pickOpacity(float ratio, boolean flag, long id, String key) {
        return 0.8402602f;
    }
}
