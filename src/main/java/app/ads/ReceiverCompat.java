/*
 * Registers a broadcast receiver, using the overload that takes an export flag on API level 33 and
 * above.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * 兼容 Android 13 以上注册广播
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null)
            return null;
        try {
            // Below level 33 the exported argument has no effect.
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any exception during registration also yields null, so a caller cannot tell a
            // failure from a successful registration with no sticky intent to return.
            return null;
        }
    }
}
