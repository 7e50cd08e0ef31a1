/*
 * Receives the SecurityDevice init result started by RiskCheckManager.checkRisk. On the success
 * code it waits 2000 ms on the manager's main-looper handler, after which PostInitRunnable starts
 * the collection thread. Any other code reports 0 to the callback, if one is present.
 */
package app.jsbridge2;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final RiskCheckManager manager;
    public final Context context;
    public final Bridge.Callback callback;

    public SecurityInitCallback(RiskCheckManager manager, Context context, Bridge.Callback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int innerCode) {
        if (innerCode == 10000) { // Init success
            RiskCheckManager.getHandler(manager).postDelayed(new PostInitRunnable(this), 2000);

        } else {
            if (callback != null) {
                callback.onResult(0);
            }

        }

    }
}
