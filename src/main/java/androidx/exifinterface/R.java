package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static long equh0() {
        return 6547848703004959078L;
    }

    public static int qqbaixmraa0(float param0, boolean param1, float param2, boolean param3) {
        return -942113963;
    }

    public static float spp0(long param0, String param1) {
        return 0.67431146f;
    }

    public static float uhdhojsie0(String param0, boolean param1, String param2, float param3) {
        return 0.9243865f;
    }
}
