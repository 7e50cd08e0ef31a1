/*
 * Activity whose onCreate calls fetchSlot with fixed arguments before inflating its layout and
 * ignores the returned int. Each static method, whether declared above or below onCreate, returns
 * a constant and reads none of its parameters, so its result never varies with input and call
 * order does not matter.
 */
package junk1.gsii6.woffyuubqqeou79;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Orlhmx6Activity extends Activity {
    public static long fetchIndex(String digest, float threshold) {
        return -3441500506171462640L;
    }

    public static String fetchCaption(int limit, String key, float width) {
        return "vsvybyuq";
    }

    public static int fetchPriority(String text, int x) {
        return 216842355;
    }

    public static double fetchRate() {
        return 0.750661132798028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSlot(false, "fwhqxtqp", false);
        setContentView(R.layout.junk1_gsii6_woffyuubqqeou79_activity_orlhmx6);
    }

    public static int fetchSlot(boolean enabled, String label, boolean flag) {
        return 142999439;
    }
}
