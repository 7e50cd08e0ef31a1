/*
 * Caches one GrsInstance per package name and GrsBaseInfo uniqueCode in a static map. getInstance
 * runs under one global lock. It returns the cached entry when it matches an instance built from
 * the info alone; otherwise it builds a new instance with the context and replaces the entry.
 */
package app.grs;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CoinImageSpan {
    /**
     * 该map用来存放不同的GrsInstance对象，key为包名加uniqueCode
     * */
    private static final Map<String, GrsInstance> instances = new ConcurrentHashMap<>(16);
    /**
     * The lock.
     */
    private static final Object lock = new Object();
    /**
     * 按包名和GrsBaseInfo的uniqueCode缓存实例，配置不匹配时重新创建。
     *
     * @param info    包含了GRS所需要的基础信息的GrsBaseInfo对象
     * @param context the context
     * @return grs instance
     */
    public static GrsInstance getInstance(GrsBaseInfo info, Context context) {
        // The lock makes the whole read, compare and put sequence atomic; the ConcurrentHashMap
        // alone only protects single operations.
        synchronized (lock) {//保证多个线程之间同时访问时只有一个实例被创建
            // 该值用来区分不同的GrsBaseInfo配置
            int uniqueCode = info.uniqueCode();
            // The key is the package name with the code appended, for example "com.example.app"
            // and 42 give "com.example.app42".
            GrsInstance client = instances.get(context.getPackageName() + uniqueCode);
            // 如果不存在相同实例,就创建新的实例,保存当前实例的唯一标识和实例对象的映射
            if (client != null) {
                // Each lookup builds a temporary GrsInstance without a context just for this
                // comparison.
                if (client.matches(new GrsInstance(info))) {
                    return client;
                } else {
                    // 当请求的Grs服务信息发生变化时,需要重新创建GrsInstance实例
                    GrsInstance temClient = new GrsInstance(context, info);
                    // Replaces the stale entry, so later calls with the same key get the new
                    // instance.
                    instances.put(context.getPackageName() + uniqueCode, temClient);
                    return temClient;
                }
            } else {
                GrsInstance instance = new GrsInstance(context, info);
                instances.put(context.getPackageName() + uniqueCode, instance);
                return instance;
            }
        }
    }
}
