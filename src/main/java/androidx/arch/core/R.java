package androidx.arch.core;

public final class R {
    private R() {
    }

    public static double etpl0() {
        return 0.41213099215160287;
    }
}
