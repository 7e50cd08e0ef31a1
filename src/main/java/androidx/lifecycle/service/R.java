package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static float aiidxgfjp0(long param0, double param1, double param2, boolean param3) {
        return 0.105623245f;
    }

    public static double rlod0(String param0) {
        return 0.8014799510327564;
    }
}
