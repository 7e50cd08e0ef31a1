/*
 * Static helpers that each return a fixed value, whatever arguments they are given. They hold no
 * state and have no side effects, so they can be called in any order and from any thread.
 */
package abtest;

public final class ConstantStubs {
    public static float floatStub(float get_down_flag, boolean get_down_ratio) {
        return 0.50291497F;
    }

    public static long longStub(long get_down_flag, double get_down_ratio, int get_up_ratio) {
        return 353577830064753649L;
    }

    public static String stringStub(float get_down_flag, int get_down_ratio, double get_up_flag) {
        return "nvojujsa";
    }

    public static String boolStub(boolean get_down_flag) {
        return "ofnccbosmd";
    }

    public static String fillerString(String tailFlag, long dialerFullscreenFlag, long dialerFullscreenRatio, double filler) {
        return "nrhyd";
    }
}
