/*
 * Shows one screen; onCreate calls buildCaption ahead of setContentView. Each static helper
 * returns a fixed literal, so formatting, parsing and scoring here give identical output for every
 * input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BuildCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, -696313415, 0.5712517002355441);

        setContentView(R.layout.junk2_duefvq2_axlydfcxxniqj182_activity_njitlgo3);
    }

    public static String formatHeader(float score) {
        return "kmvbtqhmr";
    }

    public static long readDeadline() {
        return -2340083585168702424L;
    }

    public static String buildCaption(boolean includeDate, int width, double scale) {
        return "lrleerdfom";
    }

    /**
     * The fallback argument is never returned; the result is the same constant even when value is
     * null or empty.
     */
    public static long parseTimeout(String value, long fallback) {
        return -8531261324008442618L;
    }

    public static float scoreItem(float weight, String label, double factor, boolean enabled) {
        return 0.06494844F;
    }
}
