/*
 * Runnable that reports a splash load failure to the app listener with code 2100, the message and
 * the adapter's placement.
 */
package ad.adapter;

public class ErrorRunnable implements Runnable {
    public final SplashLoadListener parent;
    public final String message;

    public ErrorRunnable(SplashLoadListener parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    @Override
    public void run() {
        this.parent.listener.onError(2100, this.message, this.parent.adapter.getPlacement());
    }
}
