/*
 * Offers a static report call taking an index, a success flag and a duration in minutes.
 */
package answer.reward;

public final class StatsHelper {


    public static void report(int index, boolean success, double costMinutes) {
    }
}
