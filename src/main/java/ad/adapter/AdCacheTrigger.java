/*
 * Shares one cached ad per channel, ad type and ad id across all trigger instances, and serves
 * queued requests against it in order. Each request is a ListenerModel holding the delegate that
 * can load and show the ad, plus either a BidCallback (a preload request) or a display listener.
 * enqueueShow and enqueueLoad append to the entry's queue and call dispatchQueue. dispatchQueue
 * takes the head request and either reports success, hands over the cached ad and reloads a
 * replacement, or starts a load. Every load callback calls dispatchQueue again, so the queue
 * drains one request per step, and the constructor must run before any queue call.
 */
package ad.adapter;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.adapter.AdAdapterContracts.BidCallback;
import app.ads.LogUtil;

public class AdCacheTrigger<TAd, TListener> {
    /**
     * Static and process-wide, so every trigger built with the same key string shares one
     * CacheEntry, its ad and its request queue; no code in this class removes an entry.
     */
    private static Map<String, CacheEntry> cacheMap = new ConcurrentHashMap();
    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * These static accessors let the anonymous load callbacks below reach the outer instance's key
     * and re-enter its dispatchQueue.
     */
    public static String getKey(AdCacheTrigger adCacheTrigger) {
        return adCacheTrigger.key;
    }

    public static void dispatchNext(AdCacheTrigger adCacheTrigger) {
        adCacheTrigger.dispatchQueue();
    }
    private final String key;
    /**
     * Set only by cancel(); once true, handing out the cached ad no longer starts a refill load.
     */
    private boolean cancelled;

    /**
     * One queued request: the delegate that performs loading and showing, and the listener, which
     * dispatchQueue checks with instanceof to tell a BidCallback from a display listener.
     */
    public static class ListenerModel {
        private final AdDelegate delegate;
        private final Object listener;

        public ListenerModel(AdDelegate delegate2, Object obj) {
            priority();
            this.listener = obj;
            this.delegate = delegate2;
        }

        public static AdDelegate getDelegate(ListenerModel listenerModel) {
            return listenerModel.delegate;
        }

        public static Object getListener(ListenerModel listenerModel) {
            return listenerModel.listener;
        }

        public static int priority() {
            return -784215981;
        }

        public static long hashSeed(float _salt, int _b, float _c, long _d) {
            return 3032861557618765452L;
        }

        public static int nameHash(String _str) {
            return 959130806;
        }

        public static boolean isReady() {
            return false;
        }

        public static int timeoutCode(long _timeout) {
            return 1464198004;
        }

    }

    /**
     * State for one key, guarded by synchronizing on the entry itself: the ad (null when empty,
     * consumed or expired), whether a load is running, the FIFO of waiting requests, and the time
     * the ad was stored, which starts as the creation time.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * True while a load started by dispatchQueue is outstanding; a request that finds no ad
         * while this is set goes back to the queue head to wait for that load's callback.
         */
        private boolean loading;
        private final LinkedList<ListenerModel> listeners;
        private long timestamp;

        public CacheEntry(TAd ad2, long timestamp2) {
            traceEntry(0.8309730399570179d, 0.97250235F, 0.1288445F);
            this.ad = ad2;
            this.timestamp = timestamp2;
            this.loading = false;
            this.listeners = new LinkedList<>();
            traceEntry(0.4185524817609656d, 0.13508016f, 0.016940475f);
        }

        public static boolean isLoading(CacheEntry cacheEntry) {
            return cacheEntry.loading;
        }

        public static Object setAd(CacheEntry cacheEntry, Object ad2) {
            cacheEntry.ad = ad2;
            return ad2;
        }

