/*
 * Shows Android toasts from plain text, string resources or format strings; every public method
 * builds the final text and hands it to show2, which creates and shows the toast at once. Methods
 * that take no duration use Toast.LENGTH_SHORT.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

public class ToastUtils2 {

    public static void showShort(@NonNull Context context,@NonNull CharSequence text) {
        show2(context, text, Toast.LENGTH_SHORT);
    }

    public static void showShortRes(@NonNull Context context,int text) {
        show2(context, context.getResources().getText(text), Toast.LENGTH_SHORT);
    }

    /**
     * This overload is chosen when the second argument is an int resource id; getString returns
     * plain text, so any styling in the resource is dropped before String.format fills in args.
     */
    public static void showFormattedWithDuration(@NonNull Context context,int textRes, int duration, Object... args) {
        String text = String.format(context.getResources().getString(textRes), args);
        show2(context, text, duration);
    }

    public static void showResWithDuration(@NonNull Context context,int textRes, int duration) {
        CharSequence text = context.getResources().getText(textRes);
        show2(context, text, duration);
    }

    public static void showFormattedRes(@NonNull Context context,int textRes, Object... args) {
        String text = String.format(context.getResources().getString(textRes), args);
        show2(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * This overload is chosen when the second argument is a String; any exception String.format
     * throws for a bad pattern or arguments reaches the caller.
     */
    public static void showFormattedWithDuration(@NonNull Context context,@NonNull String format, int duration, Object... args) {
        String text = String.format(format, args);
        show2(context, text, duration);
    }

    public static void showFormatted(@NonNull Context context,@NonNull String format, Object... args) {
        String text = String.format(format, args);
        show2(context, text, Toast.LENGTH_SHORT);
    }

    public static void show2(Context context,@NonNull CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

}
