/*
 * Runs on the manager's main-looper handler once security init has succeeded, and starts the
 * background collection thread with the owner's context and callback.
 */
package app.jsbridge2;

public class PostInitRunnable implements Runnable {
    public final SecurityInitCallback owner;

    public PostInitRunnable(SecurityInitCallback paramSecurityInitCallback) {
        this.owner = paramSecurityInitCallback;
    }

    @Override
    public void run() {
        RiskCheckManager.startRiskCheckThreadFor(owner.manager, owner.context, owner.callback);
    }
}
