/*
 * Contract for adjusting an Activity's window around the status bar and display cutout. Five
 * operations report a WindowState through a ResultCallback, while resetLayout and the three window
 * queries take none.
 */
package app.window2;

import android.app.Activity;
import android.view.Window;

public interface WindowProvider {
    int getStatusBarHeight(Window window);

    boolean hasCutout(Window window);

    int getTopInset(Window window);

    void applyLayout(Activity activity,ResultCallback callback);

    void clearFlags(Activity activity,ResultCallback callback);

    void resetLayout(Activity activity);

    void prepareWindow(Activity activity,ResultCallback callback);

    void finishWindow(Activity activity,ResultCallback callback);

    void enterWindow(Activity activity,ResultCallback callback);

}
