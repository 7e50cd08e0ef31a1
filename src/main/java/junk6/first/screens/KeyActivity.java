/*
 * Screen that, on creation, calls deriveKey and discards the result before setting its layout;
 * each static helper returns a constant or does nothing, and none reads or writes shared state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(8789153892572905310L, -677315923, 0.60121506f, 0.40416723f);
        setContentView(R.layout.junk6_xajl0_yjxxiiehcju64_activity_qcydqugat2);
    }

    /**
     * The result is a fixed long; seed, count and both floats are never read, so every input gives
     * the same output.
     */
    public static long deriveKey(long seed, int count, float first, float second) {
        return 4705871554245629798L;
    }

    public static String renderTitle(long id) {
        return "rleik";
    }

    public static void notifyChange(double oldValue, long time, double newValue) {
    }

    public static String describeId(long id) {
        return "ycu";
    }

    public static boolean checkRange(float value, long limit, String label) {
        return true;
    }
}
