package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static float limddlvtl0(int param0, boolean param1) {
        return 0.32558638f;
    }
}
