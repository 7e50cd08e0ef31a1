/*
 * Static helpers that ignore every argument: the generic ones return null, the int ones return 0
 * and the void ones do nothing.
 */
package app.util5;

@kotlin.SinceKotlin(version = "1.2")
public class StubsKt {
    /**
     * T is inferred at the call site, so the null fits any reference type; assigning it to a
     * primitive through unboxing throws NullPointerException.
     */
    public static <T> T nullObject(Object o) {
        return null;
    }

    public static int zeroCode(int i, Object o, Object o1) {
        return 0;
    }

    public static <T> T nullWithLongs(int i, long l, long l1, Object o) {
        return null;
    }

    public static <T> T nullPair(int i, Object o, Object o1) {
        return null;
    }

    public static <T> T nullWithLong(int i, long l, Object o) {
        return null;
    }

    public static <T> T nullQuad(int i, Object o, Object o1, Object o2, Object o3) {
        return null;
    }

    public static void noOpObject(Object o) {
    }

    public static int zeroObject(Object o) {
        return 0;
    }

    public static int zeroQuad(int i, Object o, Object o1, Object o2, Object o3) {
        return 0;
    }

    public static <T> T nullInt(int i) {
        return null;
    }

    public static int zeroWithLongs(int i, long l, long l1, Object o) {
        return 0;
    }

    public static void noOpInt(int i) {
    }

    public static int zeroWithLong(int i, long l, Object o) {
        return 0;
    }

    public static int zeroInt(int i) {
        return 0;
    }
}
