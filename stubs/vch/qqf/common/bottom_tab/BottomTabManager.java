// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common.bottom_tab;

import java.util.function.Consumer;

/**
 * Carries one "switch to this tab" value to the current observer; a value put while no observer
 * is set waits (only the latest one) and goes to the next observer set.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Consumer<String> observer;
    private String pending;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String tabKey) {
        Consumer<String> target;
        synchronized (this) {
            target = observer;
            if (target == null) {
                pending = tabKey;
                return;
            }
        }
        target.accept(tabKey);
    }

    public void observer(Consumer<String> listener) {
        String value;
        synchronized (this) {
            observer = listener;
            value = listener == null ? null : pending;
            if (value != null) {
                pending = null;
            }
        }
        if (listener != null && value != null) {
            listener.accept(value);
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }
}
