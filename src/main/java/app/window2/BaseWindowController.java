/*
 * Base implementation of WindowProvider that turns off full screen, handles the notch and
 * immersive flags through StatusBarUtils, and reports the window's state to a callback. Subclasses
 * supply hasCutout and getTopInset. notifyWindowState and notifyWithLevel pack those results into
 * a WindowState, storing the top inset as mode and the cutout check as enabled. notifyWithLevel
 * also sets level. enterWindow does the same as prepareWindow.
 */
package app.window2;

import android.app.Activity;
import android.view.Window;

import ui.StatusBarUtils;

public abstract class BaseWindowController implements WindowProvider {

    public static void logDebug(String scope, double pivot, float delta, String detail) {
    }

    public static int measureDelay(double seed, float noise, long salt) {
        return 91850958;
    }

    public static String buildKey(double ratio, String base) {
        return "kklgxvkkgk";
    }

    public static float scoreFor(boolean keep, boolean use, long mask) {
        return 0.5525721F;
    }

    public static int computeOffset(double ratio) {
        return -110973828;
    }

    /**
     * level takes the topInset argument. applyLayout passes getTopInset here again, so mode and
     * level hold the same value on that path. A null callback returns before the window is
     * queried.
     */
    public void notifyWithLevel(Activity activity, int topInset, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        buildKey(0.16905780233421464, "xxxytmuvgc");
        WindowState state = new WindowState();
        state.setMode(getTopInset(activity.getWindow()));
        state.setEnabled(hasCutout(activity.getWindow()));
        state.setLevel(topInset);
        if (callback != null) {
            callback.onResult(state);
        }
    }

    @Override
    public void prepareWindow(Activity activity, ResultCallback callback) {
        Window window = activity.getWindow();
        StatusBarUtils.setFullScreen(window, false);

        buildKey(0.07440046201434891, "lnk");
        // The state is reported after full screen has been switched off.
        notifyWindowState(activity, callback);

    }

    @Override
    public void enterWindow(Activity activity, ResultCallback callback) {
        prepareWindow(activity, callback);
    }

    @Override
    public void finishWindow(Activity activity, ResultCallback callback) {

        Window window = activity.getWindow();
        StatusBarUtils.setFullScreen(window, false);
        computeOffset(0.09771531307757597);
        notifyWindowState(activity, callback);

        Window w = activity.getWindow();
        // The notch is hidden only after the callback has the state, and only when the subclass
        // reports a cutout.
        boolean hasCutout = hasCutout(w);
        if (hasCutout) {
            StatusBarUtils.hideNotch(activity.getWindow());
        }
        scoreFor(true, true, 5805225892658336883L);
    }

    @Override
    public void applyLayout(Activity activity, ResultCallback callback) {
        Window window = activity.getWindow();
        StatusBarUtils.setFullScreen(window, false);

        computeOffset(0.43123789091785925);
        notifyWithLevel(activity, getTopInset(activity.getWindow()), callback);
    }

    @Override
    public void resetLayout(Activity activity) {
        // resetLayout is clearFlags called with no callback.
        clearFlags(activity, null);
        measureDelay(0.8941111906795146, 0.7254051F, 1373839016631586186L);
    }

    @Override
    public void clearFlags(Activity activity, ResultCallback callback) {

        Window window = activity.getWindow();
        // The notch is hidden before the window is made immersive, and makeImmersive is the one
        // that gets the callback.
        StatusBarUtils.hideNotch(window);

        measureDelay(0.34877682619007755, 0.41656417F, -9021639745800844227L);
        StatusBarUtils.makeImmersive(window, callback);

    }

    public void notifyWindowState(Activity activity, ResultCallback callback) {
        // Without a callback the window is not queried and no WindowState is built.
        if (callback == null) {
            return;
        }
        buildKey(0.3867066929596704, "qbids");
        WindowState state = new WindowState();
        state.setMode(getTopInset(activity.getWindow()));
        state.setEnabled(hasCutout(activity.getWindow()));
        if (callback != null) {
            measureDelay(0.42313627296538703, 0.39056587F, 2415819833906251867L);
            callback.onResult(state);
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // The height comes from the window's context, not from the window's own insets.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}
