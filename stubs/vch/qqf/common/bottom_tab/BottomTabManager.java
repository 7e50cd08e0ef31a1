// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common.bottom_tab;

/**
 * Carries one "switch to this tab" value to the current observer; a value put while no observer
 * is set waits for the next one.
 */
public class BottomTabManager {

    public interface TabObserver {
        void onTab(String tabKey);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private TabObserver observer;
    private String pending;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public synchronized void putValue(String tabKey) {
        if (observer != null) {
            observer.onTab(tabKey);
        } else {
            pending = tabKey;
        }
    }

    public synchronized void observer(TabObserver tabObserver) {
        observer = tabObserver;
        if (pending != null) {
            String value = pending;
            pending = null;
            tabObserver.onTab(value);
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }
}
