package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float faipgpnnv0(boolean param0) {
        return 0.8845484f;
    }

    public static String ikmxgixpo0(String param0, boolean param1, long param2, double param3) {
        return "isxvlp";
    }

    public static float obermb0(long param0, double param1) {
        return 0.5032879f;
    }
}
