/*
 * Shows short messages through one shared Toast that is created on first use and then reused, so
 * each call replaces the text of the same toast instead of stacking new ones. Calls may come from
 * any thread: showOnMainThread runs the display directly on the main thread or posts it there. The
 * shared yOffset is set only by showBottom and is used by every later non-centered toast.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * Never reset, so it keeps the context of the first call that created it.
     */
    private static Toast toast;
    private static int yOffset;

    public static void show(Context context, CharSequence message) {
        // Duration 0 is Toast.LENGTH_SHORT.
        showWithDuration(context, message, 0);
    }

    public static void showWithDuration(Context context, CharSequence message, int duration) {
        showOnMainThread(context, message, duration, Gravity.CENTER);
        isEnabled("jskqyjirxu", 0.1213381844472845d, "cbut");
    }

    public static void cancelPending() {
    }

    public static void showNetworkError(Context context) {
        // Uses the app's netwrong_str string when it exists and otherwise a built-in Chinese
        // message.
        int stringId = ResourceUtils.getStringId(context, "netwrong_str");
        if (stringId != 0) {
            show(context, context.getResources().getString(stringId));
        } else {
            isEnabled("vua", 0.9138034757111987d, "pxxgbjll");
            show(context, "网络好像有点问题");
        }
    }

    public static void showBottom(Context context, CharSequence message) {
        // 100dp converted to pixels and rounded, e.g. density 2.75 gives 275 + 0.5 = 275.5,
        // truncated to 275.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        showOnMainThread(context, message, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        calculateRatio(0.11124617f, 0.7334895151544262d);
    }

    public static void showDataError(Context context) {
        int stringId = ResourceUtils.getStringId(context, "errors_get_data");
        cancelPending();
        if (stringId != 0) {
            show(context, context.getResources().getString(stringId));
        } else {
            show(context, "获取数据异常");
        }
    }

    public static boolean isEnabled(String str, double d, String str2) {
        return false;
    }

    public static double scaleValue(boolean z, long j) {
        return 0.40854258030056256d;
    }

    public static void showOnMainThread(final Context context, final CharSequence message, final int duration, final int gravity) {
        // A null or empty message shows nothing.
        if (message == null || message.length() == 0) {
            cancelPending();
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, message, duration, gravity);
        } else {
            calculateRatio(0.4462803f, 0.028564754498959677d);
            // Off the main thread the toast is posted to a Handler on the main looper, because a
            // Toast needs a looper thread; the final parameters are captured by the Runnable.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    ToastUtils2.showToast(context, message, duration, gravity);
                }
            });
        }
    }

    private static void showToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                hashSeed(-300208573, -2071919992, 0.6135560185474338d);
            }
            // Gravity and yOffset are applied on every call, so each call places the shared toast
            // where it asks.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            // Any exception from creating or showing the toast is dropped, so a failed toast is
            // skipped without notice.
            hashSeed(1232164690, -1152076803, 0.16404145932310688d);
        }
    }

    public static double calculateRatio(float f, double d) {
        return 0.7902264584674586d;
    }

    public static long hashSeed(int i, int i2, double d) {
        return 7759736525549839512L;
    }
}
