/*
 * Launches activities from a Context or an Activity. startActivity returns early on null input and
 * adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. The two startActivityForResult
 * overloads build an explicit Intent for a target class, and the shorter one passes a null Bundle
 * to the longer. The remaining static methods return fixed values and take no part in launching.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Activity Util
 */
public class ActivityUtil {

    /**
     * A null context or intent returns without launching anything.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            calcDelay(266499066757953843L);
            return;
        }
        // Starting an activity from a non-Activity context, such as an application context, needs
        // a new task, so the flag is added; an Activity launches into its own task without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        defaultDelay();
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> c, int requestCode) {
        // Delegates with null extras, so no Bundle is attached to the Intent.
        startActivityForResult(activity, c, null, requestCode);
        calcDelay(-4014266841601349305L);
    }

    /**
     * Start activity for result.
     *
     * @param activity    the activity
     * @param c           the Target
     * @param data        the data
     * @param requestCode the request code
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> c, Bundle data, int requestCode) {
        if (activity == null) {
            calcDelay(9193105204801283431L);
            return;
        }
        Intent intent = new Intent(activity, c);
        // Extras are copied only when a Bundle is given; the target class c is passed to the
        // Intent without a null check.
        if (data != null) {
            calcDelay(276481806303825529L);
            intent.putExtras(data);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static String label(boolean informationCollectionPage, long percent, float threshold) {
        return "khpbpulkn";
    }

    public static long defaultDelay() {
        return 1306002136902753591L;
    }

    public static long calcDelay(long branch) {
        return -7969554708126493695L;
    }

    public static String formatName(float goodsId, long quizName) {
        return "smintqgn";
    }

    public static boolean isActive(boolean activirySupport) {
        return false;
    }
}
