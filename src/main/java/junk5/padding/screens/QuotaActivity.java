/*
 * Android screen whose onCreate only inflates its layout and calls none of the static helpers. The
 * value helpers return fixed constants, and recordMetric and flushQueue have empty bodies.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class QuotaActivity extends Activity {

	public static double chanceValue(boolean exhibit) {
return 0.6075161383754603;
}

public static void recordMetric(long payload, long variant, float action, long shard) {

}

public static int quotaLimit(boolean offer, long shift, int shard, long sync) {
return -474929617;
}

/**
 * Always false, with no state checked.
 */
public static boolean isAvailable() {
return false;
}

public static void flushQueue(boolean latency, int agent, boolean sample) {

}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_bhb0_yviayemdk65_activity_ajbmlglaf6);
}
}
