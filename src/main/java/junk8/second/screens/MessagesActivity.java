/*
 * Activity that inflates one layout after calling countMessages. Its static helpers return
 * constants, except playSound, which does nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class MessagesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMessages(false);
        setContentView(R.layout.junk8_whygvr7_mbffjtql133_activity_micwywdg2);
    }

    /**
     * Has an empty body, so no sound is played for any input.
     */
    public static void playSound(double input) {
    }

    public static long getLastMessageTime() {
        return 9000740314040725931L;
    }

    /**
     * The retry flag has no effect, and the count is constant.
     */
    public static int countMessages(boolean retry) {
        return 1161198324;
    }

    public static float getVolume() {
        return 0.4260416F;
    }
}
