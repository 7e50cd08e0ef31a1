/*
 * Inflates its layout after calling an offset helper whose body is empty, so the only visible
 * effect of onCreate is the screen itself.
 */
package junk0.pt7.ywiydcap173;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yxxellpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-699685238, 0.5014617608253218);

        setContentView(R.layout.junk0_pt7_ywiydcap173_activity_yxxellpq1);
    }


    /**
     * Returns true for every input, so a caller checking it never sees a rejection.
     */
    public static boolean isAllowed(float ratio, long stamp, int firstCount, int secondCount) {
        return true;
    }
    public static void applyOffset(int count, double amount) {

    }

}
