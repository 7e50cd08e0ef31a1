/*
 * Shows short or custom-duration toasts from plain text, format strings or string resources. Every
 * public variant ends in showToastInternal.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showToast(Context context, CharSequence charSequence) {
        showToastInternal(context, charSequence, Toast.LENGTH_SHORT);
    }

    public static void showStringToast(Context context, String format, Object... objs) {
        // String.format uses the default locale, so number formatting follows the device language.
        showToastInternal(context, String.format(format, objs), Toast.LENGTH_SHORT);
    }

    public static void showStringToastWithDuration(Context context, String format, int duration, Object... objs) {
        showToastInternal(context, String.format(format, objs), duration);
    }

    public static void showFormattedToast(Context context, int res, Object... objs) {
        // getString is used rather than getText because String.format needs a String pattern;
        // styling in the resource is lost.
        showToastInternal(context, String.format(context.getResources().getString(res), objs), Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, int res, int duration) {
        // getText keeps any styled spans from the resource, unlike the formatted variants.
        showToastInternal(context, context.getResources().getText(res), duration);
    }

    public static void showFormattedToastWithDuration(Context context, int res, int duration, Object... objs) {
        showToastInternal(context, String.format(context.getResources().getString(res), objs), duration);
    }

    public static void showToast(Context context, int res) {
        showToastInternal(context, context.getResources().getText(res), Toast.LENGTH_SHORT);
    }

    public static void showToastInternal(Context context, CharSequence charSequence, int i) {
        // The duration is passed through unchanged, so callers should supply a Toast.LENGTH_
        // constant.
        Toast.makeText(context, charSequence, i).show();
    }

}
