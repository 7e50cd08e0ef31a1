package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double omopxqfmy0(double param0) {
        return 0.967032060285219;
    }

    public static String osuvlon0(int param0, double param1, boolean param2, double param3) {
        return "rlmeye";
    }
}
