/*
 * Notified with the cache file, its URL and the percentage of it available so far.
 */
package app.proxy;

import java.io.File;

public interface CacheListener {
    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}
