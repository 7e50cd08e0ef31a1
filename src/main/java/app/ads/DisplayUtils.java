/*
 * Static helpers for screen metrics, conversion between pixels and density-independent pixels,
 * finding the foreground activity, and converting angles. Each metric method reads the
 * DisplayMetrics of the given context's resources, so results follow that context's configuration.
 * The activity lookup uses reflection on the platform's internal activity thread instead of a
 * public API.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class DisplayUtils {


    public static int getScreenHeight(Context activityContext) {
        DisplayMetrics metrics = activityContext.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /**
     * Divides by density and adds 0.5 before truncating, which rounds to the nearest dp; for 100
     * px at density 2.75, 36.36 + 0.5 truncates to 36.
     */
    public static int pxToDp(Context activityContext, float px){
        DisplayMetrics metrics = activityContext.getResources().getDisplayMetrics();
        return (int) (px / (metrics.density) + 0.5f);
    }

    /**
     * Same rounding in the other direction: 16 dp at density 2.75 gives 44.0 + 0.5, which
     * truncates to 44.
     */
    public static int dpToPx(Context activityContext, float dp){
        DisplayMetrics metrics = activityContext.getResources().getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5f);
    }

    public static int getScreenWidth(@NonNull Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * 返回屏幕分辨率字符串
     * @param context 上下文
     * @return 宽x高 1280x720
     */
    public static String getScreenSize(@NonNull Context context){
        return getScreenWidth(context) +"x"+getScreenHeight(context);
    }

    /**
     * Reads the private mActivities map of the current ActivityThread and returns the activity of
     * the first record whose paused field is false, in the map's iteration order. Returns null
     * when no record is unpaused or when one of the five caught reflection exceptions occurs;
     * those are only printed.
     */
    public static Activity getTopActivity() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");

            Method currentActivityThreadMethod = activityThreadClass.getMethod("currentActivityThread");
            Object currentActivityThread = currentActivityThreadMethod.invoke(null);

            Field mActivitiesMapField = activityThreadClass.getDeclaredField("mActivities");
            mActivitiesMapField.setAccessible(true);

            Map<?, ?> activitiesMap = (Map<?, ?>) mActivitiesMapField.get(currentActivityThread);
            for (Object activityRecord : activitiesMap.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);

                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static double toRadians(double deg) {
        return deg * Math.PI / 180;
    }

    public static double toDegrees(double rad) {
        return rad * 180 / Math.PI;
    }
}
