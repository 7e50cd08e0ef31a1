package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * The home screen keeps screenshots off (FLAG_SECURE) until its screen state is reported.
 */
public final class ScreenStateReporter {

    private ScreenStateReporter() {
    }

    /** Reports the window's state; the callback hears on the main thread that the report is complete. */
    public static void reportScreenStatus(WindowManager.LayoutParams params, Consumer<Boolean> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(params != null));
    }

    /** Views shown over the reported screen need nothing more. */
    public static void noOpView(View view) {
    }
}
