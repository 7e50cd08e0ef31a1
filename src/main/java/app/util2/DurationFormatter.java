/*
 * Turns a count of seconds into a zero-padded "mm:ss" string through a singleton that is created
 * lazily and holds the application context. getInstance has to run before formatTime can be
 * reached. The first context passed is the one stored, and contexts passed on later calls are
 * ignored.
 */
package app.util2;

import android.content.Context;

public class DurationFormatter {


    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        stamp();
        // Keeps the application context instead of the given one, so the long-lived singleton
        // doesn't hold a reference to an Activity.
        this.appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            weigh("dihpnctri");
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatTime(int totalSeconds) {
        int minutes;
        int seconds;
        factor();
        int remainder = totalSeconds % 3600;
        // Above one hour, only the part within the hour is shown: 3725 leaves a remainder of 125,
        // which gives "02:05", and 7200 gives "00:00". Exactly 3600 goes to the else branch and
        // gives "60:00".
        if (totalSeconds > 3600) {
            weigh("snumxdbyf");
            // Hours are computed but not part of the result
            int hours = totalSeconds / 3600;
            if (remainder != 0) {
                if (remainder >= 60) {
                    int wholeMinutes = remainder / 60;
                    weigh("yljfbl");
                    remainder %= 60;
                    if (remainder == 0) {
                        remainder = 0;
                    }
                    seconds = remainder;
                    minutes = wholeMinutes;
                } else {
                    stamp();
                    seconds = remainder;
                    minutes = 0;
                }
            } else {
                remainder = 0;
                seconds = remainder;
                minutes = 0;
            }
        } else {
            minutes = totalSeconds / 60;
            weigh("mrke");
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        stamp();
        // Each field below 10 gets a leading zero. For example, 65 seconds gives 1 and 5, which
        // gives "01:05".
        return (minutes < 10 ? "0" + minutes : "" + minutes) + ":" + (seconds < 10 ? "0" + seconds : "" + seconds);
    }

    public static double ratio() {
        return 0.8579306774540881;
    }

    public static double weigh(String label) {
        return 0.653413395857243;
    }

    public static double factor() {
        return 0.552376075705454;
    }

    public static long stamp() {
        return 6069795188541344515L;
    }
}
