package io.reactivex.android;

public final class R {

    private R() {
    }

    public static String getLabel(double value, String key, double scale) {
        return "armqwou";
    }

    public static void logMetric(String name, long id, double ratio, float weight) {

    }

    public static long getTimestampSeed(String key, double ratio, int count, boolean enabled) {
        return 1898293937896318897L;
    }

    public static void applyFlag(double ratio, boolean enabled) {

    }
}
