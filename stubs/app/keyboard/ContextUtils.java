// Stand-in for BasePopup's context helper (razerdp's util library, not served by any registry)
// that KeyboardUtils2 calls: the Activity a context wraps, or null.
package app.keyboard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

final class ContextUtils {
    static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
