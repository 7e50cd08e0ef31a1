/*
 * Activity that sets its layout, then calls fetchSpan and discards the float. The int first
 * argument widens to fetchSpan's float parameter, which the method never reads. checkMatch and
 * checkBlocked return false for every input, and fetchPadding returns a constant.
 */
package junk1.med8.mmgja130;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Irermta6Activity extends Activity {
    public static float fetchSpan(int window, float initial, float interval) {
        return 0.7546561F;
    }

    public static boolean checkMatch(long name, float beta, long ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_med8_mmgja130_activity_irermta6);
        fetchSpan(-432307632, 0.7077118F, 0.4027326F);
    }

    public static float fetchPadding(String name, int position, int tag, float alpha) {
        return 0.26167548F;
    }

    public static boolean checkBlocked() {
        return false;
    }
}
