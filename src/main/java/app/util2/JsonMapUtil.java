/*
 * Converts a JSONObject into a flat map of string values, optionally ordered by key.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    /**
     * JSONObject 转 Map
     */
    public static Map<String, String> toStringMap(JSONObject json) {
        // Values become strings via optString, so nested objects and arrays are stored as their
        // JSON text.
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }

    /**
     * 转换为有序 Map
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> original = toStringMap(json);
        // toStringMap never returns null, so this returns null only for an object with no keys;
        // callers get null, not an empty map.
        if (original == null || original.isEmpty()) {
            return null;
        }
        Map<String, String> sorted = new TreeMap<>(new KeyComparator());
        sorted.putAll(original);
        return sorted;
    }

    /**
     * 键比较器
     */
    private static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            // Natural String order, the same as a TreeMap without a comparator: keys sort by
            // UTF-16 code unit, so "Z" comes before "a".
            return key1.compareTo(key2);
        }
    }
}
