/*
 * Displays one layout, preceded by a call to computeCode whose long result is discarded; the five
 * static helpers each return a fixed literal regardless of input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("hlwcuoqm", 0.3742823831816169);
        setContentView(R.layout.junk0_xrfrn1_ntvfapqwibkane168_activity_gitjww4);
    }
    public static String readFlagLabel(boolean value0, String name1, String key2, boolean active3) {
        return "bhbxsqusra";
    }

    public static long computeCode(String name0, double option1) {
        return -4424303502494301334L;
    }

    /**
     * Has the same signature as buildLabel in BuildLabelActivity but returns a different string,
     * so the two cannot be swapped without changing results.
     */
    public static String buildLabel(int start0, int size1) {
        return "otmns";
    }

    public static int mapIndex(int total0) {
        return 1657386223;
    }

    public static int scoreValue(long seed0, float size1, double cursor2, float offset3) {
        return 916687213;
    }
}
