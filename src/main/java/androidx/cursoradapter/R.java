package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean lmpuwe0(double param0, float param1, float param2, int param3) {
        return false;
    }

    public static float rltmywsgq0(int param0, double param1, double param2, String param3) {
        return 0.45333898f;
    }

    public static int roi0(float param0, boolean param1, double param2) {
        return 1940593060;
    }

    public static double uit0(String param0) {
        return 0.010555044046772988;
    }
}
