/*
 * Inflates a single layout once packTimestamp has run. packTimestamp returns one fixed long
 * whatever the minutes, seconds, ms and min are. isVisited and isSyncing both return true for any
 * input.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bisgqqxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(0.40869770415740303, 0.4992541633537908, 0.7986615F, 0.6465948699761452);
        setContentView(R.layout.junk4_wt4_rroaah118_activity_bisgqqxr4);

    }

    public static boolean isVisited(String tag, double x, double y, float radius) {
        return true;
    }

    public static long packTimestamp(double minutes, double seconds, float ms, double min) {
        return 2595435486963123406L;
    }

    public static boolean isSyncing() {
        return true;
    }
}
