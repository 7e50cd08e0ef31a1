package stats;

import app.analytics.AnalyticsHolder;

/** Reports each tick of the app's alarm timer (AlarmTimerReceiver) as an analytics event. */
public class StatsReporter {

    public static void recordTimerEvent() {
        AnalyticsHolder.getInstance().track("QFQ_TIMER", new org.json.JSONObject(), null, null);
    }
}
