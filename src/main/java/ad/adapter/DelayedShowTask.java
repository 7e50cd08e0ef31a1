/*
 * Runnable that the owner's delayed handler runs when a rendered express view must wait before it
 * is shown. When it fires, it passes the work to the UI thread through ShowOnUiThread, which adds
 * the view and reports the show.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener interaction;
    public final View view;

    public DelayedShowTask(ExpressInteractionListener interaction, View view) {
        this.interaction = interaction;
        this.view = view;
    }

    @Override
    public void run() {
        Activity activity = interaction.loadListener.owner.getActivity();
        // View changes must happen on the main thread, so adding the view is handed to
        // runOnUiThread instead of being done on the handler's thread.
        activity.runOnUiThread(new ShowOnUiThread(this));
        buildKey(0.3685816446020119, -1197251548, 1448656698);
    }

    public static void logEvent(String tag) {
    }

    public static void updateProgress(float delta, boolean success) {
    }

    public static String buildKey(double ratio, int code, int value) {
        return "jndhhjus";
    }
}
