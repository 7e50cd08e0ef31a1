/*
 * A Cache that keeps nothing: put and release do nothing, so every get returns null as a miss.
 */
package app.cache;

import app.proxy.CacheValue;

public class NoOpCache implements Cache {
    @Override
    public CacheValue get(String url) {
        return null; // 未命中
    }

    @Override
    public void release() {}

    @Override
    public void put(String url, CacheValue value) {}
}
