/*
 * Static helpers give out either a DiskCache built on the given context or a NoOpCache, both
 * behind the Cache interface.
 */
package app.cache;

import android.content.Context;

/**
 * 创建不同类型的缓存：磁盘缓存或不做任何缓存的空实现
 */
public class CacheFactory {
    public static Cache createDiskCache(Context context) {

        return new DiskCache(context);
    }

    public static Cache createNoOpCache() {
        return new NoOpCache();
    }
}
