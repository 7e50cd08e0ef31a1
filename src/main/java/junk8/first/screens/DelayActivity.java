/*
 * Activity that sets one fixed layout when it is created. Its static helpers ignore their inputs,
 * and each returns a fixed constant.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_ubetutq12);
        // Runs after setContentView, but resolveDelay has no side effects and its result is not
        // stored, so moving the call would change nothing.
        resolveDelay(8563168689762194647L, "olsloetpt");
    }

    public static int countItems(boolean item) {
        return -888966515;
    }

    public static long defaultTimeout() {
        return -2229671764084461741L;
    }

    /**
     * Returns the same negative long for any result and page, including a null page.
     */
    public static long resolveDelay(long result, String page) {
        return -862989322437814289L;
    }
}
