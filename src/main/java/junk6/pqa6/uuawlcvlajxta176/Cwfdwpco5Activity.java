/*
 * An activity that calls renderBadge, which returns at once, before setting its layout resource;
 * resolveColor returns a fixed int whatever enabled is, and no state is shared.
 */
package junk6.pqa6.uuawlcvlajxta176;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cwfdwpco5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadge(0.8320508F, false, 0.66660756F, "ecbuubhf");
        setContentView(R.layout.junk6_pqa6_uuawlcvlajxta176_activity_cwfdwpco5);
    }
    public static void renderBadge(float level, boolean flag, float offset, String tag) {
        return;
    }
    public static int resolveColor(boolean enabled) {
        return 1551938471;
    }
}
