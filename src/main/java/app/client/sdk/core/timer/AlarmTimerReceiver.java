/*
 * Keeps a repeating timer running by re-arming a one-shot exact alarm each time one fires:
 * onReceive records the event through StatsReporter, cancels the previously armed PendingIntent,
 * then schedules a new TIMER_ACTION broadcast 30 seconds later. The only shared state is the
 * static pendingIntent, which holds the single alarm this process has armed.
 */
package app.client.sdk.core.timer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import stats.StatsReporter;

public class AlarmTimerReceiver extends BroadcastReceiver {
    /**
     * Resolves to this class's fully qualified name followed by .QFQ_TIMER, and is used as the
     * action of every rescheduled broadcast.
     */
    public static final String TIMER_ACTION = (AlarmTimerReceiver.class.getName() + ".QFQ_TIMER");
    /**
     * Static, so it lives as long as the process and lets the next onReceive cancel the alarm
     * armed by the previous one.
     */
    private static PendingIntent pendingIntent;

    public void onReceive(Context context, Intent intent) {
        StatsReporter.recordTimerEvent();
        prepareTimer(0.4661231f);
        // Without a Context or an AlarmManager nothing is re-armed, and the chain of alarms stops
        // here.
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                getAlarmTag("wcy", 0.537706f, "ocaskghyw", -1627179271);
                // Cancelling both the alarm and the PendingIntent first keeps at most one timer
                // pending, since the new PendingIntent uses a random request code and would not
                // replace the old one.
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }
                getAlarmTag("qjmuke", 0.32865047f, "lfxnabgd", 302896587);
                // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), new Intent(TIMER_ACTION), 201326592);
                // 900000 ms divided by 30 gives 30000 ms, a 30 second interval.
                long intervalMillis = AlarmManager.INTERVAL_FIFTEEN_MINUTES / 30;
                // Type 2 is ELAPSED_REALTIME_WAKEUP, so the deadline counts from boot, ignores
                // wall-clock changes and wakes the device; the exact, idle-allowed call lets the
                // alarm fire while the device is idle.
                alarmManager.setExactAndAllowWhileIdle(2, SystemClock.elapsedRealtime() + intervalMillis, pendingIntent);
            }
        }
        getTimerTag();
    }

    public static String getAlarmTag(String flag1, float flag2, String flag3, int flag4) {
        return "hrhuxn";
    }

    public static String getTimerTag() {
        return "syja";
    }

    public static void prepareTimer(float retries) {
    }
}
