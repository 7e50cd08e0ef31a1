// Stand-in for AndroidVideoCache's SourceInfo (com.danikula:videocache, which no registry serves):
// what the cache (app.cache.Cache) keeps per URL.
package app.proxy;

public class CacheValue {
    public final String url;
    public final long length;
    public final String mime;

    public CacheValue(String url, long length, String mime) {
        this.url = url;
        this.length = length;
        this.mime = mime;
    }
}
