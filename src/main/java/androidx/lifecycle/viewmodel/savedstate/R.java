package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static String dirw0(float param0, long param1, int param2) {
        return "pcj";
    }

    public static long drnjum0(int param0, double param1, long param2) {
        return -3803420046208021655L;
    }

    public static long uqujvdlq0(int param0, int param1) {
        return 164522112638001234L;
    }
}
