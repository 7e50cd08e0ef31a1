/*
 * Activity whose onCreate calls isReady with fixed values, ignores the result, and then sets its
 * layout.
 */
package junk0.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class VacantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8163734F, 0.45179743F, false, false);
        setContentView(R.layout.junk0_bh6_qasjrngetbbc147_activity_xmvnvwksu3);
    }

    /**
     * isReady and isVisible are false for every input; reset has an empty body.
     */
    public static boolean isReady(float first, float second, boolean flag, boolean other) {
        return false;
    }

    public static boolean isVisible(int first, float scale, int second) {
        return false;
    }

    public static void reset(int index) {
    }
}
