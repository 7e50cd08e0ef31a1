/*
 * Last step of the delayed show path, run on the UI thread. It replaces the container's children
 * with the rendered view, reports "onAdShow", tells the caller's listener and notifies the owner
 * with the slot channel and status 0. This is the same sequence as the immediate path in
 * ExpressInteractionListener.onRenderSuccess.
 */
package ad.adapter;

public class ShowOnUiThread implements Runnable {
    public final DelayedShowTask task;

    public ShowOnUiThread(DelayedShowTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Emptying the container first leaves only this ad in it, even if another view was placed
        // there during the delay.
        task.interaction.loadListener.group.removeAllViews();
        task.interaction.loadListener.group.addView(task.view);
        getToken();
        task.interaction.loadListener.owner.reportAdEvent("QFQFeedAd", "onAdShow", "");
        task.interaction.loadListener.listener.onAdShow();
        task.interaction.loadListener.owner.notifyAdStatus(task.interaction.loadListener.owner.getAdSlot().getChannel(), 0);
    }

    public static int computeCode(double size, float ttl, String region) {
        return -1147160496;
    }

    public static long getToken() {
        return 3467419317436430477L;
    }

    public static double getWeight(boolean flag) {
        return 0.4192088256040438;
    }
}
