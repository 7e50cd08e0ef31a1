/*
 * Calls measureSpan with a literal label and two floats before setting a fixed layout, discarding
 * the returned double. The five static helpers never read their parameters, and each returns its
 * own constant.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jhvgobv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("khvxksh", 0.11727238F, 0.44668156F);
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_jhvgobv12);
    }

    public static double measureSpan(String label, float start, float end) {
        return 0.7820158208808494;
    }

    public static long buildKey(float first, float second, int count, String label) {
        return 2261356616794804059L;
    }

    public static long hashName(String name, double weight) {
        return -301175244925338140L;
    }

    /**
     * Returns 137362488 even when level and max are both small, so the result is not bounded by
     * max.
     */
    public static int clampLevel(float level, float max) {
        return 137362488;
    }

    public static String formatLabel(long value) {
        return "yxaxj";
    }

}
