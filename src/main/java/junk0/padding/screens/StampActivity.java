package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(true, true);
        
        setContentView(R.layout.junk0_vvwg5_ekbnqf110_activity_bmxrhijx3);
    }

    public static void nudge(float count, float limit, float ratio, long offset) {
    }
    /**
     * Returns one long for every flag combination.
     */
    public static long stamp(boolean flag, boolean enabled) {
        return 1791368269394661227L;
    }
    /**
     * The bounds are not compared, so low above high gives the same result.
     */
    public static float scale(double low, double high, boolean flag, long stamp) {
        return 0.50425357f;
    }
    public static String label() {
        return "ifxmqgtvj";
    }
}
