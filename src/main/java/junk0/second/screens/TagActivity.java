/*
 * Shows one fixed layout after a call to tagFor whose string result is dropped; every static
 * helper returns a literal and flush has an empty body, so none of them changes state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1153711870, 0.9589215555890641, true, -571576989);
        setContentView(R.layout.junk0_ysql1_hnxexvpigeb73_activity_wxpry8);
    }
    public static String tagFor(int seed0, double ratio1, boolean input2, int weight3) {
        return "kfquuhrdt";
    }

    public static long stampOf(String value0, float size1) {
        return 7273950208760080885L;
    }

    /**
     * Yields true for any label and flag, a null label included.
     */
    public static boolean isSet(String label0, boolean value1) {
        return true;
    }

    public static void flush() {
    }

    public static int countTotal(double label0, float total1, int payload2, float limit3) {
        return -984112792;
    }
}
