/*
 * Inflates one layout when the activity starts. Before that, onCreate calls computeSeed with
 * literal arguments and drops the result, so the call changes nothing on screen.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dfwugax10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(961532453, -2041638425, 0.45748782f);
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_dfwugax10);

    }

public static long computeSeed(int contractSize, int groupBuyCount, float contributeMoney) {
        return -6670218543946194935L;
    }
/**
 * The body is empty, so both flags are ignored.
 */
public static void applyFlags(boolean excludeBoySelfResultForDraftResult, boolean isNoChooseMax) {

    }
}
