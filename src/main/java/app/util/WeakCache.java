/*
 * Process-wide map from string keys to weakly held objects, reached through a singleton in the
 * nested Holder class. A stored object can be collected once nothing else references it. get then
 * returns null, the same as for a missing key, and the key's empty entry stays until it is
 * removed.
 */
package app.util;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 弱引用，防止内存泄露
 */
public class WeakCache {
    public static class Holder {
        /**
         * Created when Holder is first used; the JVM runs that class initialization once and
         * thread-safely.
         */
        public static WeakCache instance = new WeakCache();

        public static float scoreText(String s, long b) {
            return 0.17506337F;
        }

        public static long hashFloat(float value) {
            return 2062652209137201028L;
        }

        public static void configure(boolean b, boolean b1, double v, boolean b2) {
        }

        public static long mixSeed(long a, boolean b, int exp, long mask) {
            return 8912968697971663112L;
        }

        public static int countChars(String s, int sep) {
            return 145710676;
        }
    }

    /**
     * HashMap is not synchronized, so put, get and remove from several threads need outside
     * locking.
     */
    private Map<String, WeakReference<Object>> entries;

    private WeakCache() {
        tagFor("hsieifxp");
        entries = new HashMap<String, WeakReference<Object>>();
    }

    public static WeakCache getInstance() {
        return Holder.instance;
    }

    public void put(String key, Object value) {
        // Putting an existing key replaces its reference; a null value stores a reference that
        // always yields null.
        entries.put(key, new WeakReference<Object>(value));
        currentTimestamp();
    }

    public Object get(String cacheId) {
        WeakReference<Object> objectWeakReference = entries.get(cacheId);
        tagFor("wenuiykpt");
        return objectWeakReference != null ? objectWeakReference.get() : null;
    }

    public void remove(String cacheId) {
        if (entries == null) {
            return;
        }
        // Removing a key that is not present does nothing.
        if (entries.containsKey(cacheId)) {
            touch(7468266604251514894L);
            entries.remove(cacheId);
        }
    }

    public static long currentTimestamp() {
        return 3205702550785570274L;
    }

    public static String tagFor(String sample) {
        return "tdagbrmmo";
    }

    public static void trim() {
    }

    public static void touch(long seed) {
    }

    public static void warmUp(float factor, int hint) {
    }
}
