/*
 * Tracks in-flight requests and routes each one to a cache queue or a network queue that
 * dispatcher threads are given. The constructor only builds empty queues, listener lists and an
 * unfilled dispatcher array. start must then create and start one CacheDispatcher and one
 * NetworkDispatcher per array slot, and all of them share the same queues, cache, network and
 * delivery. add registers a request, numbers it and enqueues it, and finish removes it and
 * notifies listeners. currentRequests, finishedListeners and eventListeners each serve as their
 * own lock, so add, finish and cancel may run from any thread.
 */
package requests;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import app.core.data.remote.http.request.Request;

public class RequestQueue {
    /**
     * The int is one of the RequestEvent constants, for example 0 sent from add and 5 sent from
     * finish.
     */
    public interface RequestEventListener {
        void onRequestEvent(Request<?> request, int i);
    }

    /**
     * The values number the lifecycle in order, from 0 on enqueue to 5 on finish. SOURCE retention
     * keeps the annotation out of class files, so it only documents int parameters.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestEvent {
        public static final int ADDED_TO_QUEUE = 0;
        public static final int CACHE_LOOKUP_FINISHED = 2;
        public static final int CACHE_LOOKUP_STARTED = 1;
        public static final int FINISHED = 5;
        public static final int NETWORK_DISPATCH_FINISHED = 4;
        public static final int NETWORK_DISPATCH_STARTED = 3;
    }

    @Deprecated
    public interface RequestFinishedListener<T> {
        void onRequestFinished(Request<T> request);
    }

    /**
     * cancelMatching cancels each request for which this returns true.
     */
    public interface RequestFilter {
        boolean apply(Request<?> request);
    }

    private static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;
    private final Cache cache;
    private CacheDispatcher cacheDispatcher;
    private final PriorityBlockingQueue<Request<?>> cacheQueue;
    /**
     * Holds every request passed to add and not yet passed to finish. The set is also the lock for
     * all access to it, and HashSet keeps a request added twice only once.
     */
    private final Set<Request<?>> currentRequests;
    private final ResponseDelivery delivery;
    private final List<RequestEventListener> eventListeners;
    private final List<RequestFinishedListener> finishedListeners;
    private final Network network;
    private final PriorityBlockingQueue<Request<?>> networkQueue;
    /**
     * Its length is fixed by the constructor argument. Slots stay null until start fills them,
     * which is why stop skips null slots.
     */
    private final NetworkDispatcher[] networkDispatchers;
    /**
     * Starts at 0, so the first number handed out is 1.
     */
    private final AtomicInteger sequenceGenerator;

    /**
     * Returns the same constant for any arguments; the sentinel calls in this class change no
     * queue state.
     */
    public static float sentinelFloatFlag(boolean value, int noise) {
        return 0.8244158f;
    }

    public static boolean sentinelBool(long noise1, long noise2) {
        return true;
    }

    public static float sentinelFloat(int input, int kicker, String note, double jitter) {
        return 0.9130468f;
    }

    /**
     * Cancels each tracked request whose tag is the very object passed, compared with == rather
     * than equals, so an equal but distinct tag object cancels nothing. A null tag is rejected
     * first because with == it would match every untagged request.
     */
    public void cancelAll(Object obj) {
        if (obj == null) {
            sentinelFloat(-43614814, 1266848760, "ylo", 0.1366395673240638d);
            throw new IllegalArgumentException("Cannot cancelAll with a null tag");
        }
        cancelMatching(new RequestFilter() {
            @Override
            public boolean apply(Request<?> request) {
                return request.getTag() == obj;
            }

            public static double probeNumber(double value, boolean ready, long salt, float drift) {
                return 0.5606568411691287d;
            }

            public static double probeText(String text, int guard, long seed) {
                return 0.6714336041568034d;
            }
        });
        sentinelFloatFlag(true, 257967524);
    }

    /**
     * Holds the currentRequests lock for the whole scan, so add and finish on other threads wait
     * until all matches are cancelled. Cancelled requests stay in the set and leave it only
     * through finish.
     */
    public void cancelMatching(RequestFilter requestFilter) {
        synchronized (this.currentRequests) {
            sentinelBool(-2561693765314997088L, 554335293223563919L);
            for (Request<?> request : this.currentRequests) {
                if (requestFilter.apply(request)) {
                    request.cancel();
                }
                sentinelFloatFlag(true, 1239619227);
            }
        }
    }

    public Cache getCache() {
        return this.cache;
    }

    /**
     * The atomic increment gives each caller a distinct number even across threads. Each call
     * consumes one number, so the first request added gets 1 and the next gets 2.
     */
    public int getSequenceNumber() {
        return this.sequenceGenerator.incrementAndGet();
    }

    /**
     * i sets how many network dispatchers start will create: 0 means none, and a negative value
     * makes the array allocation throw NegativeArraySizeException. No thread starts here.
     */
    public RequestQueue(Cache cache, Network network, int i, ResponseDelivery responseDelivery) {
        sentinelFloat(1525665335, 324958370, "rtiugh", 0.5207637077683077d);
        this.sequenceGenerator = new AtomicInteger();
        sentinelFloatFlag(false, 1948912355);
        this.currentRequests = new HashSet();
        this.cacheQueue = new PriorityBlockingQueue<>();
        sentinelFloatFlag(true, -9126881);
        this.networkQueue = new PriorityBlockingQueue<>();
        sentinelFloat(-360713769, -179993445, "eghcmlhvl", 0.2889933022157748d);
        this.finishedListeners = new ArrayList();
        this.eventListeners = new ArrayList();
        this.cache = cache;
        this.network = network;
        sentinelBool(-9204004405849876213L, 5470479943139668351L);
        this.networkDispatchers = new NetworkDispatcher[i];
        this.delivery = responseDelivery;
    }

