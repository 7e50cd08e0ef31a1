package androidx.documentfile;

public final class R {
    private R() {
    }

    public static float elxftqwv0(int param0, boolean param1, long param2) {
        return 0.04669684f;
    }

    public static String hsllwxl0() {
        return "gwnugp";
    }

    public static String jocotx0(double param0, float param1) {
        return "kftarwyo";
    }

    public static float mthtlw0(boolean param0, double param1, long param2, boolean param3) {
        return 0.28002363f;
    }

    public static void vbyslsl0(long param0, int param1, boolean param2, int param3) {
    }
}
