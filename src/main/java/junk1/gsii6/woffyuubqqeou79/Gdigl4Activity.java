/*
 * Activity whose onCreate calls fetchId once, ignores the returned long, and then inflates its
 * layout. The static methods read none of their parameters: applyFlags does nothing, each fetch
 * method returns a constant, and checkReady returns false for every input.
 */
package junk1.gsii6.woffyuubqqeou79;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gdigl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId(-427897667, 6993730825831002091L, "wuphrvttus", "nhsbop");
        setContentView(R.layout.junk1_gsii6_woffyuubqqeou79_activity_gdigl4);
    }

    public static void applyFlags(int lane, float angle, boolean force) {

    }

    public static long fetchId(int value, long xyz, String text, String text2) {
        return 2656279163415247716L;
    }

    public static String fetchName(long offset) {
        return "mvktlrd";
    }

    public static double fetchRatio(int value, long a) {
        return 0.7642843751355382;
    }

    public static boolean checkReady(double c, long y, boolean force, float b) {
        return false;
    }
}
