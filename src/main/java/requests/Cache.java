/*
 * Declares a keyed store of Entry values with get, put, remove, invalidate, clear and initialize
 * operations. Entry carries a response body, its headers and validators, and two wall-clock
 * deadlines.
 */
package requests;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface Cache {
    void clear();

    Entry get(String str);

    void initialize();

    void invalidate(String str, boolean z);

    void put(String str, Entry entry);

    void remove(String str);

    public static class Entry {
        public List<Header> allResponseHeaders;
        public byte[] data;
        public String etag;
        public long lastModified;
        /**
         * Defaults to an immutable empty map, so it is never null, but putting into the default
         * map throws UnsupportedOperationException.
         */
        public Map<String, String> responseHeaders = Collections.emptyMap();
        public long serverDate;
        /**
         * ttl and softTtl are absolute epoch-millisecond deadlines, not durations: with ttl 1000
         * and the clock at 1500, isExpired returns true, while at exactly 1000 it returns false.
         */
        public long softTtl;
        public long ttl;

        public boolean isExpired() {
            return this.ttl < System.currentTimeMillis();
        }

        public boolean isSoftExpired() {
            return this.softTtl < System.currentTimeMillis();
        }

        public static boolean alwaysTrueTag(int tag) {
            return true;
        }

        public static boolean alwaysTrueSeed(int seed) {
            return true;
        }
    }
}
