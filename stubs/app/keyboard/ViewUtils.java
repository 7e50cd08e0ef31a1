// Stand-in for BasePopup's view helper (razerdp's util library, not served by any registry) that
// KeyboardUtils2 calls: adds a global-layout listener to a view.
package app.keyboard;

import android.view.View;
import android.view.ViewTreeObserver;

final class ViewUtils {
    static void addOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        if (view != null && listener != null) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        }
    }
}
