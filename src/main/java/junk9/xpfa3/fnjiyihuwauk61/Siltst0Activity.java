/*
 * Activity that sets a fixed layout in onCreate; its static helpers ignore their inputs and return
 * constant numbers or strings.
 */
package junk9.xpfa3.fnjiyihuwauk61;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Siltst0Activity extends Activity {
    public static double estimateDelay(long threshold, double spread) {
        return 0.09067781644695128;
    }
    public static long parseCount(String key, String path, float delta) {
        return 1173810105554471315L;
    }
    public static float rateItem(String label, int hint) {
        return 0.85094446F;
    }
    public static String describeState(int group, boolean isNew, double ratio, long salt) {
        return "gtb";
    }
    public static String summarizeResult(double rate, long duration, boolean isNew) {
        return "giyneunso";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpfa3_fnjiyihuwauk61_activity_siltst0);
        // Unlike the sibling activities, the helper call here comes after setContentView; since
        // estimateDelay only returns a constant, the order has no visible effect.
        estimateDelay(-199556270632722613L, 0.14700156200295422);
    }
}
