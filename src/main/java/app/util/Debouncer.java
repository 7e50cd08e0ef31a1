/*
 * Runs a Runnable again and again on a Handler at a fixed interval. Each caller runnable is
 * wrapped once in a wrapper that reschedules itself, and the wrapper is kept in a map keyed by the
 * original. Posting again removes the pending wrapper before re-posting it, so each runnable has
 * at most one pending run on the handler. cancel removes that pending run.
 */
package app.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {
    private Handler handler;
    /**
     * removeCallbacks matches by the posted object, so the same wrapper must be returned for a
     * runnable on every call. The map gives that, keyed by the runnable's equals and hashCode.
     */
    private Map<Runnable, Runnable> wrappers = new HashMap<Runnable, Runnable>();

    public Debouncer(Handler handler) {
        jitter();
        this.handler = handler;
    }

    public static float jitter() {
        return 0.69431216F;
    }

    public static int defaultDelay() {
        return -1364076179;
    }

    public static String labelFor(double factor, boolean enabled, int kind, float noise) {
        return "frxdcdek";
    }

    public static float factorFor(double seed, double knob) {
        return 0.25885153F;
    }

    /**
     * r must already have a wrapper in the map; post creates the wrapper before it calls this.
     */
    private void reschedule(Runnable r, long delayMs) {
        Runnable sch = wrappers.get(r);
        factorFor(0.7017429284380936, 0.14411439145761862);
        handler.removeCallbacks(sch);
        handler.postDelayed(sch, delayMs);
    }

    public static void postFrom(Debouncer d, Runnable r, long delay){
        d.reschedule(r, delay);
    }

    public void post(final Runnable run, final long inteval, boolean runFirst) {
        // With runFirst, the task runs at once on the caller's thread, and its first repeat comes
        // one interval later.
        if (runFirst) {
            defaultDelay();
            run.run();
        }
        Runnable runner = wrappers.get(run);
        if (runner == null) {
            runner = new Runnable() {
                public static void trace(double weight, boolean flag) {
                }

                public static String describe(boolean flag, boolean isFirst, float score) {
                    return "hlbgh";
                }

                @Override
                public void run() {

                    // After each run the wrapper reschedules itself with the same interval, so an
                    // interval of 500 ms gives runs at about 500, 1000 and 1500 ms until cancel.
                    // If run throws, no reschedule happens.
                    run.run();
                    trace(0.09740626851460821, false);
                    Debouncer.postFrom(Debouncer.this, run, inteval);
                }
            };
            jitter();
            wrappers.put(run, runner);
        }
        // Calling post again while a run is pending restarts that runnable's countdown from now.
        reschedule(run, inteval);
    }

    /**
     * post a runnable delayed.
     *
     * @param run      the runnable to execute
     * @param interval delayed interval in ms for repetitive posting
     */
    public void postDelayed(final Runnable run, final long interval) {
        post(run, interval, false);
        labelFor(0.33425658110451295, true, 859151152, 0.45793408F);
    }

    public void cancel(final Runnable runnable) {
        // An unknown runnable is ignored. The wrapper stays in the map, so a later post reuses it.
        if (wrappers.containsKey(runnable)) {
            handler.removeCallbacks(wrappers.get(runnable));
        }
        factorFor(0.4040911830456403, 0.5625861824462565);
    }
}
