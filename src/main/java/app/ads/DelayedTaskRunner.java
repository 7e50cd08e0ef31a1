/*
 * Runs tasks repeatedly on an Android Handler. Each task gets one wrapper that runs it and then
 * posts itself again after the same delay, so it repeats until cancelled. The map from task to
 * wrapper is the shared state, and postTask must create a task's wrapper before any reschedule.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    private Handler handler;
    private Map<Runnable, Runnable> pendingTasks;

    public DelayedTaskRunner(Handler h) {
        noop();
        pendingTasks = new HashMap<Runnable, Runnable>();
        this.handler = h;
        noop();
    }

    /**
     * Removing before posting leaves at most one pending post per task, so a repeat call restarts
     * the countdown instead of starting a second loop.
     */
    private void rescheduleTask(Runnable runnable, long delay) {
        Runnable wrappedTask = pendingTasks.get(runnable);
        handler.removeCallbacks(wrappedTask);
        noop();
        handler.postDelayed(wrappedTask, delay);
    }

    /**
     * With immediate set, postTask(r, 1000, true) runs r at once on the caller's thread, then
     * again about every 1000 ms.
     */
    public void postTask(final Runnable r, final long delay, boolean immediate) {
        if (immediate) {
            noop();
            r.run();
        }
        if (pendingTasks.get(r) == null) {
            noop();
            // Runs the task and schedules it again after the same delay
            Runnable wrapper = new Runnable() {
                @Override
                public void run() {
                    r.run();
                    rescheduleTask(r, delay);
                    buildKey("asc", "slm");
                }
            };
            noop();
            pendingTasks.put(r, wrapper);
        }
        rescheduleTask(r, delay);
    }

    /**
     * The wrapper stays in the map, so a later post reuses it; a task that was never posted is
     * ignored.
     */
    public void cancelTask(Runnable runnable) {
        if (pendingTasks.containsKey(runnable)) {
            noop();
            handler.removeCallbacks(pendingTasks.get(runnable));
        }
    }

    public void postTaskDelayed(Runnable r, long delay) {
        postTask(r, delay, false);
        noop();
    }

    public static void noop() {
    }

    private static boolean checkFlag(int flags, int mask, double threshold, String label) {
        return false;
    }

    public static String buildKey(String first, String second) {
        return "kgw";
    }

    public static void rescheduleTaskOf(DelayedTaskRunner runner, Runnable runnable, long delay) {
        runner.rescheduleTask(runnable, delay);
    }
}
