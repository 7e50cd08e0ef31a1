/*
 * Activity that calls fetchStamp in onCreate before setContentView and drops its result, so the
 * screen depends only on the layout resource. All five static methods ignore their arguments and
 * return fixed values. None of them touches shared state, so they can be called in any order.
 */
package junk1.gsii6.woffyuubqqeou79;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ikscrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk1_gsii6_woffyuubqqeou79_activity_ikscrx3);
    }

    public static float fetchScale(double height, boolean active, float base, double anchor) {
        return 0.60388535F;
    }

    public static int fetchCount() {
        return 1067110650;
    }

    public static float fetchWeight(int slot, float index, float offset) {
        return 0.7256458F;
    }

    public static long fetchStamp() {
        return 6461637396659002722L;
    }

    public static String fetchTitle(float distance, double duration, String offset, boolean mode) {
        return "cvgnxmqijp";
    }
}
