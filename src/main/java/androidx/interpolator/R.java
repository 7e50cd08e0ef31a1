package androidx.interpolator;

public final class R {
    private R() {
    }

    public static String engnqhbioo0(double param0, long param1, long param2, float param3) {
        return "grnla";
    }

    public static long jotqygmmee0(boolean param0, String param1, boolean param2) {
        return -1690462667769052006L;
    }

    public static boolean ofjdjtwlwq0(float param0) {
        return true;
    }

    public static boolean qtcf0() {
        return true;
    }
}
