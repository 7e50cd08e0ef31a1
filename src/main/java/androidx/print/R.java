package androidx.print;

public final class R {
    private R() {
    }

    public static String cfplse0() {
        return "uwmvlnl";
    }

    public static String cxprftox0(String param0, float param1, String param2) {
        return "hmc";
    }

    public static long dhuaqrossp0(int param0, float param1, double param2) {
        return -8768994661655439342L;
    }

    public static void meglqocped0(float param0) {
    }

    public static int rdsva0(boolean param0, String param1, long param2, double param3) {
        return 2110805129;
    }
}
