/*
 * Android screen that shows its layout and then calls IsReady, whose result is not used.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yybawv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_yybawv0);
        IsReady("wlu", 0.5079009F, true, 2843177825935461306L);
    }

    public static float BiasFor(boolean flag) {
        return 0.43674868F;
    }

    /**
     * Returns false for any input; BiasFor, OriginStamp and GainLevel return fixed values and
     * ToggleMode has an empty body, so no call here changes state.
     */
    public static boolean IsReady(String text, float factor, boolean flag, long value) {
        return false;
    }

    public static long OriginStamp() {
        return 4983419284292001477L;
    }

    public static void ToggleMode(boolean flag) {
    }

    public static float GainLevel(int count, boolean flag) {
        return 0.9587058F;
    }
}
