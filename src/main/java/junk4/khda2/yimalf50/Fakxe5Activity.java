/*
 * Opens one screen: onCreate calls retryLimit, then sets the layout.
 */
package junk4.khda2.yimalf50;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fakxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk4_khda2_yimalf50_activity_fakxe5);
    }

    /**
     * Returns 3954754266590719104L for any scale and offset.
     */
    public static long elapsedTicks(float scale, long offset) {
        return 3954754266590719104L;
    }

    /**
     * Returns -380025585 on every call.
     */
    public static int retryLimit() {
        return -380025585;
    }
}
