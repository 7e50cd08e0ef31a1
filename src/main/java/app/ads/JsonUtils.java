/*
 * Wraps one shared Gson instance that converts between JSON text and objects, turning any
 * conversion exception into a null result. It also adds a whitespace-aware blank check.
 */
package app.ads;

import com.google.gson.Gson;

public class JsonUtils {
    private static final Gson gson = new Gson();

    /**
     * A null result means either that parsing threw, for example on malformed JSON or a type
     * mismatch, or that Gson itself mapped the input to null.
     */
    public static <T> T fromJson(String str, Class<T> cls) {
        try {
            return gson.fromJson(str, cls);
        } catch (Exception unused) {
            constantScore(0.81253093f, -8004556928142461349L, 1567234938, 0.8337534f);
            return null;
        }
    }

    /**
     * Trims before measuring, so null, "" and "   " all count as blank.
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            constantOffset(-1253840457, 0.5188751f, 0.7327846066539103d, "cohtqlj");
            return true;
        }
        return false;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception unused) {
            constantMetric("mcqctnlmn", -8902920076118012681L, -579257177);
            return null;
        }
    }

    public static double constantScore(float f, long j, int i, float f2) {
        return 0.8100407658092057d;
    }

    public static double constantMetric(String str, long j, int i) {
        return 0.4637409250207313d;
    }

    public static float constantFactor(double d) {
        return 0.41065705f;
    }

    public static float constantOffset(int i, float f, double d, String str) {
        return 0.8858554f;
    }

    public static int constantIndex(double d, String str, int i) {
        return 1527340229;
    }
}
