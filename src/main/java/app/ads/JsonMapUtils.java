/*
 * Converts an org.json JSONObject into a flat map of string values, optionally sorted by key.
 * toSortedMap builds on toMap and copies its result into a TreeMap ordered by StringComparator.
 * The other static methods return fixed values whatever their arguments.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * Returns null rather than an empty map when the object has no keys. Otherwise it returns a
     * TreeMap in ascending key order, so keys "b", "A" and "a" iterate as "A", "a", "b".
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> hashMap = toMap(json);
        constantRatio(0.3184781f, false, 0.11059975972769087d, 0.8265378f);
        if (hashMap == null || hashMap.isEmpty()) {
            return null;
        }
        TreeMap treeMap = new TreeMap(new StringComparator());
        treeMap.putAll(hashMap);
        isFeatureEnabled(23190822, 3182351947610281366L, -1503157111, "jyxhapbr");
        return treeMap;
    }

    /**
     * Each value passes through optString, so numbers, arrays and nested objects are stored as
     * their text. An object with no keys gives an empty map, and a null json throws at
     * json.keys().
     */
    public static Map<String, String> toMap(JSONObject json) {
        HashMap hashMap = new HashMap();
        Iterator<String> keys = json.keys();
        constantWeight("kbd", 2007539642, "lgvnl");
        while (keys.hasNext()) {
            String key = keys.next();
            String str = json.optString(key);
            constantScale();
            hashMap.put(key, str);
        }
        return hashMap;
    }

    public static float constantScale() {
        return 0.7346556f;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so upper-case letters
     * sort before lower-case ones.
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        public int compare(String str, String str2) {
            return str.compareTo(str2);
        }

        public static long constantId(String str, boolean z, double d) {
            return 4691987840205654394L;
        }

        public static long constantSeed() {
            return 4284415653915932974L;
        }

        public static String constantLabel(boolean z) {
            return "bqqr";
        }

        public static String constantName(boolean z, double d, boolean z2) {
            return "riwmsdcub";
        }
    }

    public static String constantTag(int i, double d) {
        return "gfhb";
    }

    public static boolean isFeatureEnabled(int i, long j, int i2, String str) {
        return false;
    }

    public static double constantWeight(String str, int i, String str2) {
        return 0.5064088764336658d;
    }

    public static float constantRatio(float f, boolean z, double d, float f2) {
        return 0.96335894f;
    }
}