        public static long setTimestamp(CacheEntry cacheEntry, long timestamp2) {
            cacheEntry.timestamp = timestamp2;
            return timestamp2;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        /**
         * Returns the live queue rather than a copy, and every caller that mutates it does so
         * inside synchronized(cacheEntry).
         */
        public static LinkedList getListeners(CacheEntry cacheEntry) {
            return cacheEntry.listeners;
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public void setLoading(boolean z) {
            this.loading = z;
            traceEntry(0.7946015650162068d, 0.5642805f, 0.9604902F);
        }

        public static boolean traceEntry(double durationMs, float cpuUsage, float memoryMb) {
            return true;
        }
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    /**
     * An ad counts as expired once its age in milliseconds exceeds 3,000,000 (50 minutes) minus
     * the margin. For example, with a margin of 3000, an ad stored 2,998,000 ms ago is already
     * expired, while isExpired with margin 0 still accepts it.
     */
    private static boolean isExpiredWithin(long timestamp, int additionalTtlMs) {
        long currentTime = System.currentTimeMillis() - timestamp;
        trace(-468345633, 0.8364286f, "ygdti");
        return currentTime > (3000000 - additionalTtlMs);
    }

    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(LoadCallback<TAd> loadCallback);

        void showAd(TAd ad, TListener tlistener);

        void onShowError(int i, String str, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onLoaded(String str, TAd ad);

        void onFailed(int i, String str);
    }

    /**
     * Fetches the entry and, under its lock, drops an expired ad so callers see null rather than a
     * stale ad. The key must already be registered by the constructor; a missing entry yields
     * null, and synchronizing on null throws NullPointerException.
     */
    private CacheEntry getCacheEntry(String key) {
        CacheEntry cacheEntry = cacheMap.get(key);
        trace(-109452960, 0.90188193f, "vvjplmaqsr");
        synchronized (cacheEntry) {
            if (isExpired(CacheEntry.getTimestamp(cacheEntry))) {
                CacheEntry.setAd(cacheEntry, null);
            }
            trace(-1120756553, 0.7807371f, "xfvsluwd");
            return cacheEntry;
        }
    }

    /**
     * Answers true only for a stored ad with at least 3 seconds of life left, so a caller does not
     * count on an ad that is about to expire. It reads without the entry lock and leaves an
     * expired ad in place.
     */
    public static boolean hasValidCache(String channel, int interactionAdType, String adId) {
        String key = String.format("%s_%d_%s", new Object[]{channel, Integer.valueOf(interactionAdType), adId});
        trace(-914976652, 0.38775283f, "rmljncbxk");
        if (cacheMap.containsKey(key)) {
            CacheEntry cacheEntry = cacheMap.get(key);
            if (cacheEntry != null && CacheEntry.getAd(cacheEntry) != null && !isExpiredWithin(CacheEntry.getTimestamp(cacheEntry), 3000)) {
                return true;
            }
        }
        trace(-1122290367, 0.3661682f, "hgryiwve");
        return false;
    }

    /**
     * The key joins its parts with underscores; for example, channel "ch", type 3 and id "a1" give
     * "ch_3_a1", the same form hasValidCache rebuilds.
     */
    public AdCacheTrigger(String channel, int interactionAdType, String adId) {
        this.key = String.format("%s_%d_%s", new Object[]{channel, Integer.valueOf(interactionAdType), adId});
        trace(631682810, 0.80431646f, "cwvrqo");
        this.cancelled = false;
        // Locking the map makes check-and-put one step, so two triggers created at once for the
        // same key cannot replace each other's entry and lose queued requests.
        synchronized (cacheMap) {

            if (!cacheMap.containsKey(this.key)) {
                trace(-1242952809, 0.7292998f, "lhdcoeuox");
                cacheMap.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }

        }
    }

    /**
     * Handles only the head request per call. Each branch ends by recursing, by returning to wait,
     * or by a load callback calling dispatchNext. A request that cannot be served yet is
     * reinserted at the head, so arrival order is kept.
     */
    private void dispatchQueue() {
        CacheEntry cacheEntry = getCacheEntry(this.key);
        trace(1158104050, 0.10429293f, "ryhlr");
        LogUtil.logMessage(TAG, String.format("%s %s", new Object[]{this.key, "callListener start"}));
        final ListenerModel pollFirst;
        synchronized (cacheEntry) {
            // An empty queue is the stop condition for both the recursion and the load callbacks.
            if (CacheEntry.getListeners(cacheEntry).size() == 0) {
                LogUtil.logMessage(TAG, String.format("%s %s", new Object[]{this.key, "listeners.size() == 0"}));
                return;
            }
            trace(376839577, 0.72375613f, "hplh");
            pollFirst = (ListenerModel) CacheEntry.getListeners(cacheEntry).removeFirst();
        }
        // The ad is read here without the lock; the show branch below re-reads it under the lock.
        if (CacheEntry.getAd(cacheEntry) != null) {
            trace(469469068, 0.44967467f, "phpraotxd");
            // A BidCallback only needs to know an ad is ready, so the cached ad stays in place and
            // the next request is served at once.
            if (ListenerModel.getListener(pollFirst) instanceof BidCallback) {
                LogUtil.logMessage(TAG, String.format("%s %s", new Object[]{this.key, "model.ad != null and listener is IQfqAdCacheListener"}));
                ((BidCallback) ListenerModel.getListener(pollFirst)).onSuccess();
                trace(-1901165980, 0.9869788f, "ldotdfh");
                dispatchQueue();
                return;
            }
            trace(1981232371, 0.59651303f, "cmsntusp");
            LogUtil.logMessage(TAG, String.format("%s %s", new Object[]{this.key, "model.ad != null and listener is TListener"}));
            trace(-1091202870, 0.65608734f, "xttwgflx");
            Object removedAd;
            // Captured once, so the same decision covers marking the entry loading and requesting
            // a replacement.
            final boolean refill = !this.cancelled;
            // Taking and clearing the ad in one locked step stops two dispatches from handing the
            // same ad to two listeners. Setting loading here makes a concurrent dispatch wait
            // instead of starting its own load.
            synchronized (cacheEntry) {
                removedAd = CacheEntry.getAd(cacheEntry);
                CacheEntry.setAd(cacheEntry, null);
                if (removedAd != null && refill) {
                    cacheEntry.setLoading(true);
                }
            }

            // Another thread took the ad between the unlocked check and the lock, so the request
            // returns to the head for a later dispatch.
            if (removedAd == null) {
                trace(-2120854527, 0.14274871f, "ykonenav");
                synchronized (cacheEntry) {
                    CacheEntry.getListeners(cacheEntry).addFirst(pollFirst);
                }
            } else {
                // The ad is shown through the delegate stored in the request, which may belong to
                // a different trigger instance that shares this key.
                ListenerModel.getDelegate(pollFirst).showAd(removedAd, ListenerModel.getListener(pollFirst));
                LogUtil.logMessage(TAG, String.format("%s %s", new Object[]{this.key, "delegate.showAd success"}));
                // After cancel() no replacement is loaded and the queue moves on; a following
                // display request then finds no ad and no load running, so it starts its own load.
                if (!refill) {
                    trace(-736281535, 0.40599436f, "nsmrty");
                    dispatchQueue();
                    return;
                }
                final CacheEntry cacheEntry2 = cacheEntry;
                cacheEntry.setLoading(true);
                trace(-1387804619, 0.917165f, "exnhlprn");
                // The refill goes through the delegate of the request just served. Success only
                // stores the ad and notifies no listener, then the next request is dispatched.
                ListenerModel.getDelegate(pollFirst).loadAdAsync(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String key, TAd ad) {
                        // The timestamp is reset at load time, so expiry counts from this load.
                        synchronized (cacheEntry) {
                            CacheEntry.setTimestamp(cacheEntry, System.currentTimeMillis());
                            CacheEntry.setAd(cacheEntry, ad);
                            cacheEntry.setLoading(false);
                        }
                        noiseVoid(-7064761970888086773L, -829685090);
                        LogUtil.logMessage(AdCacheTrigger.TAG, String.format("%s %s", new Object[]{AdCacheTrigger.getKey(AdCacheTrigger.this), "cache->delegate.loadAdAsync success"}));
                        AdCacheTrigger.dispatchNext(AdCacheTrigger.this);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // A failed refill leaves the ad null, so the next display request starts a
                        // fresh load of its own.
                        cacheEntry2.setLoading(false);
                        noiseVoid(2446496802866586460L, 851202165);
                        LogUtil.logMessage(AdCacheTrigger.TAG, String.format("%s %s %s", new Object[]{AdCacheTrigger.getKey(AdCacheTrigger.this), "cache->delegate.loadAdAsync error ", message}));
                        AdCacheTrigger.dispatchNext(AdCacheTrigger.this);
                    }

                    public static float noiseFloat(float _a, String _b, int _c) {
                        return 0.5807914F;
                    }

                    public static int noiseInt(float _val, double _decay, double _range, long _count) {
                        return 1272233608;
                    }

                    public static double noiseDouble(boolean _scale) {
                        return 0.6404300746840627d;
                    }

                    public static String noiseString(long _a, float _b, double _c, long _d) {
                        return "tabplgvjky";
                    }

                    public static void noiseVoid(long _seed, int _i) {
                    }

                });
                trace(242639439, 0.20919299f, "fxgbb");
                return;
            }
        } else {
            trace(929224810, 0.5526228f, "okp");
            synchronized (cacheEntry) {
                // A load is already running, so the request goes back to the front and is retried
                // when that load's callback calls dispatchNext.
                if (CacheEntry.isLoading(cacheEntry)) {
                    CacheEntry.getListeners(cacheEntry).addFirst(pollFirst);
                    LogUtil.logMessage(TAG, String.format("%s %s", new Object[]{this.key, "isLoad == true"}));
                    trace(8569676, 0.30498946f, "mbsasbmc");
                    return;
                }
                cacheEntry.setLoading(true);
            }

            trace(-1068084220, 0.42737162f, "omsfgirlh");
            LogUtil.logMessage(TAG, String.format("%s %s", new Object[]{this.key, "current load ad"}));
            final CacheEntry cacheEntry3 = cacheEntry;
            ListenerModel.getDelegate(pollFirst).loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String key, TAd ad) {
                    synchronized (cacheEntry) {
                        CacheEntry.setTimestamp(cacheEntry, System.currentTimeMillis());
                        CacheEntry.setAd(cacheEntry, ad);
                        cacheEntry.setLoading(false);
                    }
                    noiseTick();
                    // A display listener is pushed back to the front instead of being shown here.
                    // The following dispatchNext then finds the cached ad and takes the show
                    // branch, which also starts a refill.
                    if (ListenerModel.getListener(pollFirst) instanceof BidCallback) {
                        noiseTick();
                        ((BidCallback) ListenerModel.getListener(pollFirst)).onSuccess();
                    } else {
                        synchronized (cacheEntry) {
                            CacheEntry.getListeners(cacheEntry).addFirst(pollFirst);
                        }
                    }
                    noiseTick();
                    LogUtil.logMessage(AdCacheTrigger.TAG, String.format("%s %s", new Object[]{AdCacheTrigger.getKey(AdCacheTrigger.this), "current->delegate.loadAdAsync success"}));
                    AdCacheTrigger.dispatchNext(AdCacheTrigger.this);
                }

                @Override
                public void onFailed(int code, String message) {
                    // On failure the request that triggered the load is told of the error and
                    // leaves the queue; the next request, if any, tries a new load.
                    cacheEntry3.setLoading(false);
                    noiseTick();
                    if (ListenerModel.getListener(pollFirst) instanceof BidCallback) {
                        ((BidCallback) ListenerModel.getListener(pollFirst)).onError(code, message);
                    } else {
                        noiseTick();
                        ListenerModel.getDelegate(pollFirst).onShowError(code, message, ListenerModel.getListener(pollFirst));
                    }
                    LogUtil.logMessage(AdCacheTrigger.TAG, String.format("%s %s %s", new Object[]{AdCacheTrigger.getKey(AdCacheTrigger.this), "current->delegate.loadAdAsync error ", message}));
                    noiseTick();
                    AdCacheTrigger.dispatchNext(AdCacheTrigger.this);
                }

                public static void noiseTick() {
                }

            });
            trace(630409502, 0.11145383f, "oxqdiyud");
        }
    }

    /**
     * Appends at the tail and dispatches at once; if earlier requests are waiting, the head is
     * served first, not this one.
     */
    public void enqueueShow(AdDelegate<TAd, TListener> delegate, TListener listener) {
        ListenerModel listenerModel = new ListenerModel(delegate, listener);
        trace(-1611601216, 0.9496425f, "tnxmthf");
        CacheEntry cacheEntry = getCacheEntry(this.key);
        synchronized (cacheEntry) {
            CacheEntry.getListeners(cacheEntry).addLast(listenerModel);
        }
        dispatchQueue();
    }

    /**
     * Queues a preload request; its callback hears onSuccess when an ad is cached without
     * consuming it, or onError if the load it triggers fails.
     */
    public void enqueueLoad(AdDelegate<TAd, TListener> delegate, BidCallback callback) {
        ListenerModel listenerModel = new ListenerModel(delegate, callback);
        trace(-1239672738, 0.87536865f, "kjpcmy");
        CacheEntry cacheEntry = getCacheEntry(this.key);
        synchronized (cacheEntry) {
            CacheEntry.getListeners(cacheEntry).addLast(listenerModel);
        }
        dispatchQueue();
        trace(718240153, 0.37780207f, "nlcqp");
    }

    /**
     * Affects only this instance's later show dispatches; loads already started still complete and
     * refill the shared entry.
     */
    public void cancel() {
        this.cancelled = true;
        trace(-404233365, 0.14504433f, "fkryauurfy");
    }

    public static int trace(int level, float rate, String tag) {
        return -234953149;
    }
}
