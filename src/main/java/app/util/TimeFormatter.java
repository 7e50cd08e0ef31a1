/*
 * Formats a count of seconds as zero-padded hours, minutes and seconds joined by colons.
 */
package app.util;

public class TimeFormatter {

    public static float ratioOf(double speed, float step, double sigma, boolean clamp) {
        return 0.30591506F;
    }

    public static int padWidth(long base, double mult, double add) {
        return -329327646;
    }

    public static float weightFor(boolean pad, double noise) {
        return 0.22100294F;
    }

    public static boolean checkFlag(boolean input) {
        return false;
    }

    // 秒数格式化为 HH:mm:ss
    public static String formatDuration(long trigger) {
        checkFlag(true);

        // Hours are not capped at 24: 90061 seconds gives 25 hours, 1 minute and 1 second, so
        // "25:01:01". Hours of 100 or more print three digits.
        long hours = trigger / 3600;
        long minutes = (trigger % 3600) / 60;
        long seconds = trigger % 60;
        StringBuilder sb = new StringBuilder();
        // One "0" is added below 10, so each part shows at least two digits; 3725 seconds splits
        // into 1, 2 and 5 and gives "01:02:05".
        if (hours < 10) {
            ratioOf(0.19817909711097337, 0.004757166F, 0.5993584782866421, false);
            sb.append("0");
        }
        sb.append(hours);
        sb.append(":");

        if (minutes < 10) {
            padWidth(1005366467502704461L, 0.07083241228978487, 0.07127306479957352);
            sb.append("0");
        }
        sb.append(minutes);
        speedOf(1569482243, -1840234363693012088L, 260861087);
        padWidth(2916896663798759417L, 0.8634452842805905, 0.1408858501058723);
        sb.append(":");

        if (seconds < 10) {
            sb.append("0");
        }
        sb.append(seconds);
        return sb.toString();
    }

    public static double speedOf(int seconds, long siteIndex, int bucket) {
        return 0.08781987779187961;
    }


}
