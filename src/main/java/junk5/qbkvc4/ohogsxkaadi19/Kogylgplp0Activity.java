/*
 * Sets a fixed layout as the content view and only then calls formatTitle, ignoring its result.
 * notifyChange has an empty body.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kogylgplp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_kogylgplp0);
        // Runs after the layout is attached, unlike the helper calls in the sibling activities,
        // but its result is not used, so the order has no visible effect.
        formatTitle(-6414115643584722866L, -3386039548640545203L, "cini");
    }

    public static String formatTitle(long path, long seconds, String mode) {

        return "rcp";
    }

    public static void notifyChange(long ts, long elapsed, boolean warmup) {

    }

}
