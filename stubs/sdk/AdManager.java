// Stand-in for the maker's ad SDK manager sdk.AdManager (not available): only the members the app calls.
package sdk;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the app's callbacks per ad code; the SDK's pages report their results to them. */
public class AdManager {

    /** A result the SDK reports for a code, as flags. */
    public interface Callback {
        void onResult(boolean[] params);
    }

    private static final AdManager INSTANCE = new AdManager();

    private final Map<String, List<Callback>> callbacks = new ConcurrentHashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void addCallback(String code, Callback callback) {
        callbacks.computeIfAbsent(code, c -> new CopyOnWriteArrayList<>()).add(callback);
    }
}
