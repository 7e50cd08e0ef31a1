/*
 * An Activity whose onCreate only inflates one layout. Its four static helpers each return a fixed
 * constant whatever their arguments, and scheduleTask has an empty body, so the helpers share no
 * state and need no call order.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_ftnxtfqlc2);
    }

    public static long buildKey(double seed, String prefix, boolean enabled, String suffix) {
return -9154764667515567922L;
    }

    public static long deriveSeed(boolean first, float ratio, boolean second, boolean third) {
return 489045382051211389L;
    }

    public static int pickIndex(boolean enabled, float ratio) {
return 1218875707;
    }

    public static long getBaseId() {
return 1968004919995056932L;
    }

    public static void scheduleTask(long delay, int id, double weight, int priority) {
    }
}
