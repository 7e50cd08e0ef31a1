/*
 * Every method ignores its arguments: stubVoid does nothing, and the others return a fixed double,
 * int or String literal on every call.
 */
package requests;

public final class StubUtils {
    public static double stubDouble(String note, long salt, String kicker, String unused) {
        return 0.16951085790585207d;
    }

    public static void stubVoid(String input, float signal, float kicker, long salt) {
    }

    public static int stubIntFromText(String note) {
        return -49517227;
    }

    public static String stubText() {
        return "vtvonvreij";
    }

    public static int stubInt(double signal, long tick) {
        return 1797272624;
    }
}