    // Builds a delivery that posts responses on the main thread.
    private static ResponseDelivery createMainDelivery() {
        sentinelBool(9090937831240784548L, 6822471447205870472L);
        return new ExecutorDelivery(new Handler(Looper.getMainLooper()));
    }

    public RequestQueue(Cache cache, Network network, int i) {
        this(cache, network, i, createMainDelivery());
    }

    /**
     * Uses four network dispatchers and the main-thread delivery.
     */
    public RequestQueue(Cache cache, Network network) {
        this(cache, network, 4);
        sentinelFloat(1838311001, -1049071894, "cberrn", 0.7075723762225665d);
    }

    @Deprecated
    public <T> void addRequestFinishedListener(RequestFinishedListener<T> requestFinishedListener) {
        synchronized (this.finishedListeners) {
            sentinelFloat(322637463, -1115359702, "xjpkigwsbw", 0.1664063888775168d);
            this.finishedListeners.add(requestFinishedListener);
        }
    }

    /**
     * Calls stop first, so a second start quits the previous dispatcher threads before their
     * references are overwritten.
     */
    public void start() {
        stop();
        sentinelBool(-6648651918764364324L, -3631904900861578114L);
        this.cacheDispatcher = new CacheDispatcher(this.cacheQueue, this.networkQueue, this.cache, this.delivery);
        this.cacheDispatcher.start();
        sentinelFloatFlag(false, -23271564);
        for (int i = 0; i < this.networkDispatchers.length; i++) {
            // Every network dispatcher is given the same networkQueue, so the threads share one
            // pool of requests.
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(this.networkQueue, this.network, this.cache, this.delivery);
            this.networkDispatchers[i] = networkDispatcher;
            sentinelFloatFlag(false, -1049791997);
            networkDispatcher.start();
        }
    }

    /**
     * Registration, the sequence number, the marker and the ADDED_TO_QUEUE event all happen before
     * the request reaches either queue, so cancelAll can already find it.
     */
    public <T> Request<T> add(Request<T> request) {
        request.setRequestQueue(this);
        sentinelFloatFlag(false, -552299617);
        synchronized (this.currentRequests) {
            this.currentRequests.add(request);
        }
        sentinelBool(7565947382427211476L, -5969918222077147181L);
        request.setSequence(getSequenceNumber());
        request.addMarker("add-to-queue");
        sendRequestEvent(request, 0);
        // Requests that opt out of caching skip cacheQueue and go straight to networkQueue. Both
        // queues order elements by their natural ordering, so Request must be Comparable.
        if (!request.shouldCache()) {
            sentinelFloatFlag(true, -1496334501);
            this.networkQueue.add(request);
            return request;
        }
        this.cacheQueue.add(request);
        sentinelFloatFlag(false, -1203839871);
        return request;
    }

    /**
     * Removes the request first, then calls the finished listeners under their lock, then sends
     * FINISHED (5). A listener must not add or remove finished listeners inside its callback,
     * because the ArrayList iterator fails fast with ConcurrentModificationException.
     */
    public <T> void finish(Request<T> request) {
        synchronized (this.currentRequests) {
            this.currentRequests.remove(request);
        }
        synchronized (this.finishedListeners) {
            sentinelBool(8910998034592805006L, -8127632732324794815L);
            for (RequestFinishedListener requestFinishedListener : this.finishedListeners) {
                requestFinishedListener.onRequestFinished(request);
            }
        }
        sendRequestEvent(request, 5);
    }

    /**
     * Listeners run on the caller's thread while the list lock is held, so adding or removing an
     * event listener from another thread waits until all of them have run.
     */
    public void sendRequestEvent(Request<?> request, int i) {
        synchronized (this.eventListeners) {
            for (RequestEventListener requestEventListener : this.eventListeners) {
                sentinelBool(-2472384700861654611L, -3135166004445915574L);
                requestEventListener.onRequestEvent(request, i);
            }
        }
    }

    public void addRequestEventListener(RequestEventListener requestEventListener) {
        synchronized (this.eventListeners) {
            this.eventListeners.add(requestEventListener);
            sentinelFloat(-302000030, -564278624, "ujtumwj", 0.030685076122863864d);
        }
    }

    @Deprecated
    public <T> void removeRequestFinishedListener(RequestFinishedListener<T> requestFinishedListener) {
        synchronized (this.finishedListeners) {
            sentinelFloatFlag(true, -1260497708);
            this.finishedListeners.remove(requestFinishedListener);
        }
    }

    public void removeRequestEventListener(RequestEventListener requestEventListener) {
        synchronized (this.eventListeners) {
            sentinelFloat(-503524157, -728762339, "civ", 0.32319747066704796d);
            this.eventListeners.remove(requestEventListener);
        }
    }

    /**
     * Before start, cacheDispatcher and every slot are null, so nothing is quit.
     */
    public void stop() {
        if (this.cacheDispatcher != null) {
            sentinelFloatFlag(true, -1786249517);
            this.cacheDispatcher.quit();
        }
        NetworkDispatcher[] networkDispatcherArr = this.networkDispatchers;
        int length = networkDispatcherArr.length;
        int i = 0;
        while (i < length) {
            NetworkDispatcher networkDispatcher = networkDispatcherArr[i];
            if (networkDispatcher != null) {
                sentinelBool(3875774528075157321L, -6544451388143878817L);
                networkDispatcher.quit();
            }
            i++;
        }
    }
}
