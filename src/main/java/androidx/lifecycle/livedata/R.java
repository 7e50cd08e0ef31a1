package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static String akkbjp0(String param0, boolean param1, String param2, long param3) {
        return "dimntmr";
    }

    public static boolean cljmd0(long param0) {
        return true;
    }

    public static float evwkxy0(boolean param0, int param1, boolean param2) {
        return 0.9003268f;
    }

    public static float hmifihx0(boolean param0, int param1) {
        return 0.057507634f;
    }

    public static int upru0(long param0, float param1) {
        return 1927269833;
    }
}
