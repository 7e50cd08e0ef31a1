/*
 * Shows a single screen: onCreate runs the static prepareSession hook before inflating its layout,
 * and the other static helpers take no part in that path.
 */
package junk2.nem8.goywghnajrteft32;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Emiwsjvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();

        setContentView((R.layout.junk2_nem8_goywghnajrteft32_activity_emiwsjvg1));
    }
    public static void prepareSession() {  }
    /**
     * Returns the same fixed int whatever flag and value are passed.
     */
    public static int computeCode(boolean flag, int value) {
        return 2101108770;
    }
    public static void releaseSession() {  }
    public static String describeState() {
        return "wkrlabp";
    }
}
