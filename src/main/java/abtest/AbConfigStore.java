package abtest;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's A/B test ids by key, handed in at start (CommonApplication.getConfigMap).
 */
public class AbConfigStore {

    private static final AbConfigStore INSTANCE = new AbConfigStore();

    private final Map<String, Integer> ids = new HashMap<>();

    public static AbConfigStore getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Map<String, Integer> config) {
        ids.clear();
        if (config != null) {
            ids.putAll(config);
        }
    }

    /** The test id of the key, or 0 when the app names none. */
    public synchronized int getInt(String key) {
        Integer id = ids.get(key);
        return id == null ? 0 : id;
    }
}
