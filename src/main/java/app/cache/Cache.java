/*
 * Contract for looking up, storing and releasing CacheValue objects keyed by a string.
 */
package app.cache;

import app.proxy.CacheValue;

public interface Cache {

    CacheValue get(String s);

    void release();

    void put(String s, CacheValue cacheValue);
}
